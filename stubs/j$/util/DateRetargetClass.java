// Stand-in: j$.util.DateRetargetClass (Android desugaring name): toInstant(date) = date.toInstant() (GUIDE.md §3).
package j$.util;

import java.util.Date;

import j$.time.Instant;

public final class DateRetargetClass {
    public static Instant toInstant(Date date) {
        return new Instant(date.toInstant());
    }
}
