/*
 * Acts as a zero-argument value provider whose work depends on type: 0 yields a persistent
 * installation id, 1 reads a horizontal translation, 2 collapses a notification menu, 3 reads a
 * boolean resource from the vendor's context, and any other value hides a popup.
 */
package app.installation

import app.badge.MenuState
import app.badge.NotificationMenuState
import app.badge.PopupState
import app.guide.GuideScrollState
import n3.J_2 as MediaNavigator
import android.content.SharedPreferences
import java.util.UUID

class LazyValueSupplier(
    private val vendor: Any,
    private val type: Int
) : kotlin.jvm.functions.Function0<Any> {
    override fun invoke(): Any {
        return when (type) {
            0 -> {
                val factory = vendor as DefaultClientConfig
                // The main preferences are checked first; each later lookup runs only while the id
                // is still null.
                var id = factory.preferences.getString("hash", null)
                if (id == null) {
                    // If getting the older store throws, the error is printed and the step behaves
                    // as if no store exists.
                    val prefs = try {
                        factory.stringStore.get() as SharedPreferences?
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }
                    if (prefs != null) {
                        id = prefs.getString("hash", null)
                        if (id != null) {
                            // A found id is moved, not copied: it is removed from the old store
                            // and written under "hash" in the main preferences, so the next call
                            // finds it at the first lookup.
                            prefs.edit().remove("hash").apply()
                            factory.preferences.edit().putString("hash", id).apply()
                        }
                    }
                }
                if (id == null) {
                    val backupPrefs = try {
                        factory.localeStore.get() as SharedPreferences?
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }
                    if (backupPrefs != null) {
                        // This fallback reads a different key but moves the id into the main
                        // preferences in the same way.
                        id = backupPrefs.getString("installation_uuid", null)
                        if (id != null) {
                            backupPrefs.edit().remove("installation_uuid").apply()
                            factory.preferences.edit().putString("hash", id).apply()
                        }
                    }
                }
                if (id == null) {
                    // A random UUID is made only when no store held an id, and it is saved so
                    // later calls return the same value.
                    id = UUID.randomUUID().toString()
                    factory.preferences.edit().putString("hash", id).apply()
                }
                id
            }

            1 -> (vendor as GuideScrollState).translateX.value

            2 -> {
                (vendor as NotificationMenuState).menuState.state.value = MenuState.Collapsed
                // Branches with only side effects return Unit, so every branch yields a non-null
                // Any.
                Unit
            }

            3 -> (vendor as MediaNavigator).context.resources.getBoolean(2131034130)

            else -> {
                (vendor as PopupState).setVisible(false)
                Unit
            }
        }
    }
}
