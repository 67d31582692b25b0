// Stand-in: com.google.crypto.tink.internal.KeyTypeManager under its R8 name: b_2 = its primitive factory (GUIDE.md §3).
package d6;

public final class f_2 {
    public abstract static class b_2 {
        public final Class<?> primitive;

        protected b_2(Class<?> primitive) {
            this.primitive = primitive;
        }
    }
}
