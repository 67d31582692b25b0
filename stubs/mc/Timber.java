// Stand-in: timber.log.Timber under an invented name: Forest = mc.a_2.a (GUIDE.md §3).
package mc;

public final class Timber {
    public static final a_2.b_2 Forest = a_2.a;
}
