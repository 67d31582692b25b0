/*
 * Runs the wrapped action once each time b() is called and then returns Aa.y_2.a. Every kind
 * value, including ones outside 0–2, takes the same path.
 */
package app.notifications;

public final class ActionRunLambda implements Na.a_2 {
    public final int kind;
    public final Na.a_2 action;

    public ActionRunLambda(Na.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                action.b();
                break;
            }
            case 1: {
                action.b();
                break;
            }
            case 2: {
                action.b();
                break;
            }
            default: {
                action.b();
            }

        }
        return Aa.y_2.a;
    }
}
