package app.dates

import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/** True when the date falls on the day before today, in the device's time zone. */
fun Date.isYesterday(): Boolean =
    toInstant().atZone(ZoneId.systemDefault()).toLocalDate() == LocalDate.now().minusDays(1)
