// Stand-in for Compose (GUIDE.md §4): what a Saver may ask while saving.
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
