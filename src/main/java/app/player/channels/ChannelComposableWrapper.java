/*
 * Re-invokes one of two composables with stored arguments, so a recompose scope can repeat an
 * earlier call. kind 0 stores the ChannelList arguments and kind 1 stores the PreviewPlayer
 * arguments in the same fields, so the field names fit only kind 0. Each branch casts the fields
 * back to the types its constructor received.
 */
package app.player.channels;

import runtime.Composer;
import runtime.ComposerKt;

import java.util.List;

import androidx.compose.ui.Modifier;

import core.Function;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import home.PreviewPlayerController;
import home.PlayerProvider;
import home.PreviewScreensKt;

public final class ChannelComposableWrapper implements Function2 {
    public final int kind;
    public final Object channels;
    public final Object selectedChannelId;

    public final Function onClick;
    public final Modifier modifier;
    public final int changed;

    /**
     * kind 0 takes the channel list, the selected id, the modifier and the click callback used for
     * ChannelList.
     */
    public ChannelComposableWrapper(List channels, Long selectedChannelId, Modifier modifier, Function1 onChannelClick, int changed) {
        this.kind = 0;
        this.channels = channels;
        this.selectedChannelId = selectedChannelId;
        this.modifier = modifier;
        this.onClick = onChannelClick;
        this.changed = changed;
    }

    /**
     * kind 1 reuses the channels and selectedChannelId fields for the player provider and the
     * controller.
     */
    public ChannelComposableWrapper(PlayerProvider playerProvider, PreviewPlayerController previewPlayerController, Function0 onClick, Modifier modifier, int changed) {
        this.kind = 1;
        this.channels = playerProvider;
        this.selectedChannelId = previewPlayerController;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ChannelListKt.ChannelList((List) this.channels, (Long) this.selectedChannelId, (androidx.compose.ui.d_2) this.modifier, (Na.l_2) this.onClick, (N.i_2) composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer previewComposer = (Composer) obj;
                ((Number) obj2).intValue();
                PreviewScreensKt.PreviewPlayer((PlayerProvider) this.channels, (PreviewPlayerController) this.selectedChannelId, (Na.a_2) this.onClick, this.modifier, (N.i_2) previewComposer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
