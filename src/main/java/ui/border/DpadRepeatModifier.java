/*
 * Modifier node that records in isDpadRepeat whether the latest pre-key event is an auto-repeat of
 * one of nine keys: the four directions, center, ChannelUp, Menu, Info and PageUp. It never
 * consumes key events. For focus exit it installs a LayoutCallbacks built with this node, which
 * gives that handler access to the flag.
 */
package ui.border;

import app.guide.LayoutCallbacks;

import Oa.Intrinsics;

import android.view.KeyEvent;

import e0.FocusProperties;
import e0.FocusPropertiesModifierNode;

import q0.KeyCodes;
import q0.KeyInputModifierNode;

import ya.KeyCodeMapper;

public final class DpadRepeatModifier extends androidx.compose.ui.Modifier.Node implements FocusPropertiesModifierNode, KeyInputModifierNode {
    /**
     * Overwritten on every pre-key event, so it reflects only the most recent one.
     */
    public boolean isDpadRepeat;

    @Override
    public final void applyFocusProperties(FocusProperties focusProperties) {
        focusProperties.exit(new LayoutCallbacks(this, 3));
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        return false;
    }

    // Records whether the event is a held-down navigation key; never consumes it.
    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        boolean z;
        // A first press has repeat count 0 and clears the flag, so only keys held long enough to
        // repeat set it.
        if (keyEvent.getRepeatCount() > 0) {
            long key = KeyCodeMapper.toKey(keyEvent.getKeyCode());
            // The list covers ChannelUp and PageUp but not ChannelDown or PageDown; add a key here
            // for its repeats to count.
            if (KeyCodes.matches(key, KeyCodes.DpadUp) || KeyCodes.matches(key, KeyCodes.DpadRight) || KeyCodes.matches(key, KeyCodes.DpadLeft) || KeyCodes.matches(key, KeyCodes.DpadDown) || KeyCodes.matches(key, KeyCodes.ChannelUp) || KeyCodes.matches(key, KeyCodes.Menu) || KeyCodes.matches(key, KeyCodes.Info) || KeyCodes.matches(key, KeyCodes.PageUp) || KeyCodes.matches(key, KeyCodes.DpadCenter)) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        this.isDpadRepeat = z;
        return false;
    }
}
