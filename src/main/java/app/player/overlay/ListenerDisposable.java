/*
 * On dispose, passes null to the host's onTrackSelected so the host no longer holds the
 * controller. kind is stored, but the dispose action does not branch on it.
 */
package app.player.overlay;

/** Dispose action of a controller handed to the player host: the host gets none again. */
public final class ListenerDisposable implements N.M_2 {
    public final eu.obvano.player.PlayerSurfaceHost holder;
    public final int kind;

    public ListenerDisposable(eu.obvano.player.PlayerSurfaceHost holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void a() {
        holder.onTrackSelected(null);
    }
}
