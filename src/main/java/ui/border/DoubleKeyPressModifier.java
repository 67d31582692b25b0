/*
 * Modifier node whose pre-key handler consumes a matching event that comes within timeoutMillis of
 * the last accepted one, and lets the rest through. Events of other types reset the window, and
 * onKeyEvent never consumes anything.
 */
package ui.border;

import Oa.Intrinsics;

import android.view.KeyEvent;

import q0.KeyEventUtils;
import q0.KeyInputModifierNode;

public final class DoubleKeyPressModifier extends androidx.compose.ui.Modifier.Node implements KeyInputModifierNode {
    /**
     * Wall-clock milliseconds of the last accepted event; with timeoutMillis at zero, nothing is
     * consumed unless the clock goes backwards.
     */
    public long lastEventTime;

    public long timeoutMillis;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        return false;
    }

    // Consumes a key-down that arrives within timeoutMillis of the last accepted one.
    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        long currentTimeMillis = System.currentTimeMillis();
        boolean zIsType = D0.StringResources.isType(KeyEventUtils.getType(keyEvent), 2);
        boolean z = false;
        if (zIsType) {
            // With a 500 timeout and the last event at 1000, an event at 1300 gives 300 < 500 and
            // is consumed without moving lastEventTime; an event at 1600 gives 600, is accepted
            // and sets lastEventTime to 1600.
            if (currentTimeMillis - this.lastEventTime < this.timeoutMillis) {
                z = true;
            } else {
                this.lastEventTime = currentTimeMillis;
            }
        } else {
            // Moving lastEventTime back by one timeout means the next matching event measures at
            // least timeoutMillis and passes.
            this.lastEventTime = currentTimeMillis - this.timeoutMillis;
        }
        return z;
    }
}
