/*
 * Holds the ordered schema migrations: the first moves the database from version 23 to 24, the
 * second from 24 to 25.
 */
package app.channel.db;

import app.di3.IndexedLambda;

import migration.LambdaMigration;
import migration.SchemaMigration;

import schema.MigrationLambda;

public final class DatabaseMigrations {
    public static final SchemaMigration[] MIGRATIONS = {
        new LambdaMigration(23, 24, new MigrationLambda(4)),
        new LambdaMigration(24, 25, new IndexedLambda(5))
    };
}
