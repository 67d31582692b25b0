/*
 * Reads a JSON array of OAuth login options back into a list with the field's Gson.
 */
package converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import eu.obvano.core.model.OAuthLoginOption;
import java.util.List;

/** Room type converter: the portal's OAuth login options are stored as JSON. */
public final class OAuthConverter {
    public final Gson gson = new Gson();

    public List<OAuthLoginOption> fromJson(String value) {
        // The TypeToken subclass keeps the element type, so Gson builds OAuthLoginOption objects,
        // not maps.
        return gson.fromJson(value, new TypeToken<List<OAuthLoginOption>>() {}.getType());
    }
}
