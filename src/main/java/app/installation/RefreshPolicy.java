/*
 * intervalMillis is fixed at construction; one hour is 3,600,000 milliseconds.
 */
package app.installation;

/** How often cached data is refreshed, in milliseconds (the preferences module registers one hour). */
public final class RefreshPolicy {
    public final long intervalMillis;

    public RefreshPolicy(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
