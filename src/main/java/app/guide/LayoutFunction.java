/*
 * Two-kind callback. Kind 0 rebuilds a saved scroll offset from two strings, and any other kind
 * sets a graphics layer value depending on the menu state.
 */
package app.guide;

import java.util.List;

import app.badge.MenuState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutFunction implements Function1 {
    public final int $kind;
    public final Object value;

    public LayoutFunction(Object obj, int i10) {
        this.$kind = i10;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0: {
                OffsetProvider offsetProvider = (OffsetProvider) obj;
                Intrinsics.checkNotNullParameter(offsetProvider, "$this$TvGuideLayoutState");
                List list = (List) this.value;
                // value is the list split by TvGuideLayoutStateSaver.restore. Entries 0 and 1 are
                // parsed as x and y, so "12.5|40.0" yields 12.5 and 40.0. A non-numeric entry
                // throws NumberFormatException, and a list with fewer than two entries throws
                // IndexOutOfBoundsException.
                long h10 = ya.c_2.h(Float.parseFloat((String) list.get(0)), Float.parseFloat((String) list.get(1)));
                return new f0.c_2(h10);
            }
            default: {
                g0.H_2 graphicsLayerScope = (g0.H_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Only Expanded gives 1.0; every other state, including null, gives 0.0.
                graphicsLayerScope.e(((MenuState) this.value) == MenuState.Expanded ? 1.0f : 0.0f);
                return unit;
            }
        }
    }
}
