/*
 * Retrofit suspend calls for the chat server. One fetches a key string and takes no body argument;
 * the other posts an MwRequestBody and resumes with decoded ChatMessage items.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.model.ChatMessage;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

public interface ChatApi {

    @POST("public/chatServer/getApiKey")
    Object getApiKey(
        Continuation<? super String> continuation
    );

    @POST("public/chatServer/getMessages")
    Object getMessages(
        @Body MwRequestBody body,
        Continuation<? super List<ChatMessage>> continuation
    );
}
