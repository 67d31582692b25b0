// Stand-in: androidx.compose.material3.TextKt (GUIDE.md §4): a node with the modifier that shows the text (recorded for
// the screen); colors are Longs, nothing is laid out.
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Color, fontSize, maxLines, minLines and style are dropped here.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Long = 0L,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: Any? = null,
) = I.o_2.text(currentComposer, modifier, text)
