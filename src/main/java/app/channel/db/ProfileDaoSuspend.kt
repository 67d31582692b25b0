/*
 * Replaces every stored profile with the given list: all rows are deleted first and the list is
 * inserted afterwards, so an empty list leaves no profiles.
 */
package app.channel.db

import eu.obvano.core.database.ProfileDaoBase
import eu.obvano.core.model.Profile

/** The body of ProfileDaoBase.deleteByIds, which the generated DAO runs in a transaction. */
object ProfileDaoSuspend {
    @JvmStatic
    suspend fun insertAll(dao: ProfileDaoBase, list: List<Profile>) {
        dao.deleteAll()
        dao.insertAll(list)
    }
}
