/*
 * Builds the module once in the static initializer and registers three types: the notification
 * query, the background work scheduler and the messaging API. Each gets its own app.di definition
 * and the Singleton constant. DataServiceDefinitions serves two of them, with the arguments 8 and
 * 1.
 */
package app.notifications;

/** Koin module holder: the notification and messaging definitions. */
public final class NotificationModule {
    public static final ac.a_2 module;

    static {
        ac.a_2 m = new ac.a_2(0);
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.repository.NotificationQuery.class), null, new app.di.ServiceFactory(6), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.notification.BackgroundWorkScheduler.class), null, new app.di.DataServiceDefinitions(8), Wb.c_2.Singleton)));
        m.b(new Yb.d_2<>(new Wb.a_2<>(dc.b_2.e, Oa.z_2.a(app.api.MessagingApi.class), null, new app.di.DataServiceDefinitions(1), Wb.c_2.Singleton)));
        module = m;
    }
}
