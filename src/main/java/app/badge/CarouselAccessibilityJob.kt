/*
 * Requests focus for a carousel item when accessibility is enabled, then, inside the block passed
 * to g7_2.p, moves focus into the item if it is already focused and calls g with index on
 * circularCounter.base.
 */
package app.badge

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import com.google.android.gms.internal.pal.g7_2
import v.m_2

suspend fun CarouselAccessibilityJob(accessibilityManager: AccessibilityManager, focusRequester: FocusRequester, context: m_2, focusManager: FocusManager, focusState: MutableState<FocusState?>, circularCounter: CircularCounter, index: Int) {
    // Focus is requested here only when the accessibility service is on.
    if (accessibilityManager.isEnabled) {
        focusRequester.requestFocus()
    }
    g7_2.p(context) {
        val focusState = focusState.value

        // A null state counts as unfocused, so Enter is not attempted before any focus event
        // arrives.
        if (focusState != null && focusState.isFocused) {
            focusRequester.requestFocus()
            focusManager.moveFocus(FocusDirection.Enter)
        }

        val dropdownState = circularCounter.base
        dropdownState.g(index)
    }
}
