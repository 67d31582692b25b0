/*
 * Plain mutable holder; the Integer fields can be null, while the int ids and frequency read 0
 * until set.
 */
package eu.obvano.core.model;

/** DVB tuning data of a broadcast stream. */
public class BroadcastParameters {
    public int originalNetworkId;
    public int transportStreamId;
    public int serviceId;
    /** Hz. */
    public int frequency;
    public Integer symbolRate;
    public Integer modulation;
    public Integer bandwidth;
    public Integer plpId;
    public String signalType;
}
