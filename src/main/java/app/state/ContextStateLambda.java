/*
 * Merges two two-argument lambdas chosen by constructor: one returns a stored Context as an
 * Application for a dependency scope, the other wraps a list saver and checks that each item is
 * saveable.
 */
package app.state;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import saveable.SaverScope;

import android.app.Application;
import android.content.Context;

import di.parameter.ParametersHolder;

import di.scope.Scope;

import java.util.ArrayList;
import java.util.List;

public final class ContextStateLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int lambdaId;
    /**
     * Holds the Context for body 0 or the wrapped saver Function2 for body 1; its type depends on
     * which constructor ran.
     */
    public final Object previousList;

    public ContextStateLambda(Function2 function2) {
        super(2);
        this.lambdaId = 1;
        this.previousList = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The stored context is cast to Application, so a non-Application context fails
                // with ClassCastException.
                return (Application) ((Context) this.previousList);
            default:
                SaverScope SaveAll = (SaverScope) obj;
                final List list = (List) ((Function2) this.previousList).invoke(SaveAll, obj2);
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object obj3 = list.get(i);
                    i++;
                    // Nulls are skipped; any other item the scope can't save aborts with
                    // IllegalArgumentException.
                    if (obj3 != null && !SaveAll.canBeSaved(obj3)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
                List list2 = list;
                // An empty result becomes null, otherwise a copy; for example [null, "a"] with "a"
                // saveable returns a new two-item list.
                return !list2.isEmpty() ? new ArrayList(list2) : null;
        }
    }

    public ContextStateLambda(Context context) {
        super(2);
        this.lambdaId = 0;
        this.previousList = context;
    }
}
