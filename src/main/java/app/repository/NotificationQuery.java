package app.repository;

import android.content.ContentResolver;

import app.lambda.CaseLambda;
import app.util.LazyFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationQuery {
    public final Aa.n_2 columnsLazy;
    public final fb.b_2 ioDispatcher;
    public final ContentResolver resolver;
    /**
     * Notification column names, kept in this fixed order.
     */
    public static final String[] NOTIFICATION_COLUMNS = {"sbn_key", "title", "text", "dismissible", "small_icon"};

    public NotificationQuery(ContentResolver resolver, fb.b_2 ioDispatcher) {
        // Only ioDispatcher is checked; resolver is stored as given.
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.resolver = resolver;
        this.ioDispatcher = ioDispatcher;
        this.columnsLazy = LazyFactory.create(new CaseLambda(3));
    }
}
