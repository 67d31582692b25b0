/*
 * Data access for Portal rows in the app database. A lookup by id binds the id into a one-argument
 * query and passes a Section of kind 1, which maps the row through this DAO's converters, to
 * ra.c_2.j together with a fresh CancellationSignal. Transaction work and event loading are
 * wrapped in callables built around this instance and passed to ra.c_2.k. The converters are
 * public fields so that the row mapping and the insert adapter share the same instances.
 */
package app.channel.db;

import kotlin.coroutines.Continuation;
import app.events.PortalCallable;
import android.os.CancellationSignal;

import com.google.android.gms.internal.pal.T1_2;

import converter.OAuthConverter;
import converter.StringListConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Portal;

import converter.DelimitedConverter;
import work.db.WorkSpecMiscQuery;

/**
 * Portal DAO. Its insert adapter is built with kind 0 and this instance as owner, because the
 * adapter reads oauthConverter, delimitedConverter and listConverter from here while binding.
 */
public final class PortalDaoImpl extends PortalDao {
    public final AppDatabase_Impl database;
    public final WorkSpecMiscQuery deleteStatement;
    public final DelimitedConverter delimitedConverter;
    public final ContentInsertAdapter insertAdapter;
    public final StringListConverter listConverter;
    public final OAuthConverter oauthConverter;

    public PortalDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.oauthConverter = new OAuthConverter();
        this.delimitedConverter = new DelimitedConverter(13);
        this.listConverter = new StringListConverter();
        this.database = appDatabase_Impl;
        // Built only after the three converters are assigned, because it receives this instance
        // while the constructor is still running.
        this.insertAdapter = new ContentInsertAdapter(this, appDatabase_Impl, 0);
        this.deleteStatement = new WorkSpecMiscQuery(appDatabase_Impl, 2);
    }

    @Override
    public final Object runInTransaction(Continuation continuation) {
        T1_2 t1_2 = new T1_2(this, 1);
        return ra.c_2.k(this.database, t1_2, continuation);
    }

    @Override
    public final Object loadEventById(long j, Continuation continuation) {
        y3.s_2 acquire = y3.s_2.f(1, "SELECT * FROM Portal WHERE id = ?");
        // The query declares exactly one argument; the id goes into placeholder 1.
        acquire.bindLong(1, j);
        // A new CancellationSignal per call, so cancelling one lookup leaves other lookups
        // untouched.
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Kind 1 makes Section read only the first row as a Portal through Rows.portal; when no
        // row has this id, the result is null.
        Section section = new Section(this, acquire, 1);
        return ra.c_2.j(this.database, cancellationSignal, section, continuation);
    }

    @Override
    public final Object loadPortalEvents(Portal portal, Continuation continuation) {
        // The portal and this DAO travel together in a PortalCallable of kind 3, which is handed
        // to ra.c_2.k just as runInTransaction hands over its T1_2.
        PortalCallable portalCallable = new PortalCallable(3, this, portal);
        return ra.c_2.k(this.database, portalCallable, continuation);
    }
}
