/*
 * Moshi adapter that maps names through RowType.of and writes back the name, so unknown row types
 * round-trip unchanged.
 */
package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;
import eu.obvano.core.model.RowType;

/** Reads a recommendation row's type by its name. */
public class RecommendationRowTypeAdapter {
    @FromJson
    RowType fromJson(String name) {
        return RowType.of(name);
    }

    @ToJson
    String toJson(RowType type) {
        return type.name;
    }
}
