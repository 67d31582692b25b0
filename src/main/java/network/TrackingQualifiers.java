/*
 * Five constants, one for each client and Retrofit instance.
 */
package network;

/** Names the HTTP clients and Retrofit instances: the MW API, SMS, Widevine proxy, provider lookup, edge pinger. */
public enum TrackingQualifiers {
    Mw, Sms, Widevine, Provider, Pinger
}
