// Stand-in: com.google.crypto.tink.daead.AesSivKeyManager under its R8 name (GUIDE.md §3).
package g6;

public final class b_2 {
    public final Class<?> keyClass;
    public final d6.f_2.b_2[] factories;

    public b_2(Class<?> keyClass, d6.f_2.b_2... factories) {
        this.keyClass = keyClass;
        this.factories = factories;
    }
}
