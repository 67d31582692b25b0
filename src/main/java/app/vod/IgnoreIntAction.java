/*
 * Single shared callback that casts its argument to Integer and returns Aa.y_2.a with no other
 * effect.
 */
package app.vod;

public final class IgnoreIntAction implements Na.l_2 {
    public static final IgnoreIntAction INSTANCE = new IgnoreIntAction();

    @Override
    public final Object a(Object obj) {
        Integer integer = (Integer) obj;
        return Aa.y_2.a;
    }
}
