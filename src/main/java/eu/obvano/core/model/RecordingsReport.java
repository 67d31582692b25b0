/*
 * Holds an immutable snapshot of the recording quota; the constructor stores the values as given
 * and checks no ranges.
 */
package eu.obvano.core.model;

/** Recording quota: the used share (0..1), the recordings left and the total allowed. */
public class RecordingsReport {
    public final float percentage;
    public final int remaining;
    public final int total;

    public RecordingsReport(float percentage, int remaining, int total) {
        this.percentage = percentage;
        this.remaining = remaining;
        this.total = total;
    }
}
