/*
 * There is one constant per group that TvGuideLayoutScope adds: the corner, the timeline, the
 * channels and the programmes.
 */
package app.guide;

/** Kind of a TV guide layout item. */
public enum GuideAnchor {
    TopCorner, Timeline, Channel, Event
}
