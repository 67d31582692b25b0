/*
 * Plain holder of three references set once at construction. The fields are final and typed
 * Object, so every reader must cast them to their real types.
 */
package ads;

/** What the media source factory needs to build an IMA ads loader: the context, the player whose
 * ad listener gets the ad events, and the ExoPlayer the ads play in. */
public final class AdsLoaderProvider {
    public final Object context;
    public final Object adEventListener;
    public final Object player;

    public AdsLoaderProvider(Object context, Object adEventListener, Object player) {
        this.context = context;
        this.adEventListener = adEventListener;
        this.player = player;
    }
}
