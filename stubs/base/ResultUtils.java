// Stand-in: kotlin.ResultKt under an invented package (GUIDE.md §3).
package base;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) { Aa.l_2.b(result); }
}
