/*
 * A one-argument callback that acts on target according to kind. It either calls b() on an x_2,
 * sets a Player's renderer, returns a DisposableAction for a speech recognizer controller, swaps
 * an image result for one built from a placeholder, calls a callback with null, or writes 1 into a
 * SelectedIndexHolder. Every kind except 2 and 3 returns Aa.y_2.a.
 */
package app.playerui;

import N.N_2;

import app.focus.SelectedIndexHolder;
import app.compose.callbacks.DisposableAction;
import app.compose.callbacks.SpeechRecognizerController;

import android.view.SurfaceView;

import coil.request.NullRequestDataException;

import e0.G_2;
import e0.x_2;

import eu.obvano.player.Player;

public final class ViewCallback implements Na.l_2 {
    @Override
    public final Object a(Object obj) {
        Object unit;
        int kind = this.kind;
        switch (kind) {
            // The w0.s_2 argument is only passed to Oa.k_2.f, and its value is not used.
            case 0:
                Oa.k_2.f((w0.s_2) obj, "it");
                ((x_2) this.target).b();
                unit = Aa.y_2.a;
                break;
            case 1:
                ((Player) this.target).setRenderer((V1.c_2) obj);
                unit = Aa.y_2.a;
                break;
            case 2:
                Oa.k_2.f((N_2) obj, "$this$DisposableEffect");
                DisposableAction recognizerController = new DisposableAction((SpeechRecognizerController) this.target, 0);
                // The DisposableAction itself is the result, built with kind 0.
                unit = recognizerController;
                break;
            case 3:
                b4.d_2.a_2 next = (b4.d_2.a_2) obj;
                boolean f = next instanceof b4.d_2.a_2.c_2;
                // For a c_2 result, a non-null target yields a new c_2 built from it. With a null
                // target, the original result is returned unchanged.
                if (f) {
                    l0.b_2 placeholder = (l0.b_2) this.target;
                    l0.b_2 finalPlaceholder = null;
                    b4.d_2.a_2.c_2 finalNext = (b4.d_2.a_2.c_2) next;
                    if (placeholder != null) {

                        finalPlaceholder = placeholder;
                        finalNext.getClass();
                        finalNext = new b4.d_2.a_2.c_2(finalPlaceholder);
                    }

                    unit = finalNext;
                }
                else {
                    if ((next instanceof b4.d_2.a_2.b_2)) {
                        b4.d_2.a_2.b_2 finalNext2 = (b4.d_2.a_2.b_2) next;
                        boolean cause = finalNext2.b.c instanceof NullRequestDataException;
                    }
                    // Results of any other type pass through as given.
                    unit = next;
                }
                break;
            case 4:
                Oa.k_2.f((SurfaceView) obj, "it");
                ((Na.l_2) this.target).a(null);
                unit = Aa.y_2.a;
                break;
            default:
                G_2 focusState = (G_2) obj;
                Oa.k_2.f(focusState, "it");
                // The index is written only when d() returns true. Otherwise the holder keeps its
                // value.
                if (focusState.d()) {
                    Integer index = 1;
                    ((SelectedIndexHolder) this.target).index = index;
                }
                unit = Aa.y_2.a;
                break;
        }

        return unit;
    }

    public final int kind;
    public final Object target;
    public ViewCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }
}
