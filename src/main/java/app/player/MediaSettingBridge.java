/*
 * At class load, looks up the system service registered as "mediasetting" by reflection on
 * ServiceManager and the service interface's Stub, then separately looks up setMediaProperty on
 * the Stub's Proxy class. Each lookup that fails prints its stack trace and leaves its field null,
 * so class loading itself does not fail. isAmlogic is true only when Build.MANUFACTURER and
 * Build.PRODUCT both equal the fixed strings.
 */
package app.player;

import android.os.Build;
import android.os.IBinder;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public final class MediaSettingBridge {
    /**
     * Null when the service or its Stub class could not be found; every use must check it.
     */
    public static final Object service;
    /**
     * Looked up independently of service, so it can be non-null even when service is null, and the
     * other way round.
     */
    public static final Method setMediaPropertyMethod;
    public static final boolean isAmlogic = Intrinsics.areEqual(Build.MANUFACTURER, "Amlogic") && Intrinsics.areEqual(Build.PRODUCT, "p212_1113");

    // The vendor's hidden media setting service is reached through reflection
    static {
        Object mediaService;
        try {
            // getService is static, so invoke gets a null receiver; the returned binder is then
            // wrapped by asInterface.
            Object binder = Class.forName("android.os.ServiceManager").getMethod("getService", String.class).invoke(null, "mediasetting");
            mediaService = Class.forName("android.os.IMediaSettingService$Stub").getMethod("asInterface", IBinder.class).invoke(null, binder);
        } catch (Throwable th) {
            th.printStackTrace();
            mediaService = null;
        }
        service = mediaService;
        Method method = null;
        try {
            method = Class.forName("android.os.IMediaSettingService$Stub$Proxy").getMethod("setMediaProperty", String.class, String.class);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        setMediaPropertyMethod = method;
    }
}
