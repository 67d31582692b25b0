/*
 * Gives an e0.p_2 receiver a single callback through a: a FocusTargetSelector built from the
 * stored fields. That selector returns selectedFocus only while filter is Loaded and isFocused
 * reads false; in every other case it returns defaultFocus.
 */
package app.vod;

import N.m0_2;

public final class FocusPropertiesHandler implements Na.l_2 {
    public final VodViewModel.ViewState filter;
    public final e0.x_2 defaultFocus;
    public final e0.x_2 selectedFocus;
    public final m0_2 isFocused;

    public FocusPropertiesHandler(VodViewModel.ViewState filter, e0.x_2 defaultFocus, e0.x_2 selectedFocus, m0_2 isFocused) {
        this.filter = filter;
        this.defaultFocus = defaultFocus;
        this.selectedFocus = selectedFocus;
        this.isFocused = isFocused;
    }

    @Override
    public final Object a(Object obj) {
        e0.p_2 focusProperties = (e0.p_2) obj;
        Oa.k_2.f(focusProperties, "$this$focusProperties");
        // defaultFocus becomes the selector's fallback and selectedFocus its target, so the
        // constructor order matters here.
        focusProperties.a(new FocusTargetSelector(filter, defaultFocus, selectedFocus, isFocused));
        return Aa.y_2.a;
    }
}
