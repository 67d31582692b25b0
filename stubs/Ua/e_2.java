// Stand-in: kotlin.reflect.KProperty0 under its R8 name (GUIDE.md §3); b is get.
package Ua;

public interface e_2<V> extends kotlin.reflect.KProperty0<V> {
    default V b() { return get(); }
}
