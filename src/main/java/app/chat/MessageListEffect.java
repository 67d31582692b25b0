/*
 * Sets the list state's firstVisibleItemIndex to 0 each time j runs and returns Unit right away,
 * without suspending.
 */
package app.chat;

import java.util.List;

/** Runs when the message list changes: shows the newest message (item 0 of the reversed list). */
public final class MessageListEffect implements Na.p_2 {
    public final List messages;
    public final D.H_2 listState;

    public MessageListEffect(List messages, D.H_2 listState, Object completion) {
        this.messages = messages;
        this.listState = listState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        listState.firstVisibleItemIndex = 0;
        return kotlin.Unit.INSTANCE;
    }
}
