/*
 * Mutable transfer object for one channel: display data, category links, access flags and
 * recording limits. Primitive fields read 0 or false until set, while rating, a boxed Integer, can
 * stay null.
 */
package eu.obvano.core.network.model;

import eu.obvano.core.model.ChannelType;
import java.util.List;

/** A channel as the backend sends it (channel/getData and the subscribed-channel lists). */
public class ChannelDto {
    public long id;
    public String name;
    public String logo;
    public int number;
    public int order;
    public ChannelType type;
    public List<Long> categoryIds;
    public boolean isLocked;
    public boolean isPinProtected;
    public boolean isRecordingAllowed;
    public boolean hasBroadcast;
    public boolean hasMulticast;
    public boolean hasUnicast;
    public int recordingLength;
    public int customerRecordingLength;
    public Integer rating;
}
