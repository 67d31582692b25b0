// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt under its R8 name (GUIDE.md §4): a node with the modifier;
// the decoration box gets an inner field that shows the value (masked values are not recorded).
package I;

public final class n_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine/maxLines,
     *  minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox) */
    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, Object keyboardOptions,
                         Object keyboardActions, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush,
                         Object decorationBox, Object composer, int changed) {
        boolean masked = visualTransformation instanceof N0.F_2;
        Na.p_2<Object, Object, Object> inner = (c, ch) -> { if (!masked) composestandin.Screen.text(c, value); return kotlin.Unit.INSTANCE; };
        // This stub ignores enabled, textStyle, keyboard options and actions, line limits and
        // cursorBrush, all of which Compose's BasicTextField applies.
        y0.UiNodes.node(composer, modifier, () -> {
            composestandin.Screen.field(onValueChange);
            if (decorationBox == null) inner.invoke(composer, 0);
            else androidx.compose.ui.Mod.call(decorationBox, inner, composer, 0);
        });
    }
}
