// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package u5;

/** A task API call and its builder (a = the call, b = auto-resolve, c = features, d = method key). */
public class o_2 {
    public final a_2 builder;

    public o_2(a_2 builder) {
        this.builder = builder;
    }

    public static a_2 a() {
        return new a_2();
    }

    public static final class a_2 {
        public Object a;
        public boolean b;
        public t5.d_2[] c;
        public int d;

        public o_2 a() {
            return new o_2(this);
        }
    }
}
