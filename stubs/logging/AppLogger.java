// Stand-in: timber.log.Timber.Forest under an invented name, handing on to Timber: logger = mc.a_2.a (GUIDE.md §3).
package logging;

import timber.log.Timber;

public final class AppLogger {
    public static final AppLogger DEFAULT = new AppLogger();
    public static final AppLogger instance = DEFAULT;
    public static final AppLogger tree = DEFAULT;
    public static final mc.a_2.b_2 logger = mc.a_2.a;

    public void debug(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public void warn(String message, Object... args) {
        Timber.Forest.w(message, args);
    }

    public void error(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }
}
