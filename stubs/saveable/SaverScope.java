// Stand-in: androidx.compose.runtime.saveable.SaverScope under the invented package saveable (GUIDE.md §4).
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {}
