/*
 * Two-argument callback whose kind, fixed by the constructor used, picks the composable it calls
 * again with the stored target and changed value: kind 0 calls RefreshEffect with a refresh
 * function, and kind 1 calls PopupMenuItems.PreviewMenuItem with a modifier.
 */
package app.home;

import Aa.y_2;

import N.p1_2;

import Na.p_2;

import app.badge.PopupMenuItems;

public final class ComposableLambdaWrapper implements p_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * Builds kind 1. The defaults argument is not stored, and the modifier becomes the target.
     */
    public ComposableLambdaWrapper(int defaults, int changed, androidx.compose.ui.d_2 modifier) {
        this.kind = 1;
        this.target = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        N.i_2 composer = (N.i_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    num.intValue();
                    // The lowest bit is forced on before p1_2.b, so changed 6 goes in as 7.
                    int updatedChanged = p1_2.b(changed | 1);
                    RefreshKt.RefreshEffect((Na.a_2) this.target, composer, updatedChanged);
                    return y_2.a;
                }
            default:
                {
                    num.getClass();
                    int updatedChanged = p1_2.b(1);
                    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.target;
                    PopupMenuItems.PreviewMenuItem(updatedChanged, changed, composer, modifier);
                    return y_2.a;
                }
        }
    }

    /**
     * Builds kind 0, the form RefreshEffect attaches so it can be called again.
     */
    public ComposableLambdaWrapper(Na.a_2 refresh, int changed) {
        this.kind = 0;
        this.target = refresh;
        this.changed = changed;
    }
}
