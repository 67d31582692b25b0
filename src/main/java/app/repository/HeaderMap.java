/*
 * Serves three roles through the one headers field: a case-insensitive string map read by c and d
 * and written by put, a separator string for join, and a target that b forwards its callback
 * arguments to. The constructor picks the role, so only the methods that match it may be called.
 * Any other method fails with ClassCastException, or with NullPointerException after the int
 * constructor, which leaves headers null.
 */
package app.repository;

import P5.M2_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

// The field holds a case-insensitive TreeMap, a separator string or a callback target, depending on the constructor.
public class HeaderMap implements Eb.d_2, P5.c0_2 {
    public Object headers;
    /** The channel API (CoreDefinitions kind 7 sets it). */
    public Object api;

    public HeaderMap(int i) {
    }

    public HeaderMap() {
        this.headers = new TreeMap(String.CASE_INSENSITIVE_ORDER);
    }

    public HeaderMap(String str) {
        str.getClass();
        this.headers = str;
    }

    @Override
    public void b(String str, int status, IOException error, byte[] body, Map map) {
        ((M2_2) this.headers).J(str, status, error, body, map);
    }

    @Override
    public boolean c(String str) {
        return ((TreeMap) this.headers).containsKey(str);
    }

    @Override
    public String d(String str) {
        // Lookup ignores case, so after put("Accept", "x") the call d("accept") returns "x".
        String str2 = (String) ((TreeMap) this.headers).get(str);
        // Missing keys and keys mapped to null both read as the empty string; c tells them apart,
        // because containsKey is true for a key mapped to null.
        return str2 == null ? "" : str2;
    }

    /**
     * Puts the separator only between items: separator ", " and items "a", 7 give "a, 7". An empty
     * iterator appends nothing, and a null item throws at getClass.
     */
    public void join(StringBuilder sb, Iterator it) {
        try {
            if (it.hasNext()) {
                Object next = it.next();
                next.getClass();
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) this.headers);
                    Object next2 = it.next();
                    next2.getClass();
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException exception) {
            // Appendable.append declares IOException, so the catch is needed to compile even
            // though the target is a StringBuilder.
            throw new AssertionError(exception);
        }
    }

    public void put(String key, String str) {
        ((TreeMap) this.headers).put(key, str);
    }
}
