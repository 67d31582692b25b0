/*
 * Deferred factory whose kind selects what invoke builds from the captured source. It can produce
 * a GuideScrollState around a function, a process-wide disk cache built on first use, the index of
 * the visible item with the largest c() value, or a StoreRefresher looked up by class. Only the
 * cache branch keeps state between calls, in the static field q4.o_2.b.
 */
package app.guide;

import android.content.Context;
import android.graphics.Bitmap;

import app.repository.StoreRefresher;

import java.io.File;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyValueProvider implements Function0 {
    /**
     * 0, 1 and 2 select their own branches; any other value takes the StoreRefresher lookup.
     */
    public final int kind;
    public final Object source;

    public LazyValueProvider(Object obj, int i10) {
        this.kind = i10;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        Integer integer = null;
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.source;

                // The captured function is adapted through a method reference to the Na.Function1
                // type the state constructor takes.
                return new GuideScrollState((Na.Function1) function1::invoke);
            }
            case 1: {
                a4.d_2.a_2 builder = (a4.d_2.a_2) this.source;
                q4.o_2 lock = q4.o_2.a;
                Context context = builder.a;
                d4.e_2 cache;
                // The shared disk cache is created only once
                synchronized (lock) {
                    // The field is both checked and assigned while the lock is held, so two
                    // concurrent callers cannot each build a cache; later calls return the stored
                    // instance.
                    cache = q4.o_2.b;
                    if (cache == null) {
                        d4.a_2.a_3 cacheBuilder = new d4.a_2.a_3();
                        Bitmap.Config[] configs = q4.h_2.a;
                        File cacheDir = context.getCacheDir();
                        if (cacheDir == null) {
                            // Without a cache directory there is nowhere to place the cache, so
                            // this throws instead of returning null.
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The mkdirs result is ignored, so a directory that already exists is not
                        // an error.
                        cacheDir.mkdirs();
                        File file = La.c_2.D(cacheDir);
                        String separator = vb.y_2.r;
                        cacheBuilder.a = vb.y_2.a_2.b(file);
                        cache = cacheBuilder.a();
                        q4.o_2.b = cache;
                    }
                }
                return cache;
            }
            case 2: {
                // Index of the visible item with the greatest c() value
                Iterator iterator = ((Iterable) ((D.H_2) this.source).j().i()).iterator();
                Object best;
                // An empty visible-item list leaves best null, and invoke then returns null rather
                // than an index.
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        int width = ((D.p_2) best).c();
                        do {
                            Object next = iterator.next();
                            int width2 = ((D.p_2) next).c();
                            // Strict less-than keeps the first of equal maxima. For c() values 3,
                            // 7, 7 in iteration order, the second item wins.
                            if (width < width2) {
                                best = next;
                                width = width2;
                            }
                        } while (iterator.hasNext());
                    }
                }
                D.p_2 itemCoordinates3 = (D.p_2) best;
                return itemCoordinates3 != null ? Integer.valueOf(itemCoordinates3.getIndex()) : integer;
            }
            default: {
                Oa.e_2 kClass = Oa.z_2.a(StoreRefresher.class);
                // Looks up a StoreRefresher by its class, passing null for the other two
                // arguments; the cast throws if anything else comes back.
                return (StoreRefresher) ((ec.a_2) this.source).a(null, kClass, null);
            }
        }
    }
}
