/*
 * A raw-typed alias field that points at the same local object as
 * TypographyDefaults.LocalTypography.
 */
package app.ui.theme;

/** The typography's composition local under the name some screens read it by (the local of TypographyDefaults). */
public final class TypographyKt {
    public static final N.n1_2 LocalTypography = TypographyDefaults.LocalTypography;
}
