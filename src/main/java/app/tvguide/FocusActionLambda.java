/*
 * Packs two unrelated callbacks into one class, and kind picks which one a(obj) runs. With kind 0
 * it sets the target state to true and, when the notification menu is collapsed, calls b() on
 * focusRequester. Every other kind installs a ContentBuilder and a ListContentBuilder on the
 * focus-properties object it receives. The types expected in source and target depend on kind, so
 * a caller must pair them to match or the casts fail.
 */
package app.tvguide;

import app.di3.ListContentBuilder;

import app.catchup.ContentBuilder;

import N.m0_2;

import app.badge.MenuState;
import app.badge.NotificationMenuState;

public final class FocusActionLambda implements Na.l_2 {

    /**
     * 0 selects the menu branch; any other value, negative or large, falls into the
     * focus-properties branch.
     */
    public final int kind;

    public final Object source;

    public final e0.x_2 focusRequester;

    public final Object target;

    public FocusActionLambda(Object source, e0.x_2 focusRequester, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.focusRequester = focusRequester;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Oa.k_2.f((w0.s_2) obj, "it");
                Boolean bool = Boolean.TRUE;
                m0_2 mutableState = (m0_2) this.target;
                // The true value is stored before the menu check, so it is set whether or not b()
                // runs.
                mutableState.setValue(bool);
                if (((NotificationMenuState) this.source).menuState.a() == MenuState.Collapsed) {
                    this.focusRequester.b();
                }
                return Aa.y_2.a;
            default:
                e0.p_2 focusProperties = (e0.p_2) obj;
                Oa.k_2.f(focusProperties, "$this$focusProperties");
                Oa.y_2 reference = (Oa.y_2) this.source;
                e0.x_2 targetRequester = (e0.x_2) this.target;
                e0.x_2 focusRequester = this.focusRequester;
                focusProperties.a(new ContentBuilder(reference, focusRequester, targetRequester, 5));
                focusProperties.h(new ListContentBuilder(3, reference, focusRequester));
                return Aa.y_2.a;
        }
    }
}
