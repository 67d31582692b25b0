/*
 * Two-argument block whose behaviour depends on $classId, which is fixed by the constructor that
 * built it. Kind 0 renders an icon button from a stored modifier and callback. Kind 2 turns a
 * MyListAction and a Boolean into a call on a DownloadActions or ScreenDependencies callback. In
 * j, first and second are read back with casts that must match what that kind's constructor
 * stored, so the field types differ per kind.
 */
package app.player.controls;

import app.cards.DownloadActions;
import app.cards.ScreenDependencies;
import app.model.MyListAction;
import app.player2.YouTubePlayerAdapter;

public final class ActionDispatchBlock implements Na.p_2 {
    /**
     * Selects the branch in j. It is 0, 1 or 2, set once by the constructor and never changed.
     */
    public final int $classId;
    public final Object second;
    public final Object first;

    public ActionDispatchBlock(YouTubePlayerAdapter youTubePlayerAdapter, androidx.compose.ui.d_2 modifier2, int i) {
        this.$classId = 1;
        this.second = youTubePlayerAdapter;
        this.first = modifier2;
    }

    public ActionDispatchBlock(ScreenDependencies screenDependencies, DownloadActions downloadActions) {
        this.$classId = 2;
        this.first = screenDependencies;
        this.second = downloadActions;
    }

    public ActionDispatchBlock(androidx.compose.ui.d_2 modifier2, Na.a_2 function0, int i) {
        this.$classId = 0;
        this.first = modifier2;
        this.second = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                ((Integer) obj2).getClass();
                int b9 = N.p1_2.b(1);
                androidx.compose.ui.d_2 modifier2 = (androidx.compose.ui.d_2) this.first;
                ActionButtons.iconButton(b9, (N.i_2) obj, (Na.a_2) this.second, modifier2);
                return Aa.y_2.a;
            case 1:
                ((Integer) obj2).getClass();
                int b10 = N.p1_2.b(49);
                // (no caller builds this kind; its composable is not in the tree)
                return Aa.y_2.a;
            default:
                // For this kind, obj must be a MyListAction and obj2 a Boolean, or the casts fail.
                // Example: ordinal 0 with false calls onAddToMyList with null, and ordinal 2 calls
                // onRemoveFromMyList. Ordinal 1 returns without calling anything.
                MyListAction buttonState = (MyListAction) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Oa.k_2.f(buttonState, "myListButtonState");
                int ordinal = buttonState.ordinal();
                DownloadActions downloadActions = (DownloadActions) this.second;
                // Dispatch by button state; the flag only matters for the first state
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        downloadActions.onRemoveFromMyList.invoke();
                    }
                } else if (booleanValue) {
                    ((ScreenDependencies) this.first).preferences.invoke();
                } else {
                    downloadActions.onAddToMyList.invoke(null);
                }
                return Aa.y_2.a;
        }
    }
}
