/*
 * Resolves the AppDatabase from the scope and returns one of its DAOs, chosen by kind.
 */
package app.definitions;

import eu.obvano.core.database.AppDatabase;

/** Database module bodies by kind: 0 the profile DAO, 1 the favourites DAO, 2 the channel category DAO, others the VOD DAO. */
public final class StorageDefinitions implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public StorageDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The database is looked up on every invoke, before the switch, so each kind gets its DAO
        // from whatever the scope returns at that moment.
        AppDatabase database = (AppDatabase) ((ec.a_2) scope).a(null, Oa.z_2.a(AppDatabase.class), null);
        switch (kind) {
            case 0:
                return database.profileDao();
            case 1:
                return database.favoriteDao();
            case 2:
                return database.channelCategoryDao();
            // Any kind other than 0, 1 or 2, negative values included, lands here.
            default:
                return database.vodDao();
        }
    }
}
