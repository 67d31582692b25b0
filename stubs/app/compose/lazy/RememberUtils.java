// Stand-in: Compose's inlined remember group steps under an invented name in an app package (GUIDE.md §4).
package app.compose.lazy;

public final class RememberUtils {
    /** end the open group (isNode false), start the replaceable group key, answer its next remembered value */
    public static Object remember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
