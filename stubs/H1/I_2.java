// Stand-in: a focus-state holder under its R8 name (GUIDE.md §4): two focus requesters, the modifier that ties them to a
// focus group, and the remembered state.
package H1;

public class I_2 {
    public final Object a, b, c, d;

    public I_2(Object a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    /** Saves the focused child of the group, so focus can come back to it. */
    public void i() { ((androidx.compose.ui.focus.FocusRequester) c).d(); }
}
