/*
 * Null maps to null. Any other name must match a ChannelType constant exactly, or valueOf throws
 * IllegalArgumentException. fromString is the same conversion.
 */
package converter;

import eu.obvano.core.model.ChannelType;

/** Room type converter: a channel type is stored by name. */
public final class ChannelTypeConverter {
    public static ChannelType toChannelType(String name) {
        return name == null ? null : ChannelType.valueOf(name);
    }

    public static ChannelType fromString(String name) {
        return toChannelType(name);
    }
}
