package app.repository;

import app.api.ChatApi;
import app.cache.CachedItem;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalizationLoader {
    /**
     * Null until a token has been cached.
     */
    public CachedItem<String> cachedToken = null;
    public final fb.b_2 ioDispatcher;
    public final ChatApi source;

    public PersonalizationLoader(ChatApi chatApi, fb.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.source = chatApi;
        this.ioDispatcher = ioDispatcher;
    }
}
