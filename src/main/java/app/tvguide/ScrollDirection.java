/*
 * Has two values only. TvGuideLoadMoreJob receives one to say which side of the loaded channels to
 * extend.
 */
package app.tvguide;

/** Direction in which the TV guide loads more channels: before the loaded ones or after them. */
public enum ScrollDirection {
    Backward, Forward
}
