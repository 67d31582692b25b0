/*
 * Calls the supplier each time it runs and finishes the activity only when the answer equals
 * Boolean.TRUE and the context is an Activity. Any other answer, null included, or a non-Activity
 * context does nothing. The kind argument is discarded.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Context;

/** Back on the profile picker (kind 1): leaves the activity when the supplier (is_tv_device) answers true. */
public final class PlayerLaunchLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;
    private final kotlin.jvm.functions.Function0<?> supplier;

    public PlayerLaunchLambda(int kind, Context context, kotlin.jvm.functions.Function0<?> supplier) {
        this.context = context;
        this.supplier = supplier;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(supplier.invoke()) && context instanceof Activity) {
            ((Activity) context).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
