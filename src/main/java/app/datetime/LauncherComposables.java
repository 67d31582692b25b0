/*
 * Keeps one shared V.a_2, built once in the static initializer around the PreviewLambda singleton,
 * whose f casts its three arguments to a Notification, an N.i_2 and a Number and renders the
 * notification with NotificationCards.notificationCard.
 */
package app.datetime;

import eu.obvano.core.model.Notification;

public final class LauncherComposables {
    public static final V.a_2 launcherPreviewContent;

    static {
        PreviewLambda previewLambda = PreviewLambda.instance;
        launcherPreviewContent = new V.a_2(519743018, previewLambda, false);
    }

    public static final class PreviewLambda implements Na.q_2 {
        public static final PreviewLambda instance;

        static {
            instance = new PreviewLambda();
        }

        @Override
        public final Object f(final Object o1, final Object o2, final Object o3) {
            final Notification notification = (Notification) o1;
            final N.i_2 composer = (N.i_2) o2;
            final int changed = ((Number) o3).intValue();
            Oa.k_2.f(notification, "it");
            // Only bits 1 to 3 of changed survive the 0xe mask, e.g. changed 0x17 is passed on as
            // 0x6.
            NotificationCards.notificationCard(notification, null, composer, changed & 0xe);
            return Aa.y_2.a;
        }
    }
}
