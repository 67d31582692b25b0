/*
 * Lays out a Row of two boxes: the first holds title and main, and the second holds side under a
 * focus rule.
 */
package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties

/**
 * The two-pane layout of the settings screens: a title over the main list on the left, the side
 * pane on the right. The side pane takes focus only while [canFocusSide] answers true.
 */
@Composable
fun ContentScreen(
    title: @Composable () -> Any?,
    main: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    canFocusSide: () -> Boolean = { true },
    side: @Composable () -> Any? = {},
) {
    Row(modifier) {
        // A Box stacks its children, so title and main overlap unless they position themselves.
        Box(Modifier) {
            title()
            main()
        }
        // canFocusSide is called inside focusProperties, so the side box's focusability follows
        // its answer each time those properties are resolved.
        Box(Modifier.focusProperties { canFocus = canFocusSide() }) {
            side()
        }
    }
}
