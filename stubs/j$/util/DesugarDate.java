// Stand-in: j$.util.DesugarDate (Android desugaring name): from(instant) = Date.from (GUIDE.md §3).
package j$.util;

import java.util.Date;

import j$.time.Instant;

public final class DesugarDate {
    public static Date from(Instant instant) {
        return Date.from(instant.v);
    }
}
