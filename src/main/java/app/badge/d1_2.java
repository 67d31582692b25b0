/*
 * One shared padding constant: 48 for its first and third values, zero for the others.
 */
package app.badge;

/** Padding constants; a: the VOD screen's content padding. */
public final class d1_2 {
    private d1_2() {}

    public static final C.l0_2 a = androidx.compose.foundation.layout.e_2.b(48, 0.0F, 48, 0.0F, 10);
}
