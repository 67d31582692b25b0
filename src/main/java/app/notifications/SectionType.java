/*
 * Ordinal order matches display order, from System first to Before last.
 */
package app.notifications;

/** The notification inbox's sections, in the order they are shown. */
public enum SectionType {
    System, Today, Yesterday, Before
}
