/*
 * Moshi adapter that decodes a like state leniently and writes it back by constant name.
 */
package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.ToJson;
import eu.obvano.core.model.LikeState;
import java.io.IOException;

/** Reads a like state sent as a name or as a number (above 0 like, below 0 dislike); anything else is Neutral. */
public class LikeStateAdapter {
    @FromJson
    LikeState fromJson(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case NULL:
                reader.nextNull();
                return LikeState.Neutral;
            case NUMBER:
                double n = reader.nextDouble();
                // Only the sign counts: 3 or 0.5 gives Like, -1 gives Dislike, and 0 gives
                // Neutral.
                return n > 0 ? LikeState.Like : n < 0 ? LikeState.Dislike : LikeState.Neutral;
            default:
                // Booleans, objects and arrays also reach this branch, and nextString throws for
                // them. Names match regardless of case, so "like" finds Like and an unknown name
                // falls through to Neutral.
                String s = reader.nextString();
                for (LikeState state : LikeState.values()) {
                    if (state.name().equalsIgnoreCase(s)) return state;
                }
                return LikeState.Neutral;
        }
    }

    @ToJson
    String toJson(LikeState state) {
        return state.name();
    }
}
