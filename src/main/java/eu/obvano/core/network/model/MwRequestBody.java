/*
 * Wraps call parameters under one data field; the map is kept as given, not copied.
 */
package eu.obvano.core.network.model;

import java.util.Map;

/** Body of every MW API request: one object wrapping the call's parameters. */
public class MwRequestBody {
    public final Map<String, Object> data;

    public MwRequestBody(Map<String, ?> data) {
        this.data = (Map<String, Object>) data;
    }
}
