/*
 * Holds a chat API and a coroutine dispatcher, rejecting a null dispatcher at construction, plus a
 * cachedToken slot that starts null and is its only non-final field.
 */
package app.repository;

import app.api.ChatApi;
import app.cache.CachedItem;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalizationLoader {
    public CachedItem<String> cachedToken = null;
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
    public final ChatApi source;

    public PersonalizationLoader(ChatApi chatApi, kotlinx.coroutines.CoroutineDispatcher ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.source = chatApi;
        this.ioDispatcher = ioDispatcher;
    }
}
