/*
 * Provides two single-argument callbacks, and switchIndex picks between them according to the
 * constructor used. Mode 0 is built from a message list and a profile. It fills a lazy column with
 * one ChatMessageItem per message and then adds the ChatSingletons item. Mode 1 maps an index to
 * its list element and passes that element to a ToggleHandler, returning whatever the handler
 * returns.
 */
package app.chat;

import D.F_2;

import F.g0_2;

import app.keys.KeySelector;
import app.common.ToggleHandler;

import eu.obvano.core.model.Profile;

import java.util.List;

public final class ChatListContent implements Na.l_2 {

    public final int switchIndex;
    public final Object target;
    public final List argument;

    public ChatListContent(ToggleHandler keyHandler, List list) {
        // Mode 1: target holds the handler and argument holds the list the index is read from.
        switchIndex = 1;
        target = keyHandler;
        argument = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (switchIndex) {
            case 0: {
                F_2 lazyColumn = (F_2) obj;
                Oa.k_2.f(lazyColumn, "$this$LazyColumn");
                KeySelector keySelector = new KeySelector(1);
                List list = this.argument;
                int size = list.size();
                g0_2 itemKey = new g0_2(1, keySelector, list);
                ItemKeyLookup itemKeyLookup = new ItemKeyLookup(list, 0);
                ChatMessageItem chatMessageItem = new ChatMessageItem(list, (Profile) target);
                // Registers size entries. Keys come from g0_2 over keySelector and the list,
                // ItemKeyLookup in mode 0 answers null for each index, and ChatMessageItem draws
                // the message at each index.
                lazyColumn.e(size, itemKey, itemKeyLookup, new V.a_2(-632812321, chatMessageItem, true));
                // Added after the message entries, so the ChatSingletons item comes after the last
                // message in the column's item order.
                C6.a_2.i(lazyColumn, null, ChatSingletons.INSTANCE, 3);
                return Aa.y_2.a;
            }
            default: {
                // obj must be a boxed Integer, so a null obj fails on unboxing, and an index
                // outside 0..size-1 makes List.get throw IndexOutOfBoundsException.
                int intValue = (Integer) obj;
                Object item = this.argument.get(intValue);
                return ((ToggleHandler) target).a(item);
            }
        }
    }

    public ChatListContent(List list, Profile profile) {
        switchIndex = 0;
        argument = list;
        target = profile;
    }
}
