/*
 * Stream.isLive compares against Live, so renaming that constant changes the check.
 */
package eu.obvano.core.model;

/**
 * Kind of a stream (Live, Recording, Vod). DASH is the stream format the VOD stream request asks
 * for in its "type" key.
 */
public enum StreamType {
    Live, Recording, Vod, DASH
}
