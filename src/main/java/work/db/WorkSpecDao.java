/*
 * Declares work spec tag access: looking up ids by tag, adding a tag set for a work spec, and
 * removing by work spec id.
 */
package work.db;

import java.util.ArrayList;
import java.util.Set;

public interface WorkSpecDao {
    public ArrayList getWorkSpecIdsByTag(String str);

    public void addTags(String str, Set<String> set);

    public void removeByWorkSpecId(String str);
}
