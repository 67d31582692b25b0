// Stand-in: an R8 outline of string concatenation under an invented name (GUIDE.md §3): the text, then the number.
package format;

public final class IntConcat {
    public static String concat(int value, String text) {
        return text + value;
    }
}
