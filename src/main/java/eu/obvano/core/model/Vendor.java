/*
 * Holds vendor settings as mutable public fields with no validation; unset values are zero, false
 * or null.
 */
package eu.obvano.core.model;

import java.util.List;

/** The provider's vendor settings (vendor/getData). */
public class Vendor {
    public long id;
    public boolean enabled;
    public List<String> names;
    public String authUrl;
    public String redirectScheme;
    public PlaybackEngine playerEngine;
    public long bufferForPlaybackMs;
    /** Idle minutes before playback stops; 0 means never. */
    public long timeoutMinutes;
    public boolean channelNumbersEnabled;
    public boolean hideEndTime;
    /** DVB delivery types the vendor offers, e.g. TYPE_DVB_C. */
    public List<String> dvbTypes;
}
