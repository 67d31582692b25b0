/*
 * b() asks focusRequester for focus and returns Aa.y_2.a. Run after the keyboard's search key, it
 * puts focus back on whichever field the requester is attached to.
 */
package app.input;

/** Keyboard search actions picked by kind; 1: the search field keeps the focus after the keyboard's search key. */
public final class FocusStateLambda implements Na.a_2 {
    public final int kind;
    public final Object state;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    public FocusStateLambda(int kind, Object state, androidx.compose.ui.focus.FocusRequester focusRequester) {
        this.kind = kind;
        this.state = state;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object b() {
        focusRequester.requestFocus();
        return Aa.y_2.a;
    }
}
