// Stand-in: androidx.core.util.Consumer under an invented name (GUIDE.md §3).
package q1;

public interface Consumer extends androidx.core.util.Consumer<Object> {
}
