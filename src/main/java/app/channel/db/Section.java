/*
 * A callable that reads at most one row. Kind 1 maps the row as a Portal and needs a PortalDaoImpl
 * for its converters; every other kind treats the DAO as a VodDaoImpl.
 */
package app.channel.db;

import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.concurrent.Callable;

/** Reads one row: kind 1 a Portal (PortalDaoImpl), kind 2 a Vod (VodDaoImpl). */
public final class Section implements Callable<Object> {
    private final Object dao;
    private final SupportSQLiteQuery query;
    private final int kind;

    public Section(Object dao, SupportSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            PortalDaoImpl portalDao = (PortalDaoImpl) dao;
            return Rows.first(portalDao.database, query, cursor -> Rows.portal(cursor, portalDao));
        }
        // Every kind other than 1 reaches this line, so the DAO passed in must then be a
        // VodDaoImpl, or the cast throws ClassCastException.
        return Rows.first(((VodDaoImpl) dao).database, query, Rows::vod);
    }
}
