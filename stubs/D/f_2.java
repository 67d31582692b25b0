// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl under its R8 name (GUIDE.md §4).
package D;

public class f_2 implements androidx.compose.foundation.lazy.LazyItemScope, LazyItemScope, lazy.LazyItemScope, lazy.FilterChip, lazylist.ItemScope {
    public static final f_2 a = new f_2();
}
