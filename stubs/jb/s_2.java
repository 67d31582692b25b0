// Stand-in: okhttp3.MediaType under its R8 name: s_2.a_2.a(text) = MediaType.get (GUIDE.md §3).
package jb;

import java.util.regex.Pattern;

public final class s_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType type;

    public s_2(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }

    public static final class a_2 {
        public static s_2 a(String text) {
            return new s_2(okhttp3.MediaType.get(text));
        }
    }
}
