/*
 * Deletes one Notification row by id: createQuery supplies the parameterised DELETE and bind fills
 * its single placeholder from the entity's id field.
 */
package app.channel.db;

import eu.obvano.core.model.Notification;

import room.EntityStatementAdapter;
import room.RoomDatabase;

import sqlite.SqliteStatement;

public final class NotificationDeletionAdapter extends EntityStatementAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `Notification` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqliteStatement statement, Object obj) {
        // The cast requires every entity passed in to be a Notification; any other type throws
        // ClassCastException.
        Notification item = (Notification)obj;
        long id = item.id;
        statement.bindLong(1, id);
    }

    public NotificationDeletionAdapter(RoomDatabase database) {
        super(database);
    }
}
