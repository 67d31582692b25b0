// Stand-in: timber.log.Timber under its R8 name: a_2.a = Timber.Forest (type a_2.b_2), handing on to Timber (GUIDE.md §3).
package mc;

import timber.log.Timber;

public final class a_2 {
    public static final b_2 a = new b_2();

    /** Timber.Forest: a = d(msg), c = e(msg), d = e(t, msg), f = i(t, msg), j = w(t, msg). */
    public static final class b_2 {
        public void a(String message, Object... args) {
            Timber.Forest.d(message, args);
        }

        public void c(String message, Object... args) {
            Timber.Forest.e(message, args);
        }

        public void d(Throwable t, String message, Object... args) {
            Timber.Forest.e(t, message, args);
        }

        public void f(Throwable t, String message, Object... args) {
            Timber.Forest.i(t, message, args);
        }

        public void j(Throwable t, String message, Object... args) {
            Timber.Forest.w(t, message, args);
        }
    }
}
