/*
 * Immutable pair of notification counts compared by value, so two summaries with equal counts are
 * interchangeable as state.
 */
package app.main;

/**
 * Summary of notifications with counts.
 */
public final class NotificationsSummary {

    public final int notificationsCount;
    public final int unreadNotificationsCount;

    public NotificationsSummary(int notificationsCount, int unreadNotificationsCount) {
        this.notificationsCount = notificationsCount;
        this.unreadNotificationsCount = unreadNotificationsCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationsSummary)) return false;
        NotificationsSummary otherSummary = (NotificationsSummary) other;
        return this.notificationsCount == otherSummary.notificationsCount
                && this.unreadNotificationsCount == otherSummary.unreadNotificationsCount;
    }

    @Override
    public int hashCode() {
        // Combines the counts as 31 * total + unread in int arithmetic, which wraps on overflow;
        // e.g. (3, 1) hashes to 94, as does (2, 32), and equals then tells them apart.
        return notificationsCount * 31 + unreadNotificationsCount;
    }

    @Override
    public String toString() {
        return "NotificationsSummary(notificationsCount="
                + notificationsCount + ", unreadNotificationsCount=" + unreadNotificationsCount + ")";
    }
}
