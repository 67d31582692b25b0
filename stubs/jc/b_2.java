// Stand-in: retrofit2.Call under its R8 name, wrapping the real one (GUIDE.md §3).
package jc;

public final class b_2 {
    public final retrofit2.Call<?> call;

    public b_2(retrofit2.Call<?> call) {
        this.call = call;
    }

    /** request */
    public jb.w_2 j() {
        return new jb.w_2(call.request());
    }
}
