/*
 * Lists installed apps that declare a leanback launcher activity, skips this app's own package,
 * and turns each match into a TvApp holding its activity, artwork and label. The PackageManager
 * and own package name are read once from the Context at construction. queryLauncherApps and
 * isGame are static and take the lister as an argument, and both throw NullPointerException for a
 * null lister.
 */
package app.repository;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.measurement.QueryFlags;
import app.model.TvApp;
import app.player.ServiceSupplier;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TvAppLister {
    public static final List<String> excludedPackages = Ba.n_2.T(new String[]{"com.android.vending", "com.google.android.videos", "com.google.android.youtube.tv", "com.google.android.youtube.tvmusic", "com.google.android.play.games"});
    public final fb.b_2 ioDispatcher;
    public final PackageManager packageManager;
    public final String packageName;
    public final ServiceSupplier scope;

    public TvAppLister(Context context, ServiceSupplier scope, fb.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.scope = scope;
        this.ioDispatcher = ioDispatcher;
        this.packageManager = context.getPackageManager();
        this.packageName = context.getPackageName();
    }

    // Lists the leanback launcher activities of every other installed package.
    public static final ArrayList queryLauncherApps(TvAppLister lister) {
        lister.getClass();
        // MAIN together with LEANBACK_LAUNCHER matches activities declared for launch from a TV
        // home screen.
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LEANBACK_LAUNCHER");
        int sdk = Build.VERSION.SDK_INT;
        PackageManager packageManager = lister.packageManager;
        List<ResolveInfo> resolved;
        // API 33 and up use the ResolveInfoFlags overload; older releases use the int overload
        // with no flags set, because the flags type does not exist before API 33.
        if (sdk >= 33) {
            PackageManager.ResolveInfoFlags flags = QueryFlags.defaultFlags();
            Intrinsics.checkNotNullExpressionValue(flags, "of(...)");
            resolved = packageManager.queryIntentActivities(intent, flags);
        } else {
            resolved = packageManager.queryIntentActivities(intent, 0);
        }
        Intrinsics.checkNotNull(resolved);
        ArrayList<ResolveInfo> others = new ArrayList<>();
        for (ResolveInfo info : resolved) {
            // Package names are compared by equality, so only activities of exactly this app's
            // package are dropped; other packages keep every matching activity, and one package
            // can yield several TvApps.
            if (!Intrinsics.areEqual(info.activityInfo.packageName, lister.packageName)) {
                others.add(info);
            }
        }
        ArrayList apps = new ArrayList<>(Ba.o_2.Y(others, 10));
        // The order follows the PackageManager result, and each kept ResolveInfo gives exactly one
        // TvApp.
        for (ResolveInfo info : others) {
            Intrinsics.checkNotNull(info);
            apps.add(lister.toTvApp(info));
        }
        return apps;
    }

    // Before API 26 games are marked by a flag, afterwards by category 0.
    public static final boolean isGame(TvAppLister lister, ApplicationInfo info) {
        lister.getClass();
        // Before API 26, the masked value equals the mask only when that one bit is set, so other
        // flag bits do not matter; from API 26 only the category field is read.
        return Build.VERSION.SDK_INT < 26 ? (info.flags & 0x2000000) == 33554432 : info.category == 0;
    }

    public final TvApp toTvApp(ResolveInfo info) {
        ActivityInfo activityInfo = info.activityInfo;
        Intrinsics.checkNotNullExpressionValue(activityInfo, "activityInfo");
        PackageItemInfo itemInfo = info.activityInfo;
        PackageManager packageManager = this.packageManager;
        Drawable banner = itemInfo.loadBanner(packageManager);
        // The banner is preferred; the icon is loaded only when loadBanner returns null.
        Drawable image = banner == null ? info.activityInfo.loadIcon(packageManager) : banner;
        // The label is loaded through the package manager and converted to a plain String, so the
        // TvApp keeps no styled text.
        String label = info.activityInfo.loadLabel(packageManager).toString();
        return new TvApp(activityInfo, image, label);
    }
}
