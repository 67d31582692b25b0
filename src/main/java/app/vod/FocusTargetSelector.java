/*
 * Chooses which e0.x_2 focus should go to. It ignores its argument and decides from the stored
 * filter and isFocused alone.
 */
package app.vod;

import N.m0_2;

public final class FocusTargetSelector implements Na.l_2 {
    public final VodViewModel.ViewState filter;
    public final e0.x_2 fallbackFocus;
    public final e0.x_2 focusTarget;
    /**
     * isFocused is read through getValue on every call, so a change made after construction
     * affects the next result.
     */
    public final m0_2 isFocused;

    public FocusTargetSelector(VodViewModel.ViewState filter, e0.x_2 fallbackFocus, e0.x_2 focusTarget, m0_2 isFocused) {
        this.filter = filter;
        this.fallbackFocus = fallbackFocus;
        this.focusTarget = focusTarget;
        this.isFocused = isFocused;
    }

    @Override
    public final Object a(Object obj) {
        // Only a loaded, not yet focused state sends focus to the target.
        if (!((Boolean) isFocused.getValue()).booleanValue() && (filter instanceof VodViewModel.ViewState.Loaded)) {
            return focusTarget;
        }
        // A Loaded state whose isFocused already reads true also ends here, as does every state
        // that is not Loaded.
        return fallbackFocus;
    }
}
