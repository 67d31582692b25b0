/*
 * Callback whose a() runs one of three branches chosen by the kind fixed at construction, with arg
 * as that branch's captured value. Kind 0 fades list edges around drawn content. Kind 1 writes a
 * string into a semantics receiver. Any other kind installs a focus-properties callback built from
 * a NotificationMenuState.
 */
package app.player.channels;

import D.H_2;

import effects.FadingEdges;

import app.badge.NotificationMenuState;

public final class ArgLambda implements Na.l_2 {
    public final Object arg;
    public final int kind;

    public ArgLambda(Object obj, int i) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object a(Object obj) {
        Object obj2 = this.arg;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: arg must be an H_2 and the receiver an i0.b_2. The edge size is 8.
                    // The fades are drawn after contentScope.f1(). Each edge depends only on its
                    // own listState check, so either, both or neither edge may be drawn.
                    i0.b_2 contentScope = (i0.b_2) obj;
                    Oa.k_2.f(contentScope, "$this$drawWithContent");
                    contentScope.f1();
                    float edgeSize = 8;
                    H_2 listState = (H_2) obj2;
                    // Fade only the edges that still have content to scroll to.
                    if (listState.c()) {
                        FadingEdges.drawTopEdge(contentScope, edgeSize);
                    }
                    if (listState.d()) {
                        FadingEdges.drawBottomEdge(contentScope, edgeSize);
                    }
                    return Aa.y_2.a;
                }
            case 1:
                {
                    // Kind 1: arg is cast to String, so any other arg type throws
                    // ClassCastException here.
                    F0.y_2 semantics = (F0.y_2) obj;
                    Ua.h_2<Object>[] properties = F0.u_2.a;
                    semantics.a(F0.r_2.a_5, Ba.m_2.J((String) obj2));
                    F0.u_2.e(semantics, 5);
                    return Aa.y_2.a;
                }
            default:
                {
                    // Default branch, used for every kind other than 0 and 1: arg must be a
                    // NotificationMenuState. It is captured by a ChannelCardLambda of kind 5.
                    e0.p_2 focusProperties = (e0.p_2) obj;
                    Oa.k_2.f(focusProperties, "$this$focusProperties");
                    focusProperties.h(new ChannelCardLambda((NotificationMenuState) obj2, 5));
                    return Aa.y_2.a;
                }
        }
    }
}
