/*
 * Composes the YouTube route: first an embedded view built by a factory, then, once that view's
 * adapter sits in the player holder, a video load and the controls overlay. Remembered holders tie
 * the parts together: the key handler and the load callback set the controls flag, and the load
 * effect gets the loading flag.
 */
package youtube;

import app.notifications.BadgeStateLambda;
import app.player2.AnimatedPlayerContent;
import app.player2.LoadVideoEffect;
import app.player2.PlayPauseKeyHandler;
import app.player2.YouTubePlayerAdapter;

/** The YouTube route ("youtubePlayer"): the YouTube view, the video loaded into it, and the player controls over it. */
public final class YoutubePlayerScreenKt {
    private YoutubePlayerScreenKt() {
    }

    public static final void YoutubePlayerScreen(String title, String videoId, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        // A null modifier falls back to the default instance.
        androidx.compose.ui.d_2 screenModifier = modifier != null ? modifier : androidx.compose.ui.d_2.a_2.q;
        composer.K(-1870310212);
        // Starts null and is filled by the view callback, which unlocks the block below.
        N.m0_2 player = (N.m0_2) remember(composer, () -> N.u_2.f(null, N.p1_2.b));
        N.m0_2 controlsVisible = (N.m0_2) remember(composer, () -> N.u_2.f(Boolean.FALSE, N.p1_2.b));
        N.m0_2 loading = (N.m0_2) remember(composer, () -> N.u_2.f(Boolean.FALSE, N.p1_2.b));
        e0.FocusRequester focusRequester = (e0.FocusRequester) remember(composer, () -> new e0.FocusRequester());
        composer.C();
        // The view is made once; its adapter goes into the player state (BadgeStateLambda kind 1).
        BadgeStateLambda onView = new BadgeStateLambda(1, player);
        Na.l_2 factory = context -> {
            Z7.n_2 view = new Z7.n_2((android.content.Context) context);
            view.setEnableAutomaticInitialization(false);
            onView.a(view);
            return view;
        };
        // A key press shows the controls.
        androidx.compose.ui.viewinterop.a_2.b(factory, androidx.compose.ui.input.key.a_2.a(screenModifier, new PlayPauseKeyHandler(controlsVisible)),
                null, null, composer, 0, 12);
        // Null until the view callback has stored an adapter; until then only the view is emitted.
        YouTubePlayerAdapter adapter = (YouTubePlayerAdapter) player.getValue();
        if (adapter != null) {
            // Completion callback for LoadVideoEffect: it reveals the controls.
            Na.a_2 onLoaded = () -> {
                controlsVisible.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            };
            N.Q_2.e(adapter, videoId, new LoadVideoEffect(adapter, videoId, onLoaded, loading, null), (androidx.compose.runtime.Composer) composer);
            androidx.compose.animation.a_2.b(((Boolean) controlsVisible.getValue()).booleanValue(), androidx.compose.ui.d_2.a_2.q, null, null, null,
                    V.b_2.b(-1011569104, new AnimatedPlayerContent(adapter, title, focusRequester, controlsVisible), (androidx.compose.runtime.Composer) composer),
                    composer, 196608, 30);
        }
    }

    /**
     * Returns the composer's stored value unless it equals the N.i_2.a_2.a marker; only then does
     * the calculation run, and its result goes back to the composer, so each holder above is made
     * once.
     */
    private static Object remember(N.i_2 composer, java.util.function.Supplier<Object> calculation) {
        Object value = composer.g();
        if (value == N.i_2.a_2.a) {
            value = calculation.get();
            composer.D(value);
        }
        return value;
    }
}
