// Stand-in: androidx.compose.runtime.Applier under an invented name in the R8 package N (GUIDE.md §4).
package N;

public interface Applier extends androidx.compose.runtime.Applier<Object> {}
