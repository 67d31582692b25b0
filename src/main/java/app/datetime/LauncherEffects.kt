/*
 * Collects navController.D and, for each entry, sets menuVisible to whether sectionOf finds a
 * section for the entry's r.
 */
package app.datetime

import app.main.MainLayoutKt

/** Keeps [menuVisible] true while the current destination belongs to a menu section. */
suspend fun trackMenuVisible(navController: n3.J_2, menuVisible: N.m0_2<Boolean>) {
    navController.D.collect { entry -> menuVisible.value = MainLayoutKt.sectionOf(entry.r) != null }
}
