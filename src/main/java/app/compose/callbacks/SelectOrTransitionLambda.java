/*
 * Two callbacks chosen by kind. Kind 0 picks the requester in a list that should take focus,
 * preferring the index remembered in a SelectedIndexHolder and falling back to the position from
 * fallback's g(). Any other kind runs inside AnimatedContent and returns the transform built by
 * secondary when the CircularCounter is reversed, and otherwise the one built by fallback.
 */
package app.compose.callbacks;

import java.util.List;

import Oa.Intrinsics;

import e0.FocusDirection;
import e0.FocusRequester;

import app.focus.SelectedIndexHolder;

import app.badge.CircularCounter;

import v.ContentTransform;

import Na.Function1;

public final class SelectOrTransitionLambda implements Function1 {
    public final int kind;
    public final Object source;
    public final Object secondary;
    public final Object fallback;

    public SelectOrTransitionLambda(Object source, Object secondary, Object fallback, int kind) {
        this.kind = kind;
        this.source = source;
        this.secondary = secondary;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                FocusDirection focusDirection = (FocusDirection) object;
                Number index = ((SelectedIndexHolder) source).index;
                List focusablesList = (List) secondary;
                if (index != null) {
                    // A null stored index, or a null result from this lookup, drops through to the
                    // position read from fallback.
                    FocusRequester focusRequester = (FocusRequester) Ba.t_2.k0(index.intValue(), focusablesList);
                    if (focusRequester != null) {
                        return focusRequester;
                    }
                }
                FocusRequester focusRequester2 = (FocusRequester) Ba.t_2.k0(((E.M_2) fallback).g(), focusablesList);
                if (focusRequester2 == null) {
                    // If the fallback lookup also gives null, FocusRequester.b is used, so the
                    // null from the lookup is never returned.
                    focusRequester2 = FocusRequester.b;
                }
                return focusRequester2;
            default:
                v.o_2 animatedContentScope = (v.o_2) object;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                if (((CircularCounter) source).reversed) {
                    return (ContentTransform) ((Function1) secondary).invoke(animatedContentScope);
                }
                return (ContentTransform) ((Function1) fallback).invoke(animatedContentScope);
        }
    }
}
