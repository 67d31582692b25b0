// Stand-in: Compose's inlined remember group steps under the invented package remember (GUIDE.md §4).
package remember;

public final class RememberUtils {
    /** end the open group (isNode false), start the replaceable group key, answer its next remembered value */
    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
