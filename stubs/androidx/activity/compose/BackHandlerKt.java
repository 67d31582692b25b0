// Stand-in for activity-compose (GUIDE.md §4): BackHandler as the Java code calls it.
package androidx.activity.compose;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d.d_2.a(enabled, onBack, composer, changed, defaults);
    }
}
