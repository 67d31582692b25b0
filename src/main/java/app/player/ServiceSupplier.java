/*
 * Function0 whose invoke does one of four jobs chosen by kind. It can create a timer runnable for
 * a ReschedulingTimer, restart a delayed message on a MainHandler, compute a BorderView extent, or
 * resolve SubscribedAppsApi from a scope.
 */
package app.player;

import lambdas.Function0;

import app.api.SubscribedAppsApi;
import di.Scope;
import overlay.MainHandler;
import runtime.ClassReference;
import runtime.Reflection;

import views.BorderView;

public final class ServiceSupplier implements Function0 {

    public final int kind;
    public final Object target;

    public ServiceSupplier(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        Object obj = this.target;
        switch (currentKind) {
            case 0:
                // ReschedulingTimer builds its timeoutTask from this through a lazy, so each timer
                // gets one runnable.
                TimerRunnable runnable = new TimerRunnable((ReschedulingTimer) obj, 1);
                return runnable;
            case 1:
                MainHandler handlerContext = (MainHandler) obj;
                // Removing first keeps at most one message 1 queued; the boxed result of the send
                // is returned.
                handlerContext.removeMessages(1);
                return handlerContext.sendEmptyMessageDelayed(1, 3000L);
            case 2:
                BorderView borderView = (BorderView) obj;
                int contentSize = borderView.contentExtent.getIntValue();
                int viewportSize = borderView.viewportExtent.getIntValue();
                // Gives null when the content fits the viewport or no border is drawn. For
                // example, content 120, viewport 100, bordered, border width 4 gives 124.0f.
                if (contentSize <= viewportSize || !borderView.bordered) {
                    return null;
                }
                int extent = borderView.contentExtent.getIntValue();
                return Float.valueOf((float) (borderView.borderWidth() + extent));
            default:
                // Every kind above 2 lands here and treats the target as a Scope.
                ClassReference clazz = Reflection.getOrCreateKotlinClass(SubscribedAppsApi.class);
                return (SubscribedAppsApi) ((Scope) obj).resolve(null, clazz, null);
        }
    }
}
