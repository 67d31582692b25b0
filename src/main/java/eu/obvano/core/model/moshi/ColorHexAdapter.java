/*
 * Moshi converter between hex color text and ARGB ints for fields marked ColorHex; writing always
 * produces eight uppercase digits, alpha included.
 */
package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.ToJson;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Reads "#RRGGBB" or "#AARRGGBB" into an ARGB int for fields marked @ColorHex. */
public class ColorHexAdapter {
    @Retention(RetentionPolicy.RUNTIME)
    @JsonQualifier
    public @interface ColorHex {
    }

    @FromJson
    @ColorHex
    int fromJson(String hex) {
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        long value = Long.parseLong(digits, 16);
        // Six or fewer digits get alpha FF: "#336699" parses to 0x336699 and returns 0xFF336699.
        // Eight digits keep their own alpha, and the cast keeps the low 32 bits.
        return (int) (digits.length() <= 6 ? 0xFF000000L | value : value);
    }

    @ToJson
    String toJson(@ColorHex int color) {
        return String.format("#%08X", color);
    }
}
