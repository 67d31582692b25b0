/*
 * Adds one throwable to another's suppressed list, choosing between Throwable.addSuppressed and
 * the base handler by the Android SDK level read once through reflection.
 */
package app.compat;

import app.platform.SuppressionHandlerBase;

import java.lang.reflect.Field;

import kotlin.jvm.internal.Intrinsics;

public class SafeSuppressionHandler extends SuppressionHandlerBase {

    /**
     * Reads Build.VERSION.SDK_INT by reflection, so the class also loads where android.os is
     * absent, and does it once, during class initialization.
     */
    public static final class SdkVersion {
        public static final Integer sdkInt;  // null if the SDK level can't be read or isn't positive

        static {
            Integer detected;
            try {
                Class<?> buildVersionClass = Class.forName("android.os.Build$VERSION");
                Field sdkIntField = buildVersionClass.getField("SDK_INT");

                Object value = sdkIntField.get(null);
                detected = (value instanceof Integer) ? (Integer) value : null;
            } catch (Throwable t) {
                detected = null;
            }
            sdkInt = detected != null && detected > 0 ? detected : null;
        }
    }

    @Override
    public final void addSuppressed(
            Throwable cause,
            Throwable exception
    ) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");

        Integer sdk = SdkVersion.sdkInt;
        // An unknown level counts as new enough; Throwable.addSuppressed exists on Android from
        // API 19, so only levels 1 to 18 fall back to the base class.
        if (sdk == null || sdk >= 19) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }
}
