/*
 * Holds the resumption state for loadCardPreview on manager: r stores the result, flags changed
 * and calls back into loadCardPreview with this object as its continuation.
 */
package home;

@Ga.e_2(c = "eu.obvano.tv.home.HomeScreenPreviewManager", f = "HomeScreenPreviewManager.kt", l = {40, 57}, m = "requestPreview")
public final class RequestPreviewContinuation extends Ga.c_2 {
    public PreviewPlayerController controller;
    public app.badge.HomeCardModel preview;
    public boolean forceRefresh;
    public Object result;
    public int changed;
    public final PreviewPlayerController manager;

    public RequestPreviewContinuation(PreviewPlayerController manager, Ga.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of changed keep their value.
        this.changed |= Integer.MIN_VALUE;
        return this.manager.loadCardPreview(null, false, this);
    }
}
