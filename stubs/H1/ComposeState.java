// Stand-in: the focus-state holder of H1.I_2 under an invented name in H1 (GUIDE.md §4).
package H1;

public class ComposeState extends I_2 {
    public ComposeState(Object focusRequester, Object modifier, Object groupRequester, Object state) { super(focusRequester, modifier, groupRequester, state); }
}
