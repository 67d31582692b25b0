/*
 * Implements ProfileDaoBase for the Profile table. Each operation wraps this DAO in a task object,
 * together with the caller's list for inserts and id deletes, and passes it with the database and
 * continuation to a helper. ProfileDeleteCallable reads deleteStatement and database through these
 * public fields, and ProfileInsertAdapter reads converter.
 */
package app.channel.db;

import eu.obvano.core.database.ProfileDaoBase;
import kotlin.coroutines.Continuation;
import app.di3.PlayerActionHandler;
import com.google.android.gms.internal.pal.R2_2;
import converter.LongListConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import work.db.ProfileDeleteAllStatement;

import java.util.List;

public final class ProfileDao extends ProfileDaoBase {
    public final LongListConverter converter = new LongListConverter(22);
    public final AppDatabase_Impl database;
    public final ProfileInsertAdapter insertAdapter;
    public final ProfileDeleteAllStatement deleteStatement;

    public ProfileDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // Field initialisers run before this body, so converter is already set when the adapter
        // that reads it is created.
        this.insertAdapter = new ProfileInsertAdapter(this, appDatabase_Impl);
        this.deleteStatement = new ProfileDeleteAllStatement(appDatabase_Impl, 1);
        new ProfileDeleteStatement(appDatabase_Impl);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        ProfileDeleteCallable profileDeleteCallable = new ProfileDeleteCallable(this);
        return ra.c_2.k(this.database, profileDeleteCallable, continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        R2_2 r2_2 = new R2_2(3, this, list);
        return ra.c_2.k(this.database, r2_2, continuation);
    }

    @Override
    public final Object deleteByIds(List list, Continuation continuation) {
        PlayerActionHandler playerActionHandler = new PlayerActionHandler(5, this, list);
        return y3.q_2.a(this.database, playerActionHandler, continuation);
    }
}
