/*
 * Toggles voice input. If the recognizer is listening, it is stopped. Otherwise, if RECORD_AUDIO
 * is already granted, it is initialised and started. Without the permission, the code finds the
 * hosting Activity and asks whether a rationale should be shown: if so it runs onDenied, and if
 * not it launches the permission request through the launcher held in launcherHolder. A request
 * made here starts nothing by itself.
 */
package app.compose.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;

import Oa.Intrinsics;

import Na.Function0;

import app.player.controls.PermissionCommandReference;

import Aa.Unit;

public final class RecordAudioPermissionRequest implements Function0 {
    public final SpeechRecognizerController state;
    public final Context context;
    public final PermissionCommandReference onDenied;
    public final d.h_2 launcherHolder;

    public RecordAudioPermissionRequest(SpeechRecognizerController state, Context context, PermissionCommandReference onDenied, d.h_2 launcherHolder) {
        this.state = state;
        this.context = context;
        this.onDenied = onDenied;
        this.launcherHolder = launcherHolder;
    }

    @Override // Na.Function0
    public final Object invoke() {
        Activity activity;
        boolean shouldShowRequestPermissionRationale;
        SpeechRecognizerController state = this.state;
        if (!state.isListening()) {
            Context context = this.context;
            // Any result other than 0, the value of PackageManager.PERMISSION_GRANTED, takes the
            // request path.
            if (h1.b_2.a(context, "android.permission.RECORD_AUDIO") != 0) {
                // Unwrap the context until an Activity is found.
                Context context2 = context;
                while (true) {
                    if (context2 instanceof Activity) {
                        activity = (Activity) context2;
                        break;
                    }
                    // A Context that is neither an Activity nor a ContextWrapper ends the walk
                    // with null, and checkNotNull then throws, so this path needs a context backed
                    // by an Activity.
                    if (!(context2 instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    context2 = ((ContextWrapper) context2).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getBaseContext(...)");
                }
                Intrinsics.checkNotNull(activity);
                int i = Build.VERSION.SDK_INT;
                // The POST_NOTIFICATIONS case below API 33 applies only when that permission is
                // the one requested; for RECORD_AUDIO the SDK branches that follow decide.
                if (i < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO")) {
                    shouldShowRequestPermissionRationale = false;
                } else if (i >= 32) {
                    shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                } else if (i == 31) {
                    // On API 31 the PackageManager is asked through reflection, falling back to the Activity.
                    try {
                        PackageManager packageManager = activity.getApplication().getPackageManager();
                        // The reflective result is unboxed into a boolean, so a null return would
                        // throw NullPointerException. Only the three reflection exceptions caught
                        // below fall back to asking the Activity.
                        shouldShowRequestPermissionRationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(packageManager, "android.permission.RECORD_AUDIO");
                    } catch (NoSuchMethodException | InvocationTargetException unused) {
                        shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                    } catch (IllegalAccessException unused2) {
                        shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                    }
                } else {
                    shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                }
                // A true rationale flag sends control to onDenied instead of asking again. A false
                // flag, which the platform also returns before the first request, launches the
                // system prompt.
                if (shouldShowRequestPermissionRationale) {
                    this.onDenied.invoke();
                } else {
                    f.e_2 permissionLauncher = this.launcherHolder.r.a;
                    // The launcher must be registered before this action runs; otherwise this
                    // exception is thrown and no request is made.
                    if (permissionLauncher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    permissionLauncher.c0("android.permission.RECORD_AUDIO");
                }
            } else {
                state.init();
                state.start();
            }
        } else {
            state.stop();
        }
        return Unit.INSTANCE;
    }
}
