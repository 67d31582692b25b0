// Stand-in: androidx.compose.ui.window.AndroidPopup_androidKt under its R8 name (GUIDE.md §4): the popup's content is
// composed in place, in a node that dismisses it on the back key.
package X0;

public final class k_2 {
    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        // positionProvider and properties are ignored, so nothing is placed and back dismissal
        // does not follow dismissOnBackPress.
        y0.UiNodes.node(composer, dismissOnBack(onDismissRequest), () -> androidx.compose.ui.Mod.call(content, composer, 0));
    }

    /** A key element that calls onDismissRequest when the back key is released. */
    static androidx.compose.ui.d_2 dismissOnBack(Object onDismissRequest) {
        kotlin.jvm.functions.Function1<Object, Object> onKey = e -> {
            android.view.KeyEvent k = ((q0.b_2) e).a;
            if (onDismissRequest == null || k.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) return false;
            if (k.getAction() == android.view.KeyEvent.ACTION_UP) androidx.compose.ui.Mod.call(onDismissRequest);
            return true;
        };
        return androidx.compose.ui.Mod.join(null, new androidx.compose.ui.Mod.Key("dismissOnBack", onKey, false));
    }
}
