/*
 * Static holders that wrap the ScreenStateContent and ChannelItemDefaultContent singletons in
 * V.a_2 instances, each with its own fixed key.
 */
package app.tvguide;

public final class TvGuideComposablesKt {

    public static final V.a_2 screenLambda = new V.a_2(348974675, ScreenStateContent.INSTANCE, false);
    public static final V.a_2 channelItemLambda = new V.a_2(1204804128, ChannelItemDefaultContent.INSTANCE, false);
}
