/*
 * Builds the detail screen's action buttons in a fixed order, each shown only when the ItemDetails
 * fields allow it and each wired to its own click callback. The feedback bar and the My List item
 * always appear; checks on the model guard the rest.
 */
package app.cards;

import androidx.compose.ui.Modifier;
import app.content.ButtonState;
import app.model.ChannelAction;
import app.model.ItemDetails;
import app.player.info.PlayerInfoMenuKt;
import app.ui.button.ActionButtonKt;
import eu.obvano.core.model.ChannelType;
import eu.obvano.tv.R;

public final class DetailActionsKt {
    private DetailActionsKt() {
    }

    /**
     * The detail screen's buttons: rating, category, My List, play (or the link), live, trailer and
     * record; each appears only when the item allows it.
     */
    public static final void DetailActions(boolean selected, ItemDetails model, Na.a_2 onCategoryClick, Na.l_2 onLikeStateChange,
            Na.a_2 onMyListClick, Na.a_2 onPlayClick, Na.a_2 onPlayLiveClick, Na.a_2 onPlayTrailerClick, Na.a_2 onRecordClick,
            androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        // All buttons share this bare modifier.
        Modifier row = Modifier.Companion;
        FeedbackBar.showBar(model.availability, onLikeStateChange, androidx.compose.ui.d_2.a_2.q, null, composer, 0);
        // Needs both categoryId and categoryName; either being null hides the button.
        if (model.categoryId != null && model.categoryName != null) {
            ActionButtonKt.ActionButton(model.categoryName, row, null, onCategoryClick, composer, 0, 0);
        }
        PlayerInfoMenuKt.PlayerInfoItem(model.listAction, row, onMyListClick, composer, 0);
        // A Link shows its own title, Hidden shows nothing, and any other state shows the play
        // string; all of them use onPlayClick.
        if (model.playState instanceof ButtonState.Link) {
            ActionButtonKt.ActionButton(((ButtonState.Link) model.playState).title, row, null, onPlayClick, composer, 0, 0);
        } else if (!(model.playState instanceof ButtonState.Hidden)) {
            ActionButtonKt.ActionButton(D0.e_2.y(R.string.play, composer), row, null, onPlayClick, composer, 0, 0);
        }
        // Both conditions must hold: a channel that is not clickable hides Live even when it has
        // an id.
        if (model.channelId != null && model.channelClickable) {
            ActionButtonKt.ActionButton(D0.e_2.y(R.string.live, composer), row, null, onPlayLiveClick, composer, 0, 0);
        }
        if (model.type == ChannelType.VOD) {
            ActionButtonKt.ActionButton(D0.e_2.y(R.string.trailer, composer), row, null, onPlayTrailerClick, composer, 0, 0);
        }
        if (model.canRecord && model.channelAction != ChannelAction.UnavailableForRecording) {
            PlayerInfoMenuKt.RecordMenuItem(model.channelAction, row, onRecordClick, composer, 0);
        }
    }
}
