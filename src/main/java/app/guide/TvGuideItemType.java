/*
 * Lazy-layout entry that holds a key object, two index-to-value functions and a composable item
 * provider. Through the interface it exposes only the key and type functions.
 */
package app.guide;

import app.chat.ChatListContent;

import kotlin.jvm.functions.Function1;

public final class TvGuideItemType implements F.o_2.a_2 {
    public final ChatListContent key;
    public final Function1<Integer, Object> contentType;
    public final V.a_2 itemProvider;
    public final Function1<Integer, Object> type;

    public TvGuideItemType(ChatListContent chatListContent, Function1 function1,
                           Function1 function12, V.a_2 composableLambda) {
        // The ChatListContent instance is returned as-is by getKey, so it serves directly as the
        // key function.
        this.key = chatListContent;
        this.type = function1;
        this.contentType = function12;
        this.itemProvider = composableLambda;
    }

    @Override
    public final Function1<Integer, Object> getKey() {
        return key;
    }

    @Override
    public final Function1<Integer, Object> getType() {
        return type;
    }
}
