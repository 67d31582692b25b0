/*
 * Appends a, b, c and d to the builder in that order; a null part is appended as the text null.
 */
package app.compose;

/** A shared string-building step: appends four parts to the builder. */
public final class RememberUtils {
    public static void append(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
