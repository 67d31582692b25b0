// Stand-in: com.google.common.collect.ImmutableList under its R8 name, wrapping a real one: u = of() (GUIDE.md §3).
package com.google.common.collect;

import java.util.AbstractList;

public final class k_2<E> extends AbstractList<E> {
    public static final k_2<Object> u = new k_2<>(ImmutableList.of());

    public final ImmutableList<E> list;

    public k_2(ImmutableList<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
