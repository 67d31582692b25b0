// Stand-in: an R8 host in I0 (GUIDE.md §4): PackageManager.ResolveInfoFlags for MATCH_DEFAULT_ONLY.
package I0;

public final class T_2 {
    public static android.content.pm.PackageManager.ResolveInfoFlags a() { return android.content.pm.PackageManager.ResolveInfoFlags.of(android.content.pm.PackageManager.MATCH_DEFAULT_ONLY); }
}
