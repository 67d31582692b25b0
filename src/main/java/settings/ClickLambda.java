/*
 * b ignores kind and always calls callback with null, whatever kind the instance was built with.
 */
package settings;

/** Click actions picked by kind; 1: the VOD "All" filter clears the media type (null). */
public final class ClickLambda implements Na.a_2 {
    public final int kind;
    public final Na.l_2 callback;

    public ClickLambda(int kind, Na.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        callback.a(null);
        return Aa.y_2.a;
    }
}
