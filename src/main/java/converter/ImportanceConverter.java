/*
 * Null stays null. A name that matches no constant makes valueOf throw IllegalArgumentException.
 */
package converter;

import eu.obvano.core.model.NotificationImportance;

/** Room type converter: a notification importance is stored by name. */
public final class ImportanceConverter {
    public static NotificationImportance toImportance(String name) {
        return name == null ? null : NotificationImportance.valueOf(name);
    }
}
