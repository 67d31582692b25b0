/*
 * Fills a LazyColumn from a list of section groups. For each group it adds group.size() entries
 * drawn by one SettingsItemRow, then a spacer when Ba.n_2.S reports more groups follow. Every row
 * gets the selected section and the ComposeState. headerRenderer becomes each row's focus callback
 * and itemRenderer its click callback, going by the SettingsItemRow constructor's order.
 */
package app.settings;

import D.F_2;

import app.focus.ComposeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsSectionList implements Function1 {
    public final List items;
    public final PlaybackSource sourceType;
    public final ComposeState composeState;
    public final Function1 headerRenderer;
    public final Function1 itemRenderer;

    public SettingsSectionList(List items, PlaybackSource sourceType, ComposeState composeState, Function1 headerRenderer, Function1 itemRenderer) {
        this.items = items;
        this.sourceType = sourceType;
        this.composeState = composeState;
        this.headerRenderer = headerRenderer;
        this.itemRenderer = itemRenderer;
    }

    @Override
    public Object invoke(Object obj) {
        F_2 lazyColumn = (F_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List groups = this.items;
        int index = 0;
        for (Object item : groups) {
            int nextIndex = index + 1;
            // index only turns negative after int overflow, in which case Ba.n_2.X() runs and
            // throw null raises a NullPointerException.
            if (index < 0) {
                Ba.n_2.X();
                throw null;
            }
            List group = (List) item;
            int size = group.size();
            M.F_2 contentType = new M.F_2(group, 3);
            // Passing the group's position as index is what lets SettingsItemRow recognise the
            // first group. The full groups list lets it place the section among all groups.
            SettingsItemRow itemRow = new SettingsItemRow(group, groups, this.sourceType, index, this.composeState, this.headerRenderer, this.itemRenderer);
            lazyColumn.e(size, null, contentType, new V.a_2(-632812321, itemRow, true));
            // A spacer goes between groups, not after the last one.
            if (index < Ba.n_2.S(groups)) {
                C6.a_2.i(lazyColumn, null, ItemComposables.spacerContent, 3);
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
