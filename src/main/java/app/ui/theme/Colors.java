/*
 * Holds a theme palette of twelve colour entries, each stored as a long. Many alias fields copy
 * those entries once, in the constructor, so the screens can read a colour under role names.
 * equals, hashCode and toString look only at the twelve entries. Because each alias is fixed by
 * its entry, two palettes that match on the entries also match on every alias. neutral400 and
 * neutral700 have no alias.
 */
package app.ui.theme;

import Aa.t_2;

import app.compose.RememberUtils;
import app.text.StringBuilders;

import g0.z_2;

public final class Colors {
    /**
     * Colour values are compared through z_2.c rather than with ==, both here and in equals.
     */
    public final long danger;
    public final long neutral0;
    public final long neutral1000;
    public final long neutral100;
    public final long neutral200;
    public final long neutral300;
    public final long neutral400;
    public final long neutral500;
    public final long neutral600;
    public final long neutral700;
    public final long neutral800;
    public final long primary;
    // The same palette entries under the names the screens read them by (set from the entries in the constructor).
    public final long destructive;
    public final long active, selectedSurface, textAccent, accentVariant;
    public final long background, focusedContent, imageBackground, overlay;
    public final long cardBackground, dialogBackground;
    public final long surface, input;
    public final long divider, outline;
    public final long muted, subtle, track, focusedSecondaryContent;
    public final long activeSecondary;
    public final long secondary, textSecondary, secondaryText, secondaryContent, hint, hintText, textInactive, tertiaryText, textTertiary;
    public final long accent, highlight, focusedBorder, textPrimary, primaryText, text, content, foreground, onSurface, title, bodyText, message, rowTitle;

    /**
     * The parameter order is danger, primary, then the neutrals by ascending suffix, which differs
     * from the field declaration order. Callers must follow this parameter order, not the field
     * order.
     */
    public Colors(long danger, long primary, long neutral0, long neutral100, long neutral200, long neutral300, long neutral400, long neutral500, long neutral600, long neutral700, long neutral800, long neutral1000) {
        this.danger = danger;
        this.primary = primary;
        this.neutral0 = neutral0;
        this.neutral100 = neutral100;
        this.neutral200 = neutral200;
        this.neutral300 = neutral300;
        this.neutral400 = neutral400;
        this.neutral500 = neutral500;
        this.neutral600 = neutral600;
        this.neutral700 = neutral700;
        this.neutral800 = neutral800;
        this.neutral1000 = neutral1000;
        // Each alias holds a copy of its entry's value. A palette with a changed entry therefore
        // needs a new Colors instance, and the aliases follow automatically.
        destructive = danger;
        active = selectedSurface = textAccent = accentVariant = primary;
        background = focusedContent = imageBackground = overlay = neutral0;
        cardBackground = dialogBackground = neutral100;
        surface = input = neutral200;
        divider = outline = neutral300;
        muted = subtle = track = focusedSecondaryContent = neutral500;
        activeSecondary = neutral800;
        secondary = textSecondary = secondaryText = secondaryContent = hint = hintText = textInactive = tertiaryText = textTertiary = neutral600;
        accent = highlight = focusedBorder = textPrimary = primaryText = text = content = foreground = onSurface = title = bodyText = message = rowTitle = neutral1000;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Colors)) {
            return false;
        }
        // Only the twelve entries are compared, in constructor order. The first mismatch returns
        // false.
        Colors colors = (Colors) obj;
        if (!z_2.c(this.danger, colors.danger)) {
            return false;
        }
        if (!z_2.c(this.primary, colors.primary)) {
            return false;
        }
        if (!z_2.c(this.neutral0, colors.neutral0)) {
            return false;
        }
        if (!z_2.c(this.neutral100, colors.neutral100)) {
            return false;
        }
        if (!z_2.c(this.neutral200, colors.neutral200)) {
            return false;
        }
        if (!z_2.c(this.neutral300, colors.neutral300)) {
            return false;
        }
        if (!z_2.c(this.neutral400, colors.neutral400)) {
            return false;
        }
        if (!z_2.c(this.neutral500, colors.neutral500)) {
            return false;
        }
        if (!z_2.c(this.neutral600, colors.neutral600)) {
            return false;
        }
        if (!z_2.c(this.neutral700, colors.neutral700)) {
            return false;
        }
        if (!z_2.c(this.neutral800, colors.neutral800)) {
            return false;
        }
        if (!z_2.c(this.neutral1000, colors.neutral1000)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignoredColorField = z_2.h;
        // This is a 31-multiplier polynomial over the per-entry hashes from t_2.a, folded in
        // constructor order with danger innermost. With two entries it would be t_2.a(danger) * 31
        // + t_2.a(primary). Each further entry multiplies the running sum by 31 and adds its own
        // hash, ending with neutral1000.
        return t_2.a(this.neutral1000) + ((t_2.a(this.neutral800) + ((t_2.a(this.neutral700) + ((t_2.a(this.neutral600) + ((t_2.a(this.neutral500) + ((t_2.a(this.neutral400) + ((t_2.a(this.neutral300) + ((t_2.a(this.neutral200) + ((t_2.a(this.neutral100) + ((t_2.a(this.neutral0) + ((t_2.a(this.primary) + (t_2.a(this.danger) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each entry is formatted with z_2.i before the text is assembled.
        String dangerText = z_2.i(this.danger);
        String primaryText = z_2.i(this.primary);
        String neutral0Text = z_2.i(this.neutral0);
        String neutral100Text = z_2.i(this.neutral100);
        String neutral200Text = z_2.i(this.neutral200);
        String neutral300Text = z_2.i(this.neutral300);
        String neutral400Text = z_2.i(this.neutral400);
        String neutral500Text = z_2.i(this.neutral500);
        String neutral600Text = z_2.i(this.neutral600);
        String neutral700Text = z_2.i(this.neutral700);
        String neutral800Text = z_2.i(this.neutral800);
        String neutral1000Text = z_2.i(this.neutral1000);
        // Each helper call appends a value and a label, then the next value and label. The last
        // label of one call introduces the first value of the next call, so the calls must stay in
        // this order.
        StringBuilder builder = StringBuilders.start("Colors(danger=", dangerText, ", primary=", primaryText, ", neutral0=");
        RememberUtils.append(builder, neutral0Text, ", neutral100=", neutral100Text, ", neutral200=");
        RememberUtils.append(builder, neutral200Text, ", neutral300=", neutral300Text, ", neutral400=");
        RememberUtils.append(builder, neutral400Text, ", neutral500=", neutral500Text, ", neutral600=");
        RememberUtils.append(builder, neutral600Text, ", neutral700=", neutral700Text, ", neutral800=");
        // The result reads "Colors(danger=…, primary=…, neutral0=…, … , neutral1000=…)".
        return builder.append(neutral800Text).append(", neutral1000=").append(neutral1000Text).append(")").toString();
    }
}
