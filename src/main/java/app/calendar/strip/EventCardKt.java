/*
 * Draws one event row as a clickable node with a time line and a title line, styled from the theme
 * locals. It then hands c.V()'s scope a DatePanelContent holding the same arguments.
 */
package app.calendar.strip;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

/** One event of the events list. */
public final class EventCardKt {
    /**
     * The event's start time and title, clickable; an event running now is marked live. The selected event's title is in
     * the primary color.
     */
    public static final void EventCard(long catchupMinutes, boolean isSelected, j$.time.LocalDateTime now, EventCardModel event,
            androidx.compose.ui.d_2 modifier, Na.Function0 onClick, N.i_2 composer, int changed) {
        N.j c = composer.p(-1658236012);
        Colors colors = (Colors) c.A(ColorsDefaults.LocalColors);
        Typography typography = (Typography) c.A(TypographyDefaults.LocalTypography);
        // Live means start <= now < start + duration: a 20:00 event lasting 60 minutes is live
        // from 20:00 until just before 21:00, but not at 21:00.
        boolean live = event.start.compareTo(now) <= 0 && now.compareTo(event.start.plus(event.duration)) < 0;
        // Locale.ROOT keeps ASCII digits and zero padding on any device, so 9:05 becomes "09:05".
        String time = String.format(java.util.Locale.ROOT, "%02d:%02d", event.start.getHour(), event.start.getMinute());
        y0.UiNodes.node(c, androidx.compose.foundation.d_2.b(modifier, true, null, null, onClick, 6), () -> {
            TextKt.Text(colors.secondaryText, typography.caption, live ? time + " · " + D0.e_2.y(2131820920, c) : time, null, null, 1, 0, 0, false, 0, c, 0, 1016);
            TextKt.Text(isSelected ? colors.primary : colors.text, typography.title, event.eventTitle, null, null, 1, 0, 0, false, 0, c, 0, 1016);
        });
        N.C0_2 scope = c.V();
        // The scope may be null, and then nothing is stored in d.
        if (scope != null) {
            scope.d = new DatePanelContent(catchupMinutes, isSelected, now, event, modifier, onClick, changed);
        }
    }
}
