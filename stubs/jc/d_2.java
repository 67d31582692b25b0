// Stand-in: retrofit2.Callback under its R8 name: a = onFailure, d = onResponse (GUIDE.md §3).
package jc;

public interface d_2 extends retrofit2.Callback<Object> {
    void a(b_2 call, Throwable t);

    void d(b_2 call, v_2 response);

    @Override
    default void onFailure(retrofit2.Call<Object> call, Throwable t) {
        a(new b_2(call), t);
    }

    @Override
    default void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
        d(new b_2(call), new v_2(response));
    }
}
