package app.ui.theme;

import N.n1_2;

public final class ColorsDefaults {
    public static final n1_2 LocalColors;
    /** The same local under the names the screens read it by. */
    public static final n1_2 localColors, local, LOCAL_COLORS;

    static {
        // The default palette (the colour case of app.player2.CreationFactory, kind 2).
        LocalColors = new n1_2<>(() -> defaultColors(0xFFF, 0L));
        localColors = local = LOCAL_COLORS = LocalColors;
    }

    /** Builds the default palette; bit 2 of {@code i} selects the default primary color. */
    public static Colors defaultColors(int i, long primary) {
        // These literals exceed Integer.MAX_VALUE, so they must stay long literals.
        long danger = ya.c_2.c(4294478474L);
        // The argument is ignored when i has the value-2 bit set. For example, i = 3 or 2 uses the
        // built-in color, while i = 1 or 0 uses primary.
        long resolvedPrimary = (i & 2) != 0 ? ya.c_2.c(4287375664L) : primary;
        long neutral0 = ya.c_2.c(4279308308L);
        long neutral100 = ya.c_2.c(4279571481L);
        long neutral200 = ya.c_2.c(4280229157L);
        long neutral300 = ya.c_2.c(4280821296L);
        long neutral400 = ya.c_2.c(4281478971L);
        long neutral500 = ya.c_2.c(4283320925L);
        long neutral600 = ya.c_2.c(4288584366L);
        long neutral700 = ya.c_2.c(4290032064L);
        long neutral800 = ya.c_2.c(4291413970L);
        long neutral1000 = ya.c_2.c(4293519853L);
        return new Colors(danger, resolvedPrimary, neutral0, neutral100, neutral200, neutral300, neutral400, neutral500, neutral600, neutral700, neutral800, neutral1000);
    }
}
