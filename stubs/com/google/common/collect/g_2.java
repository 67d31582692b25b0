// Stand-in: Guava's ImmutableList iterator under its R8 name: b_2 = UnmodifiableListIterator, r = the empty one (GUIDE.md §3).
package com.google.common.collect;

import java.util.ListIterator;

public final class g_2 {
    public static final b_2<Object> r = new b_2<>(ImmutableList.of().listIterator());

    public static final class b_2<E> extends UnmodifiableListIterator<E> {
        private final ListIterator<E> it;

        public b_2(ListIterator<E> it) {
            this.it = it;
        }

        public boolean hasNext() {
            return it.hasNext();
        }

        public E next() {
            return it.next();
        }

        public boolean hasPrevious() {
            return it.hasPrevious();
        }

        public E previous() {
            return it.previous();
        }

        public int nextIndex() {
            return it.nextIndex();
        }

        public int previousIndex() {
            return it.previousIndex();
        }
    }
}
