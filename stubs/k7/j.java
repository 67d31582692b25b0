// Stand-in: com.google.gson.internal.ObjectConstructor under its R8 name: g = construct (GUIDE.md §3).
package k7;

public interface j extends com.google.gson.internal.ObjectConstructor<Object> {
    Object g();

    @Override
    default Object construct() {
        return g();
    }
}
