/*
 * Measure lambda for the guide's lazy layout, run on every measure pass. It reads the current
 * measurer from the item provider and computes the full content size from the dimensions and
 * channel count. From that size it derives scroll limits for both axes. On the first pass it
 * creates the scroll animatables and starts two flows that save the state. On every pass it sets
 * the scroll bounds, asks the measurer for the items visible at the current translation, and
 * measures each item at its exact size. It then reports a size capped by the constraints, with
 * LayoutCallbacks kind 0 placing the collected items.
 */
package app.guide;

import C.l0_2;

import app.state.StateReadLambda;

import com.google.android.gms.internal.pal.g7_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import Na.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TvGuideLayoutMeasure implements Function2 {
    public final T0.Density density;

    public final TvGuideLayoutDimensions dimensions;

    public final l0_2 timelinePadding;

    public final db.CoroutineScope coroutineScope;

    public final Ua.e_2 itemProvider;
    public final GuideScrollState layoutState;

    public TvGuideLayoutMeasure(
            Ua.e_2 itemProviderProperty,
            T0.Density density,
            TvGuideLayoutDimensions guideLayoutDimensions,
            l0_2 insets,
            GuideScrollState guideScrollState, db.CoroutineScope scope
    ) {
        this.itemProvider = itemProviderProperty;
        this.density = density;
        this.dimensions = guideLayoutDimensions;
        this.timelinePadding = insets;
        this.layoutState = guideScrollState;
        this.coroutineScope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.N_2 measureScope = (F.N_2) obj;

        long constraints = ((T0.a_2) obj2).a;
        Intrinsics.checkNotNullParameter(measureScope, "$this$LazyLayout");
        // The viewport size is built from T0.a_2.h and T0.a_2.g of the constraints. It is used
        // both for the scroll limits and for the viewport query.
        long size = Ya.E_2.c((float) T0.a_2.h(constraints), (float) T0.a_2.g(constraints));
        // The measurer is fetched on every pass through itemProvider.b(), so a replaced provider
        // takes effect on the next measure.
        TvGuideLayoutMeasurer tvGuideLayoutMeasurer = (TvGuideLayoutMeasurer) this.itemProvider.b();
        TvGuideLayoutDimensions guideLayoutDimensions = this.dimensions;
        T0.Density density = this.density;
        ItemOffsetProvider itemOffsetProvider = new ItemOffsetProvider(
                density,
                guideLayoutDimensions,
                tvGuideLayoutMeasurer, size
        );
        int channelCount = tvGuideLayoutMeasurer.getChannelCount();
        // Content width is 24 converted hour widths plus the channel column. For example, 300 px
        // per hour and a 200 px column give 7200 + 200 = 7400.
        float timelineHourWidth = measureScope.z0(guideLayoutDimensions.timelineHourWidth) * 24.0f;
        float horizontalEventSpacing = measureScope.z0(guideLayoutDimensions.channelWidth) + timelineHourWidth;
        // Content height is the channel rows, plus one spacing per channel, plus the timeline,
        // plus inset d. For example, 10 channels at 80 px with 8 px spacing and a 60 px timeline
        // give 800 + 80 + 60 = 940 before the inset.
        float channelHeight = measureScope.z0(guideLayoutDimensions.channelHeight) * ((float) channelCount);
        float verticalChannelsSpacing = (measureScope.z0(guideLayoutDimensions.verticalChannelsSpacing) * ((float) channelCount)) + channelHeight;
        float timelineHeight = measureScope.z0(guideLayoutDimensions.timelineHeight) + verticalChannelsSpacing;
        float alignH = measureScope.z0(this.timelinePadding.d) + timelineHeight;
        float offsetValueMax = horizontalEventSpacing - 0.0f;
        // The horizontal limit is content width minus viewport width, floored at 0 so narrower
        // content cannot scroll. A 7400 px width in a 1920 px viewport gives 5480.
        float offsetValueMax3 = Math.max(0.0f, offsetValueMax - f0.f_2.e(size));
        float offsetValueMax2 = alignH - 0.0f;
        // The vertical limit is worked out the same way: 940 px of content in a 1080 px viewport
        // gives 0, so the guide cannot scroll vertically.
        float offsetValueMax4 = Math.max(0.0f, offsetValueMax2 - f0.f_2.c(size));
        GuideScrollState state = this.layoutState;
        db.CoroutineScope scope = this.coroutineScope;
        // The offset provider is replaced on every pass before anything reads it, so the initial
        // offset and later readers see the current dimensions and size.
        state.offsetProvider = itemOffsetProvider;
        // On the first measure, create the scroll animatables and follow their changes
        if (state.translateX == null && state.translateY == null) {
            // initialOffset is called only in this branch. For a restored state it is
            // LayoutFunction kind 0, which returns the saved x and y.
            long initialOffset = ((f0.c_2) state.initialOffset.invoke(itemOffsetProvider)).a;
            float initialX = f0.c_2.d(initialOffset);
            float initialY = f0.c_2.e(initialOffset);
            state.translateX = w.e_2.a(initialX);
            state.translateY = w.e_2.a(initialY);
            // Each flow is built by N.u_2.i from a reader of the state, and on every emitted value
            // it runs a step that calls saveState. Both are launched in the given scope only
            // inside this first-pass branch, so each state starts them once.
            bb.H_2 firstFlow = N.u_2.i(new StateReadLambda(state, 1));
            UpdateBoundsFirstStep firstStep = new UpdateBoundsFirstStep(state, null);
            bb.A_2 firstOnEach = new bb.A_2(firstStep, firstFlow);
            g7_2.o(scope, null, null, new bb.i_2(firstOnEach, null), 3);
            bb.H_2 secondFlow = N.u_2.i(new GuideValueSource(state, 0));
            UpdateBoundsSecondStep secondStep = new UpdateBoundsSecondStep(state, null);
            bb.A_2 secondOnEach = new bb.A_2(secondStep, secondFlow);
            g7_2.o(scope, null, null, new bb.i_2(secondOnEach, null), 3);
        }
        // Bounds are reapplied on every pass, so a resize or a new channel count changes the
        // allowed translation range.
        this.layoutState.getTranslateX().i(0.0f, offsetValueMax3);
        this.layoutState.getTranslateY().i(0.0f, offsetValueMax4);
        this.layoutState.saveState();
        // The viewport is queried with the translation values read after the bounds are set,
        // together with the viewport size.
        TvGuideItemsViewport viewport = tvGuideLayoutMeasurer.computeViewport(((Number) this.layoutState.getTranslateX().e()).floatValue(), ((Number) this.layoutState.getTranslateY().e()).floatValue(), size);
        // firstVisibleChannelIndex is written to anchorX and lastVisibleChannelIndex to anchorY.
        this.layoutState.anchorX.g(viewport.firstVisibleChannelIndex);
        this.layoutState.anchorY.g(viewport.lastVisibleChannelIndex);
        Object items = viewport.items;
        ArrayList arrayList = new ArrayList(((Map) items).size());
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) items).entrySet()) {
            int itemIndex = ((Number) entry.getKey()).intValue();
            f0.d_2 bounds = (f0.d_2) entry.getValue();
            // Bound sizes are truncated to int, and each item is measured with constraints fixed
            // at exactly that width and height.
            int width = (int) bounds.c();
            int height = (int) bounds.b();
            if (width >= 0 && height >= 0) {
                // The placement offset packs fields a and b of the bounds into one long, which
                // LayoutCallbacks unpacks as x and y.
                arrayList.add(new Aa.i_2(measureScope.n0(itemIndex, D1.d_2.r(width, width, height, height)), new f0.c_2(ya.c_2.h(bounds.a, bounds.b))));
            } else {
                // A negative size ends the pass: the message goes to m6.b_2.p, and throw null
                // follows it.
                m6.b_2.p("width(" + width + ") and height(" + height + ") must be >= 0");
                throw null;
            }
        }
        // Each reported dimension is the content size rounded by Qa.a_2.b and capped by the
        // constraint value. For example, 7400 px of content in a 1920 px constraint reports 1920.
        return measureScope.C0(Math.min(T0.a_2.h(constraints), Qa.a_2.b(offsetValueMax)), Math.min(T0.a_2.g(constraints), Qa.a_2.b(offsetValueMax2)), Ba.w_2.q, new LayoutCallbacks(arrayList, 0));
    }
}
