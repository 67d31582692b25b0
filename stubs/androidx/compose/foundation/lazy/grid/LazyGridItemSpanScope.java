// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (GUIDE.md §4): spans are not computed here.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
    /** maxLineSpan, maxCurrentLineSpan */
    int a();
    int b();
}
