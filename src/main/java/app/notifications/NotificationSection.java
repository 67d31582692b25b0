/*
 * Holds a list of notifications and the SectionType that groups them, with value equality over
 * both fields.
 */
package app.notifications;

import java.util.ArrayList;
import java.util.List;

public final /* data */ class NotificationSection {

    public final List notifications;
    public final SectionType type;

    public NotificationSection(List notifications, SectionType type) {
        this.notifications = notifications;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSection)) {
            return false;
        }
        NotificationSection notificationSection = (NotificationSection) obj;
        // type is compared by reference because SectionType is an enum, as its ordinal() use
        // shows, while the list uses equals. Neither field is null-checked here or in hashCode, so
        // both must be non-null.
        if (!this.notifications.equals(notificationSection.notifications) || this.type != notificationSection.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both parts follow equals, so equal sections hash alike. Enum hashCode is identity-based,
        // so the value can differ between runs.
        return this.type.hashCode() + (this.notifications.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NotificationSection(notifications=" + this.notifications + ", type=" + this.type + ")";
    }
}
