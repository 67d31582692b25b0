/*
 * This keeps the arguments of one SearchBar call so the same bar can be composed again. state,
 * onDenied, onCardClick, onQueryChange, modifier and padding are passed back unchanged, and only
 * the composer comes from the caller of j.
 */
package app.lambdas;

/** Restart block: runs app.compose.callbacks.SearchScreenKt.SearchBar again with the same arguments. */
public final class SearchBarRecompose implements Na.p_2 {
    private final app.compose.callbacks.SearchScreenState state;
    private final app.player.controls.PermissionCommandReference onDenied;
    private final kotlin.jvm.functions.Function4 onCardClick;
    private final kotlin.jvm.functions.Function1 onQueryChange;
    private final androidx.compose.ui.d_2 modifier;
    private final C.l0_2 padding;
    private final int changed;

    public SearchBarRecompose(app.compose.callbacks.SearchScreenState state, app.player.controls.PermissionCommandReference onDenied, kotlin.jvm.functions.Function4 onCardClick, kotlin.jvm.functions.Function1 onQueryChange, androidx.compose.ui.d_2 modifier, C.l0_2 padding, int changed) {
        this.state = state;
        this.onDenied = onDenied;
        this.onCardClick = onCardClick;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // Only changed is altered: its lowest bit is set before N.p1_2.b, so 4 goes in as 5 while
        // the stored field stays 4.
        app.compose.callbacks.SearchScreenKt.SearchBar(state, onDenied, onCardClick, onQueryChange, modifier, padding, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
