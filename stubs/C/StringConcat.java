// Stand-in: Kotlin's string concatenation outline under an invented name in C (GUIDE.md §3).
package C;

public final class StringConcat {
    public static String concat(String a, String b) { return a + b; }
}
