/*
 * Implements the notification DAO over the app database. One-shot reads build a RoomSQLiteQuery
 * and run a callable through CoroutinesRoom.executeWithSignal; writes hand a callable to
 * CoroutinesRoom.execute, or to RoomDatabaseExt.withTransaction for clearNotifications and
 * updateNotifications. The converters and statement adapters are created once in the constructor,
 * and callables reach them through this DAO, as DeleteAllNotificationsCallable does with
 * clearAdapter and DeleteNotificationCallable with deleteByIdAdapter. getAllNotificationsFlow
 * wraps the same ordered query in a QueryFlow.
 */
package app.channel.db;

import eu.obvano.core.database.NotificationDao;
import kotlin.coroutines.Continuation;
import app.events.InsertNotificationCallable;
import app.events.MarkNotificationsReadCallable;

import app.guide.ContentLambda;

import app.routes.CoroutinesRoom;

import android.os.CancellationSignal;

import converter.IconConverter;
import converter.ImportanceConverter;
import converter.StringListConverter;

import dates.DateConverter;

import eu.obvano.core.model.Notification;

import eu.obvano.core.database.AppDatabase_Impl;

import flow.QueryFlow;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import room.QueryFlowBlock;
import room.RoomDatabase;
import room.RoomDatabaseExt;
import room.RoomSQLiteQuery;

import tasks.DaoTransactionLambda;

import work.db.DeleteAllQuery;
import work.db.MarkReadQuery;
import work.db.StopAndCleanupQuery;


public final class NotificationDaoImpl extends NotificationDao {
    public final DateConverter converters;
    public final AppDatabase_Impl database;
    public final IconConverter stringsConverter;
    public final StringListConverter stringsArrayConverter;
    public final ImportanceConverter mapConverter;
    public final NotificationInsertionAdapter insertAdapter;
    public final NotificationDeletionAdapter deleteAdapter;
    public final NotificationUpdateAdapter updateAdapter;
    /**
     * Its statement is acquired and released by DeleteAllNotificationsCallable on each call.
     */
    public final StopAndCleanupQuery clearAdapter;
    public final MarkReadQuery markReadAdapter;
    /**
     * Its statement is acquired by DeleteNotificationCallable, bound with a single id, and
     * released after the transaction.
     */
    public final DeleteAllQuery deleteByIdAdapter;

    /**
     * The converters are assigned before the adapters, and insertAdapter and updateAdapter receive
     * this, so the converter fields are already set when those adapters are constructed.
     */
    public NotificationDaoImpl(AppDatabase_Impl database) {
        super();
        this.database = database;
        this.converters = new DateConverter();
        this.stringsConverter = new IconConverter();
        this.stringsArrayConverter = new StringListConverter();
        this.mapConverter = new ImportanceConverter();

        RoomDatabase database2 = database;

        this.insertAdapter = new NotificationInsertionAdapter(this, database2, 1);
        this.deleteAdapter = new NotificationDeletionAdapter(database2);
        this.updateAdapter = new NotificationUpdateAdapter(this, database2, 1);
        this.clearAdapter = new StopAndCleanupQuery(database2, 3);
        this.markReadAdapter = new MarkReadQuery(database2, 2);
        this.deleteByIdAdapter = new DeleteAllQuery(database2, 3);
    }

    /**
     * deleteNotifications and deleteNotificationsList both take a list of ids but pass it to
     * different callables, IndexedListCallable and ListCallable.
     */
    @Override
    public Object deleteNotifications(List notificationIds, Continuation continuation) {
        Object result = CoroutinesRoom.execute(this.database,
                new IndexedListCallable(3, this, notificationIds), continuation);
        return result;
    }

    @Override
    public Object deleteAllNotifications(Continuation continuation) {
        Object result = CoroutinesRoom.execute(this.database,
                new DeleteAllNotificationsCallable(this), continuation);
        return result;
    }

