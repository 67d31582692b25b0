/*
 * Declares the three suspend-style Vod operations that VodDaoImpl implements, each taking a
 * Continuation as its last parameter.
 */
package app.channel.db;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import eu.obvano.core.model.Vod;

// Vod table access.
public abstract class VodDao {

    public abstract Object insertAll(Continuation<? super Unit> items);

    public abstract Object findById(long id, Continuation<? super Vod> callback);

    public abstract Object updateAll(Vod vod, Continuation<? super Unit> callback);

}
