// Stand-in: androidx.core.content.ContextCompat under an invented name (GUIDE.md §3).
package h1;

public class ContextCompat extends androidx.core.content.ContextCompat {
}
