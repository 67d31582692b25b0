/*
 * Stored by name, so renaming a constant stops stored rows from matching it.
 */
package eu.obvano.core.model;

/** Importance of an inbox notification, stored by name in the Notification "type" column. */
public enum NotificationImportance {
    Low, Normal, High, OsdMessage, Fingerprint
}
