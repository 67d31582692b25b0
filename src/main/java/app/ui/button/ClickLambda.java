/*
 * Forwards b() to the wrapped click and returns the shared Aa.y_2.a value; kind is ignored.
 */
package app.ui.button;

/** A button's click: calls onClick. */
public final class ClickLambda implements Na.a_2 {
    public final Na.a_2 onClick;

    public ClickLambda(Na.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        onClick.b();
        return Aa.y_2.a;
    }
}
