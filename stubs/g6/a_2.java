// Stand-in: the primitive factory of com.google.crypto.tink.daead.AesSivKeyManager under its R8 name (GUIDE.md §3).
package g6;

public final class a_2 extends d6.f_2.b_2 {
    public a_2(Class<?> primitive) {
        super(primitive);
    }
}
