// Stand-in: timber.log.Timber under an invented name: d, e and error log a throwable, handing on to Timber (GUIDE.md §3).
package app.logging;

import timber.log.Timber;

public final class AppLogger {
    public static void d(Throwable t, String message, Object... args) {
        // Logs at error priority, unlike Timber.d, which logs at debug.
        Timber.Forest.e(t, message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }

    public static void error(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }
}
