package app.channel.db;

import app.repository.FindVodWithId;
import eu.obvano.core.model.Vod;

// Vod table access.
public abstract class VodDao {

    /**
     * Results come back as Object, so callers must cast to the expected type.
     */
    public abstract Object insertAll(VodList items);

    public abstract Object findById(long id, FindVodWithId callback);

    public abstract Object updateAll(Vod vod, FindVodWithId callback);

}
