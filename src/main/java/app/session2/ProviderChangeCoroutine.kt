/*
 * Collects provider selections, skipping the first emission so only later changes act; each change
 * is applied to the app and the main activity relaunched.
 */
package app.session2

import android.content.ComponentName
import android.content.Intent
import eu.obvano.tv.MainActivity
import eu.obvano.tv.MotvApp
import kotlinx.coroutines.flow.drop
import mc.a_2
import provider.ProviderManager

suspend fun providerChangeCoroutine(app: MotvApp) {
    ProviderManager.shared.selectedProvider.drop(1).collect { settings ->
        a_2.a.a("provider changed: %s", settings)
        synchronized(Vb.a_2.a) {
            Vb.a_2.b?.a()
            Vb.a_2.b = null
        }
        app.setProvider(settings)
        // Relaunches the task in its base state.
        app.startActivity(Intent.makeRestartActivityTask(ComponentName(app, MainActivity::class.java)))
    }
}
