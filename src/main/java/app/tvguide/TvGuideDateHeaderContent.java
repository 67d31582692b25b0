/*
 * Draws the label for one stored date, unless the flags and composer allow it to be skipped.
 */
package app.tvguide;

import Aa.Unit;

import Na.Function2;

import N.i_2;

import j$.time.LocalDate;

public final class TvGuideDateHeaderContent implements Function2 {

    public final LocalDate date;

    public TvGuideDateHeaderContent(LocalDate date) {
        this.date = date;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();

        // When flags & 3 equals 2 and s() returns true, w() runs instead of drawing. For example,
        // flags 2 can take that path, but 0 or 3 never do.
        if ((intValue & 3) == 2 && composer.s()) {
            composer.w();
        } else {
            DateLabel.renderDateLabel(this.date, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
