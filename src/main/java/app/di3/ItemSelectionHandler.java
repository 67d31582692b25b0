/*
 * Three-argument callback that selects a playback item through PlayerController from an id, a
 * ChannelType and a start Date, then returns the shared ScreenState to the controls event.
 */
package app.di3;

import java.util.Date;

import eu.obvano.core.model.ChannelType;

import eu.obvano.player.PlayerController;

public final class ItemSelectionHandler implements Na.q_2 {
    public final PlayerController player;
    public final ScreenState type;

    public ItemSelectionHandler(PlayerController player, ScreenState type) {
        this.player = player;
        this.type = type;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped and are cast in order; a wrong type fails with
        // ClassCastException, and a null id fails on unboxing.
        long longValue = ((Long) obj).longValue();
        ChannelType itemType = (ChannelType) obj2;
        Date startTime = (Date) obj3;
        Oa.k_2.f(itemType, "itemType");
        PlayerController.selectItem(player, longValue, itemType, startTime, null, false, 248);
        PlayerEvent.ControlsEvent event = PlayerEvent.ControlsEvent.instance;
        // Selection always ends on the controls screen, whatever screen was shown before.
        type.setScreen(event);
        return Aa.y_2.a;
    }
}
