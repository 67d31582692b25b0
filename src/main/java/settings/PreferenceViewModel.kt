package settings

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel

/** The app preferences as a view model (the core module registers it). */
class PreferenceViewModel(@JvmField val prefs: SharedPreferences) : ViewModel()
