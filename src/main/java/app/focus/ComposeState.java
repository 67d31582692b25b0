/*
 * Passes the four parts to the H1.ComposeState base and also keeps them as named public fields, so
 * callers can read each part by name.
 */
package app.focus;

/**
 * The focus state of a focus group (FocusStateKt.rememberFocusState): the group's requester, the modifier that ties it
 * to the group, the requester handed out for the items, and the remembered state; named views of the holder's parts.
 */
public final class ComposeState extends H1.ComposeState {
    /**
     * All four are untyped Object references that callers must cast, and they are the same objects
     * that were handed to the base.
     */
    public final Object focusRequester, modifier, menuFocusRequester, state;

    public ComposeState(Object focusRequester, Object modifier, Object menuFocusRequester, Object state) {
        super(focusRequester, modifier, menuFocusRequester, state);
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.menuFocusRequester = menuFocusRequester;
        this.state = state;
    }

    /** Saves the group's focused child, so focus comes back to it. */
    public void reset() {
        i();
    }
}
