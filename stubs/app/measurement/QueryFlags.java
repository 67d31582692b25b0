// Stand-in: an API 33 helper (PackageManager.ResolveInfoFlags.of(0)) under an invented name (GUIDE.md §3).
package app.measurement;

import android.content.pm.PackageManager;

public final class QueryFlags {
    public static PackageManager.ResolveInfoFlags defaultFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
