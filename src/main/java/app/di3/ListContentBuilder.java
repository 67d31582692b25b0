package app.di3;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.di.CoreServiceDefinitions;
import app.di.DataServiceDefinitions;
import disposal.ListenerRemoval;
import lists.EntryTypeLookup;
import sections.EntryContentType;
import sections.EntryKey;
import sections.PrimaryEntryContent;
import sections.SecondaryEntryContent;
import sections.SecondaryEntryKey;
import sections.SectionComposables;
import sections.SectionLists;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode picks the behaviour. The casts of owner and state depend on the mode.
 */
public final class ListContentBuilder implements Function1 {
    public final int mode;
    public final Object owner;
    public final Object state;

    public ListContentBuilder(int i, Object owner, Object state) {
        this.mode = i;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                EmptySourceListener emptySourceListener = new EmptySourceListener((MutableState) this.state);
                eu.obvano.player.Player player = (eu.obvano.player.Player) this.owner;
                player.addListener(emptySourceListener);
                // ListenerRemoval is built with the same player and listener just added, which
                // keeps registration and removal paired.
                return new ListenerRemoval(1, player, emptySourceListener);
            case 1:
                D.F_2 LazyColumn = (D.F_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                SectionLists sectionLists = (SectionLists) this.owner;
                // The call order fixes the row order of the column. The primary block is a header,
                // its entries, then a footer, and it is emitted only for a non-empty list.
                if (!((Collection) sectionLists.primary).isEmpty()) {
                    C6.a_2.i(LazyColumn, null, SectionComposables.primaryHeader, 3);
                    List list = sectionLists.primary;
                    // The item count, key and content type all come from the same list, so they
                    // stay the same length.
                    LazyColumn.e(list.size(), new EntryKey(new CoreServiceDefinitions(4), list, 0), new EntryContentType(0, list), new V.a_2(-1091073711, new PrimaryEntryContent(list, (H1.I_2) this.state), true));
                    C6.a_2.i(LazyColumn, null, SectionComposables.primaryFooter, 3);
                }
                List list2 = sectionLists.secondary;
                // The secondary block gets a header and entries but no footer, and it is also
                // skipped when empty.
                if (!((Collection) list2).isEmpty()) {
                    C6.a_2.i(LazyColumn, null, SectionComposables.secondaryHeader, 3);
                    LazyColumn.e(list2.size(), new SecondaryEntryKey(0, new DataServiceDefinitions(3), list2), new EntryTypeLookup(1, list2), new V.a_2(-1091073711, new SecondaryEntryContent(list2, sectionLists, (H1.I_2) this.state), true));
                }
                return Unit.INSTANCE;
            case 2:
                e0.d_2 focusProperties = (e0.d_2) obj;
                app.main.Screen value = (app.main.Screen) ((MutableState) this.state).getValue();
                Object obj2 = ((Map) this.owner).get(value);
                // Throws if the map has no entry for the current state value, so every value the
                // state can take needs a requester in the map.
                Intrinsics.checkNotNull(obj2);
                return (e0.x_2) obj2;
            default:
                e0.d_2 focusProperties2 = (e0.d_2) obj;
                ((MutableState) ((Oa.y_2) this.owner).q).setValue(Boolean.TRUE);
                ((e0.x_2) this.state).d();
                return e0.x_2.b;
        }
    }
}
