package systemsettings

import kotlinx.coroutines.delay

suspend fun updateActiveItem(state: SystemSettingsContentScreenState, item: SettingsItem) {
    // Cancellation during this 400 ms delay leaves the active item unchanged.
    delay(400) // 적절한 지연
    // Only Ethernet and About become the active item.
    state.activeItem.value = when (item) {
        SettingsItem.Ethernet, SettingsItem.About -> item
        else -> null
    }
}
