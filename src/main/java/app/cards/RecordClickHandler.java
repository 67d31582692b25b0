/*
 * Maps the ChannelAction passed to a onto the two recording callbacks of DownloadActions,
 * comparing by identity. Any other action, or null, invokes nothing.
 */
package app.cards;

import app.model.ChannelAction;

/** The record button: records the item, or removes its recording. */
public final class RecordClickHandler implements Na.l_2 {
    public final DownloadActions params;

    public RecordClickHandler(DownloadActions params, int kind) {
        this.params = params;
    }

    @Override
    public Object a(Object action) {
        if (action == ChannelAction.Add) {
            params.onAddToRecordings.invoke();
        } else if (action == ChannelAction.Remove) {
            params.onRemoveFromRecordings.invoke();
        }
        return Aa.y_2.a;
    }
}
