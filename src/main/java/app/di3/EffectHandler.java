/*
 * One callback class whose behaviour is chosen by kind. It carries two untyped captured values,
 * first and second, which each case casts to the types it needs, so a kind paired with objects of
 * the wrong types fails with ClassCastException on the first call. Kind 0 handles Android Message
 * values, 1 takes a Throwable, 2 acts on the menu state, and 3 configures focus properties with a
 * FilterLambda. Any other kind sets up a DisposableEffect: it registers a listener on the preview
 * player and returns the releaser object.
 */
package app.di3;

import android.os.Message;

import java.util.List;

import app.player.channels.FilterLambda;
import app.badge.MenuState;
import app.badge.NotificationMenuState;
import home.PreviewPlayerController;
import home.PreviewPlayerListener;
import home.PreviewPlayerReleaser;

public final class EffectHandler implements Na.l_2 {
    /**
     * Selects the case in a; any value other than 0 to 3 falls through to the DisposableEffect
     * setup, not to an error.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object argument) {
        Aa.y_2 unit = Aa.y_2.a;
        switch (this.kind) {
            case 0:
                Message msg = (Message) argument;
                Oa.k_2.f(msg, "msg");
                int what = msg.what;
                // 1 runs the callback, 2 shows the playback timeout screen
                if (what == 1) {
                    ((kotlin.jvm.functions.Function0) this.first).invoke();
                } else if (what == 2) {
                    ((ScreenState) this.second).setScreen(PlayerEvent.PlaybackTimeoutEvent.instance);
                }
                return unit;
            case 1:
                // The throwable is not used. second is only dereferenced, so a null second throws
                // NullPointerException before first's a is called with null.
                Throwable error = (Throwable) argument;
                ((hb.c_2.a_2) this.second).getClass();
                ((hb.c_2) this.first).a(null);
                return unit;
            case 2:
                Oa.k_2.f((w0.s_2) argument, "it");
                // This acts only while the menu is Collapsed; in any other menu state the call
                // returns unit without touching second.
                if (((NotificationMenuState) this.first).menuState.getState() == MenuState.Collapsed) {
                    ((e0.x_2) this.second).b();
                }
                return unit;
            case 3:
                e0.p_2 focusProperties = (e0.p_2) argument;
                Oa.k_2.f(focusProperties, "$this$focusProperties");
                focusProperties.a(new FilterLambda(4, (Integer) this.first, (List) this.second));
                return unit;
            default:
                N.N_2 effectScope = (N.N_2) argument;
                Oa.k_2.f(effectScope, "$this$DisposableEffect");
                PreviewPlayerController previewPlayerController = (PreviewPlayerController) this.first;
                PreviewPlayerListener previewPlayerListener = new PreviewPlayerListener((NotificationMenuState) this.second, previewPlayerController);
                previewPlayerController.previewPlayer.addListener(previewPlayerListener);
                // The returned releaser is built from the same controller and listener that were
                // just registered, so it is the effect's disposal result for this registration.
                return new PreviewPlayerReleaser(previewPlayerController, previewPlayerListener);
        }
    }
}
