/*
 * Holds the arguments of one of two composable calls and replays that call when j is invoked with
 * a composer. The first constructor sets mode 0 and targets ProfileSelectionKt.profileList; the
 * second sets mode 1 and targets SelectableItemKt.SelectableCheckItem. Both shapes share the same
 * fields, so in mode 1 callback holds a String and modifier holds an Na.a_2.
 */
package app.profiles;

import Aa.y_2;

import N.p1_2;

import app.badge.SelectableItemKt;
import app.player.controls.PlayerCommandReference;

import java.util.List;

public final class ComposableLambda implements Na.p_2 {
    public final int mode;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object callback;
    public final Object modifier;
    public final int index;

    public ComposableLambda(List first, boolean flag, PlayerCommandReference second, kotlin.jvm.functions.Function1 callback, androidx.compose.ui.Modifier.Companion modifier, int index) {
        this.mode = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.callback = callback;
        this.modifier = modifier;
        this.index = index;
    }

    /**
     * The sixth int is discarded, and index takes the seventh.
     */
    public ComposableLambda(boolean flag, String first, androidx.compose.ui.d_2 second, String callback, Na.a_2 modifier, int unused, int index) {
        this.mode = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                N.i_2 composer = (N.i_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast to Integer, which throws for null or for any other type,
                // and its value is not used. index is ORed with 1 before p1_2.b, so a stored 6 is
                // passed as p1_2.b(7).
                int changedFlags = p1_2.b(this.index | 1);
                List first = (List) this.first;
                PlayerCommandReference second = (PlayerCommandReference) this.second;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                androidx.compose.ui.Modifier.Companion modifier = (androidx.compose.ui.Modifier.Companion) this.modifier;
                ProfileSelectionKt.profileList(first, flag, second, callback, modifier, (androidx.compose.runtime.Composer) composer, changedFlags);
                return y_2.a;
            }
            default: {
                N.i_2 composer = (N.i_2) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 1 always passes p1_2.b(1) and instead gives index to SelectableCheckItem as
                // its own last argument.
                int changedFlags = p1_2.b(1);
                Na.a_2 modifier = (Na.a_2) this.modifier;
                int index = this.index;
                SelectableItemKt.SelectableCheckItem(flag, (String) first, (androidx.compose.ui.d_2) second, (String) callback, modifier, composer, changedFlags, index);
                return y_2.a;
            }
        }
    }
}
