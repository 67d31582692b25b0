/*
 * Pairs one FocusRequester with the list's modifier. rememberListFocus keeps a single instance per
 * composition, and listFocusItem attaches the requester only to the button flagged active, leaving
 * the other buttons' modifiers unchanged.
 */
package focus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/** Focus of a list of buttons: the list's modifier and the requester of its active button. */
class ListFocus(@JvmField val requester: FocusRequester, @JvmField val modifier: Modifier)

@Composable
fun rememberListFocus(): ListFocus = remember {
    val requester = FocusRequester()
    ListFocus(requester, Modifier)
}

/** Gives the active button of the list the list's requester, so focus comes back to it. */
fun Modifier.listFocusItem(listFocus: ListFocus, isActive: Boolean): Modifier =
    if (isActive) focusRequester(listFocus.requester) else this
