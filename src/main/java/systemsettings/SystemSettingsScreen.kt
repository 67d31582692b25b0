/*
 * Builds a TV system-settings screen in Compose with a title, a focus-managed list of settings
 * buttons and a side panel describing the focused item. SystemSettingsScreen creates one content
 * state that lives in the composition's coroutine scope. Focusing a button passes the item to that
 * state, and both the list highlight and the side panel read its activeItem. The list keeps only
 * enabled items whose settings activity resolves, that pass device checks, or, for Reboot, whose
 * permission is granted. Clicking Reboot calls reboot, other clicks go to openSettings, and the
 * settings key calls openSystemSettings.
 */
package systemsettings

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Build
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import app.installation.NetworkMonitor
import app.ui.button.OutlinedButton
import focus.ListFocus
import focus.listFocusItem
import org.koin.compose.currentKoinScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.PermissionChecker
import common.ContentScreen
import eu.obvano.tv.uiutils.onSettingsKey
import focus.rememberListFocus
import app.ui.theme.LocalColors as LocalAppColors
import app.ui.theme.LocalTypography as LocalAppTypography

/**
 * Cross-fades the side panel whenever the active item changes, and a null item renders nothing, so
 * the panel fades out to empty.
 */
@Composable
fun ActiveSettingsInfo(activeItem: SettingsItem?, modifier: Modifier) {
    AnimatedContent(
        targetState = activeItem,
        modifier = modifier,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
    ) { item ->
        if (item != null) {
            // SettingsBottomInfo draws content only for Ethernet and About, so any other item also
            // gives an empty fade target.
            SettingsBottomInfo(
                settingsItem = item,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * Full-width box holding the screen title string, drawn in the app theme's primary text colour and
 * headline style.
 */
@Composable
fun SystemSettingsTitle(modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxWidth()) {
        app.ui.button.TextKt.Text(
            LocalAppColors.current.primaryText,
            LocalAppTypography.current.headline,
            stringResource(2131821014), null, null, 0, 0, 0, false, 0, currentComposer as N.i_2, 0, 696
        )
    }
}

/**
 * Turns the enabled items into the buttons actually shown and lays them out in a focus-managed
 * lazy column, where currentItem marks the button drawn as active.
 */
@Composable
fun EnabledSystemSettingsItems(
    currentItem: SettingsItem?,
    enabledItems: List<SettingsItem>,
    onButtonClick: (SettingsItem) -> Unit,
    onButtonFocus: (SettingsItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The cast requires the composition's context to be an Activity, and any other context throws
    // ClassCastException here.
    val activity = LocalContext.current as Activity
    // The check is true only when the package manager finds an activity for the intent, so entries
    // whose settings screen is absent on the device are dropped.
    val intentFilter = remember(activity) {
        { intent: Intent -> intent.resolveActivity(activity.packageManager) != null }
    }
    // 아이템 목록을 기억
    val items = remember {
        // The list is remembered with no keys, so it is built once, and later changes to
        // enabledItems are not picked up. Order comes from this builder, not from enabledItems:
        // for [About, WiFi] with a resolvable WiFi intent the result is [WiFi, About].
        buildList<SettingsItem> {
            // WiFi
            if (enabledItems.contains(SettingsItem.WiFi)) {
                // The !! holds because every item checked this way has its own non-null branch in
                // createSettingsIntent, while Ethernet, Reboot and About fall to the null branch
                // and are never checked through an intent.
                if (intentFilter(SettingsItem.WiFi.createSettingsIntent()!!)) {
                    add(SettingsItem.WiFi)
                }
            }

            // Ethernet
            if (enabledItems.contains(SettingsItem.Ethernet)) {
                // Ethernet has no intent, so it is added whenever it is enabled, and its only
                // content is the network info in the side panel.
                add(SettingsItem.Ethernet)
            }

            // Display
            if (enabledItems.contains(SettingsItem.Display)) {
                if (intentFilter(SettingsItem.Display.createSettingsIntent()!!)) {
                    add(SettingsItem.Display)
                }
            }

            // Sound
            if (enabledItems.contains(SettingsItem.Sound)) {
                if (intentFilter(SettingsItem.Sound.createSettingsIntent()!!)) {
                    add(SettingsItem.Sound)
                }
            }

            // Storage
            if (enabledItems.contains(SettingsItem.Storage)) {
                if (intentFilter(SettingsItem.Storage.createSettingsIntent()!!)) {
                    add(SettingsItem.Storage)
                }
            }

            // Language
            if (enabledItems.contains(SettingsItem.Language)) {
                if (intentFilter(SettingsItem.Language.createSettingsIntent()!!)) {
                    add(SettingsItem.Language)
                }
            }

            // DateTime
            if (enabledItems.contains(SettingsItem.DateTime)) {
                if (intentFilter(SettingsItem.DateTime.createSettingsIntent()!!)) {
                    add(SettingsItem.DateTime)
                }
            }

            // Bluetooth
            if (enabledItems.contains(SettingsItem.Bluetooth)) {
                // Bluetooth also needs an exact match on both the manufacturer and the device
                // name, so it appears only on that one device.
                if (intentFilter(SettingsItem.Bluetooth.createSettingsIntent()!!) &&
                    Build.MANUFACTURER == "CreNova" &&
                    Build.DEVICE == "franklin"
                ) {
                    add(SettingsItem.Bluetooth)
                }
            }

            // SystemUpdate
            if (enabledItems.contains(SettingsItem.SystemUpdate)) {
                if (intentFilter(SettingsItem.SystemUpdate.createSettingsIntent()!!)) {
                    add(SettingsItem.SystemUpdate)
                }
            }

            // BackupAndReset
            if (enabledItems.contains(SettingsItem.BackupAndReset)) {
                // Both inequalities must hold, so backup and reset is dropped when either the
                // manufacturer or the product equals the listed value.
                if (intentFilter(SettingsItem.BackupAndReset.createSettingsIntent()!!) &&
                    Build.MANUFACTURER != "Hisilicon" &&
                    Build.PRODUCT != "Hi3798MV200"
                ) {
                    add(SettingsItem.BackupAndReset)
                }
            }

            // Reboot
            if (enabledItems.contains(SettingsItem.Reboot)) {
                // Reboot has no intent, so it is shown only where the app holds the REBOOT
                // permission.
                if (PermissionChecker.checkSelfPermission(
                        activity,
                        Manifest.permission.REBOOT
                    ) == PermissionChecker.PERMISSION_GRANTED
                ) {
                    add(SettingsItem.Reboot)
                }
            }

            // About
            if (enabledItems.contains(SettingsItem.About)) {
                add(SettingsItem.About)
            }
        }
    }

    // The same ListFocus is passed to the column's modifier and to each button's listFocusItem
    // modifier.
    val listFocus = rememberListFocus()
    LazyColumn(
        modifier = listFocus.modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each button is active when it equals currentItem, and focusing it reports the item
        // upward while clicking it passes the item to onButtonClick.
        items(items) { item ->
            SystemSettingsButton(
                item = item,
                isActive = currentItem == item,
                listFocus = listFocus,
                onClick = { onButtonClick(item) },
                onFocus = { onButtonFocus(item) },
            )
        }
    }
}

/**
 * Both the button highlight and the side panel read contentState.activeItem.value, so a focus
 * change that updates the state recomposes both together.
 */
@Composable
fun SystemSettingsScreen(
    enabledItems: List<SettingsItem>,
    openSettings: (SettingsItem) -> Unit,
    openSystemSettings: () -> Unit,
    reboot: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val coroutineScope = rememberCoroutineScope()
    // The state is remembered without keys and receives the composition's scope, which is
    // cancelled when the screen leaves the composition.
    val contentState = remember {
        SystemSettingsContentScreenState(coroutineScope)
    }

    // Reboot is sent to reboot rather than openSettings because createSettingsIntent yields no
    // intent for it.
    ContentScreen(
        title = { SystemSettingsTitle() },
        main = {
            EnabledSystemSettingsItems(
                currentItem = contentState.activeItem.value,
                enabledItems = enabledItems,
                onButtonClick = { item ->
                    if (item == SettingsItem.Reboot) reboot() else openSettings(item)
                },
                onButtonFocus = { item -> contentState.updateActiveItem(item) },
            )
        },
        modifier = modifier.onSettingsKey(openSystemSettings),
        side = {
            ActiveSettingsInfo(
                activeItem = contentState.activeItem.value,
                modifier = Modifier.fillMaxWidth()
            )
        },
    )
}

// Items without a settings screen of their own get no intent.
fun SettingsItem.createSettingsIntent(): Intent? = when (this) {
    SettingsItem.WiFi -> Intent("android.settings.WIFI_SETTINGS")
    SettingsItem.Display -> Intent("android.settings.DISPLAY_SETTINGS")
    SettingsItem.Sound -> Intent("android.settings.SOUND_SETTINGS")
    SettingsItem.Storage -> Intent("android.settings.INTERNAL_STORAGE_SETTINGS")
    SettingsItem.Language -> Intent("android.settings.LOCALE_SETTINGS")
    SettingsItem.DateTime -> Intent("android.settings.DATE_SETTINGS")
    // Bluetooth and system update name explicit components, so resolveActivity succeeds only when
    // that exact package and activity are installed.
    SettingsItem.Bluetooth -> Intent().apply {
        component = ComponentName(
            "com.droidlogic.tv.settings",
            "com.droidlogic.tv.settings.BtSetupActivity"
        )
    }
    SettingsItem.SystemUpdate -> Intent().apply {
        component = ComponentName(
            "com.crenova.atvswupdate",
            "com.crenova.atvswupdate.MainActivity"
        )
    }
    // Backup and reset opens the platform privacy settings action.
    SettingsItem.BackupAndReset -> Intent("android.settings.PRIVACY_SETTINGS")
    else -> null
}

/** Information on the focused item: the network for Ethernet, the device for About. */
@Composable
fun SettingsBottomInfo(settingsItem: SettingsItem, modifier: Modifier) {
    // Only Ethernet and About produce content, and every other item renders nothing.
    when (settingsItem) {
        // NetworkMonitor is fetched from the current Koin scope on each composition and handed to
        // networkSettings.
        SettingsItem.Ethernet -> networkSettings(modifier, currentKoinScope(currentComposer).get<NetworkMonitor>())
        // About shows the device model and the Android release from Build, one SystemSettingsItem
        // each.
        SettingsItem.About -> Column(modifier) {
            SystemSettingsItem(SystemSettingsItemModel("Model", Build.MODEL), Modifier)
            SystemSettingsItem(SystemSettingsItemModel("Android version", Build.VERSION.RELEASE), Modifier)
        }
        else -> {}
    }
}

@Composable
fun SystemSettingsItem(model: SystemSettingsItemModel, modifier: Modifier) {
    // Renders one line as "title: value", for example "Model: " followed by Build.MODEL.
    Text("${model.title}: ${model.value}", modifier)
}

@Composable
fun SystemSettingsButton(
    item: SettingsItem,
    isActive: Boolean,
    listFocus: ListFocus,
    onClick: () -> Unit,
    onFocus: () -> Unit,
) {
    // onFocus fires only when the button gains focus, not when it loses it, and listFocusItem ties
    // the button to the shared list focus together with isActive.
    val modifier = Modifier.onFocusChanged { if (it.isFocused) onFocus() }.listFocusItem(listFocus, isActive)
    OutlinedButton.OutlinedButton(isActive, item.label, Na.a_2 { onClick(); Aa.y_2.a }, modifier as androidx.compose.ui.d_2, null, null, currentComposer as N.i_2, 0, 48)
}
