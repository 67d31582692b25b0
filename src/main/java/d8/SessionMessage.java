/*
 * Reads values from the map in message.q and returns them as strings. Non-string values, and the
 * whole message in toString, are serialised through a configured j instance.
 */
package d8;

import java.util.Objects;

import i7.j;
import i7.n_2;
import i7.p_2;
import i7.q_2;

public final class SessionMessage {
    public p_2 message;

    public final String getEvent() {
        return message.q.containsKey("event") ? ((n_2) message.q.get("event")).a() : null;
    }

    public final String getData() {
        n_2 dataJson = (n_2) message.q.get("data");
        // A missing "data" key throws NullPointerException here, whereas getEvent returns null for
        // a missing "event".
        Objects.requireNonNull(dataJson);
        if (dataJson instanceof q_2)
            return dataJson.a();

        j prettyPrinter = new j();
        prettyPrinter.g = true;
        prettyPrinter.j = false;
        return prettyPrinter.a().f(dataJson);
    }

    @Override
    public final String toString() {
        j prettyPrinter = new j();
        prettyPrinter.j = false;
        return prettyPrinter.a().f(message);
    }
}
