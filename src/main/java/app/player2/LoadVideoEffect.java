/*
 * A coroutine body that points a YouTubePlayerAdapter at a video and reports the video as loaded.
 * It records the id on the adapter and asks the underlying player object to load it if one exists.
 * It then sets the loading flag to true and calls onLoaded, all without suspending.
 */
package app.player2;

import Ea.Continuation;
import Ga.DebugMetadata;
import Ga.SuspendLambda;
import Na.Function0;
import Na.Function2;
import Fa.CoroutineSingletons;
import Aa.Unit;
import Ya.CoroutineScope;
import N.MutableState;

@DebugMetadata(c = "eu.obvano.tv.player.youtube.YouTubePlayerScreenKt$YouTubePlayerScreen$4$2$4$1", f = "YouTubePlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadVideoEffect extends SuspendLambda implements Function2 {
    public final MutableState<Boolean> $loading;
    public final Function0<Boolean> $onLoaded;
    public final YouTubePlayerAdapter $player;
    public final String $videoId;

    public LoadVideoEffect(YouTubePlayerAdapter youTubePlayerAdapter, String str, Function0<Boolean> function0, MutableState<Boolean> mutableState, Continuation<? super LoadVideoEffect> continuation) {
        super(2, continuation);
        this.$player = youTubePlayerAdapter;
        this.$videoId = str;
        this.$onLoaded = function0;
        this.$loading = mutableState;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new LoadVideoEffect(this.$player, this.$videoId, this.$onLoaded, this.$loading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadVideoEffect) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Aa.l_2.b(obj);
        YouTubePlayerAdapter youTubePlayerAdapter = this.$player;
        // The id is stored on the adapter whether or not the load call below runs, so the adapter
        // always holds the latest requested id.
        String videoId = youTubePlayerAdapter.videoId = this.$videoId;
        V7.e_2 youTubePlayer = youTubePlayerAdapter.youTubePlayer;
        if (youTubePlayer != null) {
            youTubePlayer.g(videoId, 0.0f);
        }
        // The flag is set and onLoaded is called even when no underlying player was present, and
        // the Boolean that onLoaded returns is ignored.
        this.$loading.setValue(Boolean.TRUE);
        this.$onLoaded.invoke();
        return Unit.a;
    }
}
