// Stand-in: androidx.compose.ui.res.StringResources_androidKt (GUIDE.md §4): strings read through LocalContext.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = D0.e_2.y(id, currentComposer)

fun y(id: Int, composer: Any): String = D0.e_2.y(id, composer)

@JvmName("stringResource")
fun stringResourceOf(id: Int, composer: Any): String = D0.e_2.y(id, composer)

@JvmName("stringResource")
fun stringResourceOf(id: Int, formatArgs: Array<Any?>, composer: Any): String = D0.e_2.z(id, formatArgs, composer)
