// Plain stand-in for Play services measurement (not rebuilt): something that flushes, under an invented name.
package flush;

public interface Flusher {
    void flush(boolean force);
}
