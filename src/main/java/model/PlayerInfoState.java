/*
 * An immutable triple: the My List action, the channel action shown as the record button, and
 * whether recording is allowed.
 */
package model;

import app.model.ChannelAction;
import app.model.MyListAction;

/** State of the player's info menu: the My List and record buttons. */
public class PlayerInfoState {
    public final MyListAction myListItem;
    public final ChannelAction recordItem;
    /**
     * Set from the details' canRecord flag in PlayerInfoRepository.
     */
    public final boolean recordable;

    public PlayerInfoState(MyListAction myListItem, ChannelAction recordItem, boolean recordable) {
        this.myListItem = myListItem;
        this.recordItem = recordItem;
        this.recordable = recordable;
    }
}
