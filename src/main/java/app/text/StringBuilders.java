/*
 * Joins the five strings in argument order, so start("a","b","c","d","e") holds "abcde".
 */
package app.text;

/** A shared string-building step: a builder holding the five parts. */
public final class StringBuilders {
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
