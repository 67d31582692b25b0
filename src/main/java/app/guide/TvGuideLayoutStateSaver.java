/*
 * Saves a guide scroll state as the text "x|y" taken from its animation state. Restoring builds a
 * new state whose initial offset parses those two numbers.
 */
package app.guide;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TvGuideLayoutStateSaver implements Saver {
    public static final TvGuideLayoutStateSaver INSTANCE = new TvGuideLayoutStateSaver();

    @Override
    public final Object save(SaverScope saverScope, Object obj) {
        GuideScrollState guideScrollState = (GuideScrollState) obj;
        Intrinsics.checkNotNullParameter(saverScope, "<this>");
        Intrinsics.checkNotNullParameter(guideScrollState, "value");
        GuideScrollState.AnimationState state = guideScrollState.getAnimationState();
        Number zero = 0;
        // Without an animation state, both parts fall back to the integer 0 and produce "0|0".
        // With one, the floats print as, for example, "12.5|40.0".
        Number valueX = state != null ? Float.valueOf(state.valueX) : zero;
        Number valueY = state != null ? Float.valueOf(state.valueY) : zero;
        return valueX + "|" + valueY;
    }

    @Override
    public final Object restore(Object obj) {
        List list = Wa.m_2.Q((String) obj, new String[]{"|"});

        // Parsing waits for the first measure, when LayoutFunction kind 0 runs, so a malformed
        // string fails then rather than here.
        return new GuideScrollState(new LayoutFunction(list, 0));
    }
}
