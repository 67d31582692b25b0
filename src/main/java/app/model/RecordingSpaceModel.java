/*
 * Immutable pair of counts: the recordings in use and the total allowed.
 */
package app.model;

/** Recording space: recordings used and allowed. */
public class RecordingSpaceModel {
    public final int current;
    public final int total;

    public RecordingSpaceModel(int current, int total) {
        this.current = current;
        this.total = total;
    }
}
