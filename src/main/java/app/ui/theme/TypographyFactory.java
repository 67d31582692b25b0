/*
 * Creates a new Typography on every b() call; TypographyDefaults uses it as the default for
 * LocalTypography.
 */
package app.ui.theme;

import Na.a_2;

public final class TypographyFactory implements a_2 {
    @Override
    public final Object b() {
        return new Typography();
    }
}
