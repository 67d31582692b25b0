// Stand-in: rememberLazyGridState under an invented name in E (GUIDE.md §4).
package E;

public final class PagerStateKt {
    public static PagerState a(Object composer) { return (PagerState) T_2.a(composer); }
}
