/*
 * The two notification outcomes, each sent by its name as the eventType input.
 */
package app.notification.analytics;

/** A notification event sent to the backend by NotificationAnalyticsWorker (its name is the "eventType" input). */
public enum NotificationEventType {
    NOTIFICATION_OPENED, NOTIFICATION_DISMISSED
}
