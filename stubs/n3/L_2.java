// Stand-in: androidx.navigation.NavOptions under its R8 name (GUIDE.md §3); builds the real (final) one.
package n3;

import androidx.navigation.NavOptions;

public final class L_2 {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;
    private final int enterAnim;
    private final int exitAnim;
    /** popUpToRoute */
    public String j;

    public L_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    public NavOptions real() {
        NavOptions.Builder b = new NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState)
                .setEnterAnim(enterAnim).setExitAnim(exitAnim);
        // Route wins over id, and j may be set after construction, while the library's NavOptions
        // is fixed once built.
        if (j != null) b.setPopUpTo(j, popUpToInclusive, popUpToSaveState);
        else b.setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState);
        return b.build();
    }
}
