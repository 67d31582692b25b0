// Stand-in: androidx.compose.ui.focus.FocusProperties under an invented name (GUIDE.md §4): properties blocks are kept, not run.
package focus;

public interface FocusSettings {
    /** exit = */
    void setRedirect(Object exit);
}
