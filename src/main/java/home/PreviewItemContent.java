/*
 * Renders one row of a lazy list at a given index. h receives the item scope, index, composer and
 * change flags, takes the HomeRowModel at that index from items, and hands it to one of four
 * composables chosen by the ordinal of row.rowStyle and, for ordinal 2, by row.rowType. Every
 * branch attaches the focus requester at the same index from focusRequesters. The helper objects
 * each branch builds (GridItemCallback, RowFocusHandler, KeyEventHandler) are rebuilt only when
 * their tested inputs report a change; otherwise the stored instance is reused.
 */
package home;

import N.i_2$a_2$a;

import java.util.List;

import app.badge.HomeRowModel;
import app.badge.HomeRowSection;
import app.badge.NotificationMenuState;
import insets.InsetsUtils;
import app.player.controls.KeyEventHandler;
import app.model.CardSize;
import eu.obvano.core.model.RowType;

/**
 * All fields are final and set once in the constructor; h reads them but never changes them.
 */
public final class PreviewItemContent extends Oa.l_2 implements Na.r_2 {
    public final List items;
    public final C.l0_2 modifier;
    public final List focusRequesters;
    public final eu.obvano.core.model.Event rowStyle;
    public final Na.l_2 onItemClick;
    public final HomeScreenUiState onItemChanged;
    public final Na.q_2 onItemFocused;
    public final Na.l_2 onScrollPosition;
    public final kotlin.jvm.functions.Function1 coroutineScope;
    public final app.badge.CircularCounter previewState;
    public final NotificationMenuState previewCallbacks;
    public final PreviewPlayerController previewManager;

