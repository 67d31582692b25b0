/*
 * Handles one key event for the launcher. When the event passes the same setFontFamily check with
 * 2 that KeyEventHandler uses, and its key matches q0.a_2.A, it selects the TV guide category
 * through LauncherScreen.onCategorySelected. It reports TRUE only in that case and FALSE
 * otherwise.
 */
package app.datetime;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.main.Screen;
import app.resources.StringResources;
import app.session2.ScaffoldState;
import y0.y0_2;

import kotlin.jvm.functions.Function1;

public final class TvGuideKeyHandler implements Function1 {
    public final ScaffoldState scaffoldState;
    public final n3.J_2 navController;
    public final List<Screen> screens;
    /**
     * Handed to onCategorySelected together with screenState; this class only passes both on.
     */
    public final y0_2<Screen> focusState;
    public final MutableState screenState;

    public TvGuideKeyHandler(
        ScaffoldState scaffoldState,
        n3.J_2 navController,
        List screens,
        y0_2 focusState,
        MutableState screenState
    ) {
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.screens = screens;
        this.focusState = focusState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object object) {
        KeyEvent keyEvent = ((q0.b_2) object).a;
        Boolean handled;
        // Events failing this check are rejected before the key code is examined.
        if (!StringResources.setFontFamily(q0.c_2.h(keyEvent), 2)) {
            handled = Boolean.FALSE;
        } else {
            boolean consumed;
            if (q0.a_2.a(ya.c_2.f(keyEvent.getKeyCode()), q0.a_2.A)) {
                Screen screen = Screen.TvGuide;
                List<Screen> screens = this.screens;
                // Screen.TvGuide is passed whether or not it appears in screens; this class does
                // no membership check.
                LauncherScreen.onCategorySelected(this.scaffoldState, this.navController, screens, this.focusState, this.screenState, screen);
                consumed = true;
            } else {
                consumed = false;
            }
            handled = consumed;
        }
        return handled;
    }
}
