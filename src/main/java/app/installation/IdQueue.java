/*
 * Declares an ordered collection of long IDs with start/stop, add, replace, clear and restore,
 * readable as a list or a set.
 */
package app.installation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Collection of IDs with a start/stop lifecycle.
 */
public interface IdQueue {
    void start();
    void stop();
    void addId(long id);
    void setIds(Set<Long> ids);
    void clear();
    void restore(List<Long> ids);
    List<Long> getIdList();
    LinkedHashSet getIds();
}