    public PreviewItemContent(List items, C.l0_2 modifier, List focusRequesters, eu.obvano.core.model.Event rowStyle, Na.l_2 onItemClick, HomeScreenUiState onItemChanged, Na.q_2 onItemFocused, Na.l_2 onScrollPosition, kotlin.jvm.functions.Function1 coroutineScope, app.badge.CircularCounter previewState, NotificationMenuState previewCallbacks, PreviewPlayerController previewManager) {
        // 4 equals the number of arguments h takes.
        super(4);
        this.items = items;
        this.modifier = modifier;
        this.focusRequesters = focusRequesters;
        this.rowStyle = rowStyle;
        this.onItemClick = onItemClick;
        this.onItemChanged = onItemChanged;
        this.onItemFocused = onItemFocused;
        this.onScrollPosition = onScrollPosition;
        this.coroutineScope = coroutineScope;
        this.previewState = previewState;
        this.previewCallbacks = previewCallbacks;
        this.previewManager = previewManager;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.f_2 itemScope = (D.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed has neither bit of 6 set, dirty is changed merged with 4 if
        // composer.J(itemScope) is true, or with 2 if it is not; otherwise changed is used as it
        // is.
        if ((changed & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way with the bits of 48: 32 when composer.i(index) is true
        // and 16 when it is false. For changed = 0 with J false and i true, dirty becomes 2 | 32 =
        // 34.
        if ((changed & 48) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 147 equals 146 and composer.s() is true. For
        // example, changed = 146 gives dirty 146 and may skip, while 34 & 147 = 2, so a dirty
        // value of 34 always renders.
        if ((dirty & 147) != 146 || !composer.s()) {
            // The element is cast to HomeRowModel without a check, and an index outside items
            // throws IndexOutOfBoundsException.
            HomeRowModel row = (HomeRowModel) this.items.get(index);
            // Every composer.K below is closed by a composer.C in the same branch; an early return
            // between the two would leave the calls unbalanced.
            composer.K(1157633361);
            C.l0_2 endPadding = androidx.compose.foundation.layout.e_2.b(0.0f, 0.0f, 16, 0.0f, 11);
            // rowPadding is computed once from modifier and endPadding and passed as the first
            // argument to whichever row composable is chosen.
            C.l0_2 rowPadding = InsetsUtils.applyInsets(this.modifier, endPadding, composer);
            int ordinal = row.rowStyle.ordinal();
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion.q;
            i_2$a_2$a empty = N.i_2.a_2.a;
            HomeScreenUiState focusState = this.onItemChanged;
            List requesters = this.focusRequesters;
            Na.q_2 onItemFocused = this.onItemFocused;
            // Ordinal 1 uses EventCarousel. Ordinal 2 uses ItemRow for Playlist rows and HomeRow
            // for all other rows. Any other ordinal uses HomeRowSection.
            if (ordinal != 1) {
                if (ordinal == 2) {
                    composer.K(1158707510);
                    if (row.rowType == RowType.Playlist) {
                        composer.K(1158768828);
                        // requesters.get(index) ties this row to the requester at the same
                        // position, so focusRequesters must line up with items.
                        androidx.compose.ui.d_2 requesterModifier = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.e_2.i(base, 0.0f, 8, 0.0f, 0.0f, 13), (e0.x_2) requesters.get(index));
                        composer.K(-1625175464);
                        NotificationMenuState callbacks = this.previewCallbacks;
                        // The KeyEventHandler is rebuilt only when composer.l(callbacks) reports a
                        // change or g() returns the empty marker; otherwise the stored instance is
                        // reused.
                        boolean callbacksChanged = composer.l(callbacks);
                        Object keyBlock = composer.g();
                        if (callbacksChanged || keyBlock == empty) {
                            keyBlock = new KeyEventHandler(callbacks, 2);
                            composer.D(keyBlock);
                        }
                        Na.l_2 keyLambda = (Na.l_2) keyBlock;
                        composer.C();
                        androidx.compose.ui.Modifier playlistModifier = androidx.compose.ui.focus.d_2.a(requesterModifier, keyLambda);
                        composer.K(-1625158431);
                        // GridItemCallback captures onItemFocused and row, so both are tested, and
                        // a change in either creates a new instance.
                        boolean clickChanged = composer.J(onItemFocused) | composer.l(row);
                        Object clickBlock = composer.g();
                        if (clickChanged || clickBlock == empty) {
                            clickBlock = new GridItemCallback(onItemFocused, row);
                            composer.D(clickBlock);
                        }
                        Na.p_2 clickLambda = (Na.p_2) clickBlock;
                        composer.C();
                        composer.K(-1625152047);
                        // This tests whether focusState, this index or row changed. If dirty & 112
                        // equals 32, the index counts as changed without calling composer.i. If it
                        // equals 16 or 48, the index counts as unchanged.
                        boolean focusChanged = composer.l(focusState)
                                | ((((dirty & 112) ^ 48) > 32 && composer.i(index)) || (dirty & 48) == 32)
                                | composer.l(row);
                        Object focusBlock = composer.g();
                        if (focusChanged || focusBlock == empty) {
                            focusBlock = new RowFocusHandler(focusState, index, row);
                            composer.D(focusBlock);
                        }
                        Na.l_2 focusLambda = (Na.l_2) focusBlock;
                        composer.C();
                        // ItemRow gets the playlist modifier, which carries both the requester and
                        // the key handler; 64 is passed as a fixed value.
                        RowSection.ItemRow(rowPadding, row, clickLambda, focusLambda, playlistModifier, composer, 64);
                        composer.C();
                    } else {
                        composer.K(1160114569);
                        // Rows that are not playlists get the same requester modifier but no key
                        // handler.
                        androidx.compose.ui.d_2 requesterModifier = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.e_2.i(base, 0.0f, 8, 0.0f, 0.0f, 13), (e0.x_2) requesters.get(index));
                        composer.K(-1625126399);
                        boolean clickChanged = composer.J(onItemFocused) | composer.l(row);
                        Object clickBlock = composer.g();
                        if (clickChanged || clickBlock == empty) {
                            clickBlock = new GridItemCallback(onItemFocused, row);
                            composer.D(clickBlock);
                        }
                        Na.p_2 clickLambda = (Na.p_2) clickBlock;
                        composer.C();
                        // dirty & 112 forwards the index bits in place and adds 512, so dirty = 34
                        // gives 32 | 512 = 544.
                        HomeScreenKt.HomeRow(rowPadding, index, row, this.previewManager, focusState, clickLambda, requesterModifier, composer, dirty & 112 | 512);
                        composer.C();
                    }
                    composer.C();
                } else {
                    composer.K(1160986568);
                    // This branch starts from k3.b_2.b() instead of base and makes no padding
                    // call.
                    androidx.compose.ui.d_2 requesterModifier = androidx.compose.ui.focus.e_2.a(k3.b_2.b(), (e0.x_2) requesters.get(index));
                    composer.K(-1625104775);
                    boolean clickChanged = composer.J(onItemFocused) | composer.l(row);
                    Object clickBlock = composer.g();
                    if (clickChanged || clickBlock == empty) {
                        clickBlock = new GridItemCallback(onItemFocused, row);
                        composer.D(clickBlock);
                    }
                    Na.p_2 clickLambda = (Na.p_2) clickBlock;
                    composer.C();
                    composer.K(-1625098262);
                    boolean focusChanged = composer.l(focusState)
                            | ((((dirty & 112) ^ 48) > 32 && composer.i(index)) || (dirty & 48) == 32)
                            | composer.l(row);
                    Object focusBlock = composer.g();
                    if (focusChanged || focusBlock == empty) {
                        focusBlock = new RowFocusHandler(focusState, index, row);
                        composer.D(focusBlock);
                    }
                    Na.l_2 focusLambda = (Na.l_2) focusBlock;
                    composer.C();
                    // null fills the fifth parameter, and 64 and 16 are passed unchanged.
                    HomeRowSection.HomeRowSection(rowPadding, row, clickLambda, requesterModifier, null, focusLambda, composer, 64, 16);
                    composer.C();
                }
                composer.C();
            } else {
                composer.K(1157693252);
                // Ordinal 1 builds the RowFocusHandler before the GridItemCallback, the reverse of
                // the order in the other branches, and each build keeps its own K key.
                androidx.compose.ui.Modifier requesterModifier = androidx.compose.ui.focus.e_2.a(base, (e0.x_2) requesters.get(index));
                composer.K(-1625208539);
                boolean focusChanged = composer.l(focusState)
                        | ((((dirty & 112) ^ 48) > 32 && composer.i(index)) || (dirty & 48) == 32)
                        | composer.l(row);
                Object focusBlock = composer.g();
                if (focusChanged || focusBlock == empty) {
                    focusBlock = new RowFocusHandler(focusState, index, row);
                    composer.D(focusBlock);
                }
                Na.l_2 focusLambda = (Na.l_2) focusBlock;
                composer.C();
                composer.K(-1625205159);
                boolean clickChanged = composer.J(onItemFocused) | composer.l(row);
                Object clickBlock = composer.g();
                if (clickChanged || clickBlock == empty) {
                    clickBlock = new GridItemCallback(onItemFocused, row);
                    composer.D(clickBlock);
                }
                Na.p_2 clickLambda = (Na.p_2) clickBlock;
                composer.C();
                kotlin.jvm.functions.Function1 coroutineScope = this.coroutineScope;
                // rowStyle here is the field passed to the constructor, not row.rowStyle, and 0L
                // is passed as a fixed value.
                EventScreens.EventCarousel(rowPadding, this.rowStyle, row, this.onItemClick, focusLambda, clickLambda, this.onScrollPosition, coroutineScope, requesterModifier, 0L, this.previewState, composer, 512);
                composer.C();
                composer.C();
            }
        } else {
            // On the skip path nothing is built and no helper objects are created.
            composer.w();
        }
        return Aa.y_2.a;
    }
}