    /**
     * The cutoff Date is passed as is to ChannelCallable.
     */
    @Override
    public Object deleteOlderThan(Date cutoffDate, Continuation continuation) {
        Object result = CoroutinesRoom.execute(this.database,
                new ChannelCallable(1, this, cutoffDate), continuation);
        return result;
    }

    @Override
    public Object deleteNotification(long notificationId, Continuation continuation) {
        Object result = CoroutinesRoom.execute(this.database,
                new DeleteNotificationCallable(this, notificationId), continuation);
        return result;
    }

    /**
     * A fresh statement with no arguments is acquired per call, newest date first;
     * LoadNotificationsCallable runs it under its own CancellationSignal.
     */
    @Override
    public Object getAllNotifications(Continuation continuation) {
        String query = "SELECT * FROM Notification ORDER BY date DESC";
        int argCount = 0;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(argCount, query);

        CancellationSignal signal = new CancellationSignal();
        Callable callable = new LoadNotificationsCallable(this, statement, 1);

        Object result = CoroutinesRoom.executeWithSignal(this.database, signal, callable, continuation);
        return result;
    }

    /**
     * Same ordering as getAllNotifications, limited to rows whose isSystem column equals 1.
     */
    @Override
    public Object getSystemNotifications(Continuation continuation) {
        String query = "SELECT * FROM Notification WHERE isSystem = 1 ORDER BY date DESC";
        int argCount = 0;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(argCount, query);

        CancellationSignal signal = new CancellationSignal();
        Callable callable = new IndexedQueryCallable(2, this, statement);

        return CoroutinesRoom.executeWithSignal(this.database, signal, callable, continuation);
    }

    /**
     * Unlike getAllNotifications, the statement is acquired once when the flow is built, and the
     * flow block is given Notification as its only table name alongside QueryCallable.
     */
    @Override
    public QueryFlow getAllNotificationsFlow() {
        String query = "SELECT * FROM Notification ORDER BY date DESC";
        int argCount = 0;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(argCount, query);

        String[] tables = {"Notification"};
        AppDatabase_Impl database = this.database;
        Callable callable = new work.db.QueryCallable(4, this, statement);

        QueryFlowBlock flow = new QueryFlowBlock(database, tables, callable, null);
        return new QueryFlow<>(flow);
    }

    /**
     * The notification is passed to InsertNotificationCallable; CoroutinesRoom.execute runs it
     * without a cancellation signal.
     */
    @Override
    public Object insertNotification(Notification notification, Continuation continuation) {
        Object result = CoroutinesRoom.execute(this.database,
                new InsertNotificationCallable(2, this, notification), continuation);
        return result;
    }

    /**
     * The id list goes to MarkNotificationsReadCallable through CoroutinesRoom.execute.
     */
    @Override
    public Object markNotificationsRead(List notificationIds, Continuation continuation) {
        Object result = CoroutinesRoom.execute(this.database,
                new MarkNotificationsReadCallable(4, this, notificationIds), continuation);
        return result;
    }

    /**
     * Runs DaoTransactionLambda inside withTransaction, so everything it does shares one
     * transaction, unlike the execute-based deletes above.
     */
    @Override
    public Object clearNotifications(Continuation continuation) {
        DaoTransactionLambda callable = new DaoTransactionLambda(this, 4);
        Object result = RoomDatabaseExt.withTransaction(this.database, callable, continuation);
        return result;
    }

    @Override
    public Object deleteNotificationsList(List notificationIds, Continuation continuation) {
        Object result = CoroutinesRoom.execute(this.database,
                new ListCallable(1, this, notificationIds), continuation);
        return result;
    }

    /**
     * The whole list goes to ContentLambda inside a single withTransaction call, so its updates
     * share one transaction.
     */
    @Override
    public Object updateNotifications(List notifications, Continuation continuation) {
        ContentLambda callable = new ContentLambda(4, this, notifications);
        Object result = RoomDatabaseExt.withTransaction(this.database, callable, continuation);
        return result;
    }
}
