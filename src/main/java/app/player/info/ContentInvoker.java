/*
 * A two-argument composable invoker that re-calls one of two composables with the stored
 * parameters. Kind 0 renders the my-list menu for a player info state. Any other kind renders
 * delete-account content. The composer arrives as the first argument. The second argument is
 * unboxed but otherwise ignored, and the changed flags passed on are fixed constants for each
 * branch.
 */
package app.player.info;

import da.DeleteAccountContentKt;
import da.DeleteAccountState;

import androidx.compose.ui.Modifier;

import app.settings2.SettingsLoadFunction;

import model.PlayerInfoState;

public final class ContentInvoker implements Na.p_2 {

    public final int kind;
    public final Object content;
    public final Na.a_2 firstAction;
    public final Na.a_2 secondAction;
    public final Modifier modifier;

    /**
     * The fifth argument is not stored. Only the sixth selects the branch.
     */
    public ContentInvoker(Object content, Na.a_2 firstAction, Na.a_2 secondAction, Modifier modifier, int n, int n2) {
        kind = n2;
        this.content = content;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                N.i_2 $composer = (N.i_2) p1;
                ((Number) p2).intValue();
                // This branch does not derive the flags from p2; it passes the same constant on
                // every call.
                int n = N.p1_2.b(3073);
                PlayerInfoState state = (PlayerInfoState) content;
                PlayerInfoMenuKt.MyListMenu(state, firstAction, secondAction, modifier, $composer, n);
                return Aa.y_2.a;
            }
            default: {
                N.i_2 $composer = (N.i_2) p1;
                ((Number) p2).intValue();
                int n = N.p1_2.b(1);
                Na.a_2 logIn = firstAction;
                // The default branch requires secondAction to be a SettingsLoadFunction and
                // modifier to be the d_2 type, or the casts throw.
                SettingsLoadFunction settingsLoad = (SettingsLoadFunction) secondAction;
                DeleteAccountContentKt.DeleteAccountContent((DeleteAccountState) content, logIn, settingsLoad, (androidx.compose.ui.d_2) modifier, $composer, n);
                return Aa.y_2.a;
            }
        }
    }
}
