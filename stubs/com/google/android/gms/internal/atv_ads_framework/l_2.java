// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.atv_ads_framework;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** An immutable list of the ads framework: r = the empty-list marker, z = a list of the first n items. */
public class l_2<E> extends AbstractList<E> {
    public static final j r = new j();
    private final List<E> items;

    public l_2(E[] items) {
        this.items = Arrays.asList(items);
    }

    public E get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    @SuppressWarnings("unchecked")
    public static <E> r_2<E> z(int length, Object[] items) {
        return new r_2<>((E[]) Arrays.copyOf(items, length));
    }
}
