/*
 * Moshi adapter for ISO dates; LocalDate.parse throws DateTimeParseException on other shapes, such
 * as a value that includes a time.
 */
package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;
import java.time.LocalDate;

/** Reads and writes dates as ISO "yyyy-MM-dd". */
public class LocalDateAdapter {
    @FromJson
    LocalDate fromJson(String value) {
        return LocalDate.parse(value);
    }

    @ToJson
    String toJson(LocalDate date) {
        return date.toString();
    }
}
