/*
 * Plain holder of one region id string per DVB system; any of them may be null.
 */
package eu.obvano.core.model;

/** This device as the backend knows it (device/getData), with its chosen DVB region ids. */
public class Device {
    public String dvbCRegion;
    public String dvbSRegion;
    public String dvbTRegion;
    public String dvbT2Region;
}
