// Stand-in: kotlin.reflect.KProperty under its R8 name (GUIDE.md §3).
package Ua;

public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
