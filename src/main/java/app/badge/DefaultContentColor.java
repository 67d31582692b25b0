/*
 * Shared single instance whose a() always returns the static value g0.z_2.f.
 */
package app.badge;

public final class DefaultContentColor implements g0.B_2 {
    public static final DefaultContentColor instance = new DefaultContentColor();

    @Override
    public final long a() {
        int marker = g0.z_2.h;
        return g0.z_2.f;
    }
}
