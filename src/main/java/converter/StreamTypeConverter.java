/*
 * Holds the Moshi adapter for Stream, fixed by the constructor, as the instance the database
 * builder receives.
 */
package converter;

import androidx.room.ProvidedTypeConverter;
import com.squareup.moshi.JsonAdapter;
import eu.obvano.core.model.Stream;

/** Room type converter, given to the database builder: a stream is stored as its Moshi JSON. */
@ProvidedTypeConverter
public final class StreamTypeConverter {
    public final JsonAdapter<Stream> adapter;

    public StreamTypeConverter(JsonAdapter<Stream> adapter) {
        this.adapter = adapter;
    }
}
