/*
 * rememberFocusRequester gives one focusState for the whole grid. Its b is added to the grid's
 * modifier, and the same object goes to FocusGridLambda with kind 1, which receives the sections
 * and openApp for building the tiles.
 */
package app.home;

/** The apps grid: per section a header, the app tiles and a spacer (FocusGridLambda kind 1); the first tile takes the focus. */
public final class SectionListKt {
    public static void SectionList(C.l0_2 padding, java.util.List sections, app.badge.NotificationMenuState scaffoldState, androidx.compose.ui.d_2 modifier,
            Na.l_2 openApp, N.i_2 composer, int changed) {
        H1.I_2 focusState = focus.FocusRequesterKt.rememberFocusRequester(composer);
        E.i_2.a(new E.c_2(6), modifier.e((androidx.compose.ui.d_2) focusState.b), null, padding, null, null, null, true,
                new app.compose.callbacks.FocusGridLambda(sections, focusState, openApp, 1), composer, 0, 0);
    }
}
