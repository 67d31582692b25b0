// Stand-in for Compose (GUIDE.md §4): how a value is saved and restored (kept; the stand-in has no saved state).
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
