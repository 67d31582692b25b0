/*
 * Holds one mutable overlay entry; its public fields stay null until filled.
 */
package eu.obvano.core.model;

import java.util.Date;
import java.util.List;

/** A QR code shown over live streams between start and end; no streamIds means every stream. */
public class QrOverlay {
    public String url;
    public Date start;
    public Date end;
    public List<Long> streamIds;
}
