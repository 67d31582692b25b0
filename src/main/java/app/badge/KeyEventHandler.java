/*
 * Passes the event unchanged to onKey and returns its answer as is, so onKey alone decides whether
 * the event counts as handled.
 */
package app.badge;

/** onKeyEvent block that hands each key event to onKey and answers what it answers. */
public final class KeyEventHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onKey;

    public KeyEventHandler(kotlin.jvm.functions.Function1 onKey) {
        this.onKey = onKey;
    }

    @Override
    public Object invoke(Object event) {
        return onKey.invoke(event);
    }
}
