/*
 * Creates a measurement DeletionRequest.Builder and discards it without building a request.
 */
package app.measurement;

import android.adservices.measurement.DeletionRequest;

public final class DeletionRequestHelper {
    public static void createDeletionRequest() {
        new DeletionRequest.Builder();
    }
}
