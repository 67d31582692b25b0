// Stand-in: retrofit2.Retrofit under an invented name (same wrapper as jc.w_2) (GUIDE.md §3).
package pelmerio;

public final class w_2 extends jc.w_2 {
    public w_2(retrofit2.Retrofit retrofit) {
        super(retrofit);
    }
}
