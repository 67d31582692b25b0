// Stand-in: com.google.gson.JsonPrimitive under its R8 name (GUIDE.md §3).
package i7;

public final class q_2 extends n_2 {
    public q_2(com.google.gson.JsonPrimitive primitive) {
        super(primitive);
    }
}
