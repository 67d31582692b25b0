/*
 * Adapts one argument to one of three actions chosen by kind. Kinds 0 and 1 treat the argument as
 * an index into the captured list and forward the element: kind 0 forwards it with the boxed index
 * to a Function2, kind 1 forwards it alone to a GuideLambdas. Any other kind runs as a
 * DisposableEffect body that adds the items object to the receiver's children and returns a v0
 * built from both.
 */
package app.compose.callbacks;

import java.util.List;

import app.di.CoreServiceDefinitions;

import app.guide.GuideLambdas;

import N.DisposableEffectScope;

import app.transition.q0_2;
import app.transition.v0;

import Na.Function1;

import Oa.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object items;

    public IndexedItemLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.receiver = obj;
        this.items = obj2;
    }

    @Override // Na.Function1
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) object).intValue();
                Integer valueOf = Integer.valueOf(intValue);
                // List.get throws IndexOutOfBoundsException for an index outside the list, for
                // example 3 on a three-element list; no clamping is done.
                Object obj = ((List) items).get(intValue);
                return ((kotlin.jvm.functions.Function2) receiver).invoke(valueOf, obj);
            case 1:
                int intValue2 = ((Number) object).intValue();
                Object obj2 = ((List) items).get(intValue2);
                return ((GuideLambdas) receiver).invoke(obj2);
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) object;
                q0_2 hasher = (q0_2) receiver;
                X.n_2 children = hasher.j_2;
                q0_2 child = (q0_2) items;
                children.add(child);
                return new v0(hasher, child);
        }
    }
}
