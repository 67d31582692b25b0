// Plain stand-in for Play services measurement (not rebuilt): the install-referrer session check.
package app.events;

public final class SessionState {
    public final Analytics owner;
    public boolean valid;
    public boolean firstRun;

    public SessionState(Analytics owner) {
        this.owner = owner;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isFirstRun() {
        return firstRun;
    }
}
