// Stand-in internals (GUIDE.md §4): the composer outlines R8 made of Compose's node and group code, in one place.
package y0;

import androidx.compose.runtime.Composer;

public final class Nodes {
    /** Stores a composite key hash on the current node: remembers it and applies the setter. */
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash2, (kotlin.jvm.functions.Function2) setter);
    }

    /** Ends a group (a node where isNode is set). */
    public static void end(Object composer, boolean isNode) {
        Composer c = (Composer) composer;
        if (isNode) c.endNode(); else c.endReplaceGroup();
    }
}
