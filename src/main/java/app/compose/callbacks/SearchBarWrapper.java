/*
 * Stores every argument of SearchBar.searchBarContent together with the caller's changed flags,
 * and when invoked with a composer runs that composable again with the same values. SearchBar
 * registers one instance with its restart scope after each pass.
 */
package app.compose.callbacks;

import N.p1_2;

public final class SearchBarWrapper implements Na.p_2 {
    public final boolean enabled;
    public final boolean listening;
    public final String query;
    public final float scale;
    public final kotlin.jvm.functions.Function0 onMicrophoneClick;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function1 onMicrophoneFocusChange;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * These are the flags from the original call, not the dirty flags computed inside
     * searchBarContent.
     */
    public final int changedFlags;

    public SearchBarWrapper(boolean enabled, boolean listening, String query, float scale, kotlin.jvm.functions.Function0 onMicrophoneClick, kotlin.jvm.functions.Function1 onMicrophoneFocusChange, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onSearch, androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.enabled = enabled;
        this.listening = listening;
        this.query = query;
        this.scale = scale;
        this.onMicrophoneClick = onMicrophoneClick;
        this.onMicrophoneFocusChange = onMicrophoneFocusChange;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // Na.Function2
    public final Object j(Object obj, Object obj2) {
        N.Composer composer = (N.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the saved flags and the result passes through p1_2.b before the call;
        // searchBarContent skips its body only when bit 0 of its flags is clear.
        int updatedFlags = p1_2.b(this.changedFlags | 1);
        kotlin.jvm.functions.Function0 function0 = this.onSearch;
        androidx.compose.ui.Modifier modifier2 = this.modifier;
        SearchBar.searchBarContent(this.enabled, this.listening, this.query, this.scale, this.onMicrophoneClick, this.onMicrophoneFocusChange, this.onQueryChange, function0, modifier2, composer, updatedFlags);
        return Aa.Unit.INSTANCE;
    }
}
