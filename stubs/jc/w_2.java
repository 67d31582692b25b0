// Stand-in: retrofit2.Retrofit under its R8 name, wrapping the real one (GUIDE.md §3).
package jc;

public class w_2 {
    public final retrofit2.Retrofit retrofit;

    public w_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
