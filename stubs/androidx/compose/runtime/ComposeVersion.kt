// Stand-in for Compose (GUIDE.md §4): the version marker the Compose compiler plugin asks for.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
