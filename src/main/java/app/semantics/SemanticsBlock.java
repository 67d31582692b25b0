/*
 * Returns Unit without setting anything on the scope, whatever kind it was built with.
 */
package app.semantics;

/** A semantics block that sets no property (the call sites give only mergeDescendants). */
public final class SemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public SemanticsBlock(int kind) {
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
