/*
 * Two fixed int arrays, of two and four entries, shared as static fields.
 */
package ui.attrs;

public final class StyleAttributes {
    public static final int[] primaryAttrs = new int[] {2130968758, 2130968898};
    public static final int[] secondaryAttrs = new int[] {2130968641, 2130968852, 2130968910, 2130969331};
}
