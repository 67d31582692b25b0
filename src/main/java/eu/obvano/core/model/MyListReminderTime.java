/*
 * Reordering constants shifts the picker labels; None has ordinal 3.
 */
package eu.obvano.core.model;

/** When to remind about a My List item; the picker labels go by ordinal. */
public enum MyListReminderTime {
    AtStart, TenMinutesBefore, HourBefore, None
}
