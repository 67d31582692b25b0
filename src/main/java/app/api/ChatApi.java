package app.api;

import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.model.ChatMessage;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

public interface ChatApi {

    /**
     * Returns the chat API key as a bare String and sends no request body.
     */
    @o_2("public/chatServer/getApiKey")
    Object getApiKey(
        d_2<? super String> continuation
    );

    @o_2("public/chatServer/getMessages")
    Object getMessages(
        @a_2 MwRequestBody body,
        d_2<? super List<ChatMessage>> continuation
    );
}
