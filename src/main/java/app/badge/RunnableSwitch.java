/*
 * Wraps a no-argument action and runs it once per call to b(), returning Aa.y_2.a.
 */
package app.badge;

public final class RunnableSwitch implements Na.a_2 {
    public final int kind;
    public final Na.a_2 action;

    public RunnableSwitch(Na.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        // All three branches run the same call, so kind does not change behavior.
        switch (this.kind) {
            case 0:
                this.action.b();
                return Aa.y_2.a;
            case 1:
                this.action.b();
                return Aa.y_2.a;
            default:
                this.action.b();
                return Aa.y_2.a;
        }
    }
}
