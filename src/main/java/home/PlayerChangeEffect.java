/*
 * Each run of j calls player.v(true) once on the preview controller and returns Aa.y_2.a without
 * suspending.
 */
package home;

/** LaunchedEffect keyed on the preview player: the carousel's preview plays as soon as it is ready. */
public final class PlayerChangeEffect implements Na.p_2 {
    public final PreviewPlayerController previewManager;

    public PlayerChangeEffect(PreviewPlayerController previewManager, Ea.d_2 completion) {
        this.previewManager = previewManager;
    }

    @Override
    public Object j(Object scope, Object completion) {
        previewManager.player.v(true);
        return Aa.y_2.a;
    }
}
