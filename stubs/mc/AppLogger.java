// Stand-in: timber.log.Timber under an invented name: logger = mc.a_2.a (GUIDE.md §3).
package mc;

public final class AppLogger {
    public static final a_2.b_2 logger = a_2.a;
}
