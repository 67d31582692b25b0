// Stand-in: androidx.compose.runtime.Applier under its R8 name (GUIDE.md §4).
package N;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {}
