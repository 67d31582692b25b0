/*
 * Runs one of six unrelated callbacks on a single captured value, chosen by the kind tag set at
 * construction. The kinds are: placing measured items during layout, setting a focus requester,
 * forwarding an intercepted URL, choosing a focus result by direction, resetting a selected index
 * on focus, and drawing content with an optional overlay. The kind decides how value is cast, so
 * pairing a kind with the wrong value type fails with ClassCastException. a simply delegates to
 * invoke, so the object behaves the same through both interfaces.
 */
package app.guide;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import w0.W_2;
import app.datetime.DetailNavigationRef;
import app.focus.SelectedIndexHolder;
import ui.border.DpadRepeatModifier;
import drawing.OverlayDrawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutCallbacks implements Function1, Na.l_2 {
    /**
     * Values 0 to 4 select their own branches in invoke; any other value falls through to the
     * drawing branch.
     */
    public final int $kind;
    public final Object value;

    public LayoutCallbacks(Object obj, int i10) {
        this.$kind = i10;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0: {
                W_2.a_2 placementScope = (W_2.a_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // value must be the list built by TvGuideLayoutMeasure. Each entry pairs one
                // item's placeables with a single packed offset, so every placeable of that item
                // is placed at the same x and y.
                Iterator it = ((ArrayList) this.value).iterator();
                while (it.hasNext()) {
                    Aa.i_2 placement = (Aa.i_2) it.next();
                    List list = (List) placement.q;
                    long offset = ((f0.c_2) placement.r).a;
                    int length = list.size();
                    for (int i10 = 0; i10 < length; i10++) {
                        // The int casts truncate the float offset toward zero, so 12.9 becomes 12.
                        W_2.a_2.f(placementScope, (W_2) list.get(i10), (int) f0.c_2.d(offset), (int) f0.c_2.e(offset));
                    }
                }
                return unit;
            }
            case 1: {
                e0.p_2 focusProperties = (e0.p_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // The requester stored under key 0 is the focus target; checkNotNull throws if the
                // map has no entry for that key.
                Integer key = 0;
                Object requester = ((Map) this.value).get(key);
                Intrinsics.checkNotNull(requester);
                focusProperties.g((e0.x_2) requester);
                return unit;
            }
            case 2: {
                String str = (String) obj;
                // The string is null-checked and then forwarded with a fixed event key to the
                // navigation reference.
                Intrinsics.checkNotNullParameter(str, "it");
                ((DetailNavigationRef) this.value).invoke("webView:intercepted_close_url", str);
                return unit;
            }
            case 3: {
                e0.d_2 focusDirection = (e0.d_2) obj;
                // Returns e0.x_2.c when the direction value is 4, or when it is 3 while
                // isDpadRepeat is set. A null direction, value 3 without repeat, and every other
                // direction return e0.x_2.b.
                if (!(focusDirection != null ? e0.d_2.a(focusDirection.a, 3) : false) || !((DpadRepeatModifier) this.value).isDpadRepeat) {
                    if (!(focusDirection != null ? e0.d_2.a(focusDirection.a, 4) : false)) {
                        return e0.x_2.b;
                    }
                }
                return e0.x_2.c;
            }
            case 4: {
                e0.G_2 focusState = (e0.G_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The index is reset to 0 only when d() returns true; otherwise it keeps its
                // current value.
                if (focusState.d()) {
                    Integer index = 0;
                    ((SelectedIndexHolder) this.value).index = index;
                }
                return unit;
            }
            default: {
                i0.b_2 drawContentScope = (i0.b_2) obj;
                Intrinsics.checkNotNullParameter(drawContentScope, "$this$drawWithContent");
                // Content is drawn before the overlay, so when c() is true the overlay is painted
                // on top.
                drawContentScope.f1();
                if (((E.M_2) this.value).c()) {
                    OverlayDrawing.drawOverlay(drawContentScope, 32);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }
}
