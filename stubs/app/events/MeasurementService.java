// Plain stand-in for Play services measurement (not rebuilt): the client of the measurement service, never bound here.
package app.events;

import android.os.Bundle;

public class MeasurementService {
    public IRemoteService remote;
    private final Diagnostics logger = new Diagnostics();

    public Diagnostics getLogger() {
        return logger;
    }

    public Bundle buildConsent(boolean sent) {
        return new Bundle();
    }

    public void markConsentSent() {
    }
}
