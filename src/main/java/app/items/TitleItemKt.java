/*
 * TitleItem hands title, modifier and onClick to ButtonsKt.Button with enabled set to true, and
 * passes changed on unchanged.
 */
package app.items;

/** A selectable item showing only its title (the text-only sibling of ProfileItem): a button with that text. */
public final class TitleItemKt {
    private TitleItemKt() {
    }

    public static void TitleItem(String title, androidx.compose.ui.d_2 modifier, Na.a_2 onClick, N.i_2 composer, int changed) {
        app.ui.button.ButtonsKt.Button(title, modifier, true, null, null, onClick, composer, changed, 0);
    }
}
