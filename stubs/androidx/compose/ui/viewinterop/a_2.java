// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name (GUIDE.md §4): the view is made once
// from LocalContext (kept in a remembered slot) and updated on every pass; it is not attached to any window.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    /** AndroidView(factory, modifier, onRelease, update) */
    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object onRelease, Object update, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(0x41564945);
        Object view = c.rememberedValue();
        if (!(view instanceof android.view.View)) { view = androidx.compose.ui.Mod.call(factory, D0.e_2.context(composer)); c.updateRememberedValue(view); }
        c.endReplaceGroup();
        y0.UiNodes.node(composer, modifier, null);
        // onRelease is ignored here, while Compose calls it when the view leaves the composition.
        androidx.compose.ui.Mod.call(update, view);
    }
}
