// Stand-in: coil.transform.Transformation under its R8 name: a = transform, b = cacheKey (GUIDE.md §3).
package o4;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

public interface a_2 extends coil.transform.Transformation {
    Bitmap a(Bitmap input);

    String b();

    @Override
    default String getCacheKey() {
        return b();
    }

    @Override
    default Object transform(Bitmap input, coil.size.Size size, Continuation<? super Bitmap> continuation) {
        return a(input);
    }
}
