/*
 * WorkManager job that deletes every entry in the app's files directory whose name starts with the
 * given file name, then records in preferences that the cleanup ran.
 */
package eu.obvano.core.sync

import android.content.Context
import android.content.SharedPreferences
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/** Deletes the files an older app version kept in a Realm database, once. */
class DeleteRealmFilesWorker(
    context: Context,
    params: WorkerParameters,
    private val preferences: SharedPreferences
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Without the realm_file_name input the job fails and the flag stays unset.
        val name = inputData.getString("realm_file_name") ?: return Result.failure()
        // Realm keeps a lock file, a note pipe and a management folder beside the database file.
        applicationContext.filesDir.listFiles { file -> file.name.startsWith(name) }?.forEach { it.deleteRecursively() }
        // The flag is written even when nothing matched or listFiles returned null.
        preferences.edit().putBoolean("is_realm_files_cleaned", true).apply()
        return Result.success()
    }
}
