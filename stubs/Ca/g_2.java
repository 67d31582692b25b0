// Stand-in: kotlin.collections.builders.SetBuilder under its R8 name (GUIDE.md §3); the real one is final.
package Ca;

/**
 * Has no build step and never becomes read-only, unlike Kotlin's SetBuilder.
 */
public final class g_2<E> extends java.util.LinkedHashSet<E> {
}
