/*
 * Defines the screens the player can show as a set of event types: seven stateless singletons and
 * one value type carrying an item id and ChannelType. Emitters store these in a ScreenState, and
 * ScreenViewTrackingJob maps each one to an AnalyticsScreen. Each singleton equals any instance of
 * its own class and has a fixed hash code, so comparisons stay correct even if extra instances
 * exist.
 */
package app.di3;

import eu.obvano.core.model.ChannelType;

/**
 * A null value stands for the plain player screen in ScreenViewTrackingJob, instead of a member
 * type.
 */
public interface PlayerEvent {

    final class AudioSubtitlesEvent implements PlayerEvent {
        /**
         * Shared instance used by the emitters and by the equality checks in
         * ScreenViewTrackingJob.
         */
        public static final AudioSubtitlesEvent instance = new AudioSubtitlesEvent();

        @Override
        public final boolean equals(Object other) {
            // Any AudioSubtitlesEvent equals any other, because the class has no state.
            if (this == other) {
                return true;
            } else if (!(other instanceof AudioSubtitlesEvent)) {
                return false;
            } else return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant, consistent with equals because every instance is equal.
            return -1093825094;
        }

        @Override
        public final String toString() {
            // A short label without the Event suffix, used when the event is printed.
            return "AudioSubtitles";
        }
    }

    final class ChannelsEvent implements PlayerEvent {
        public static final ChannelsEvent instance = new ChannelsEvent();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ChannelsEvent)) {
                return false;
            } else return true;
        }

        @Override
        public final int hashCode() {
            return -961930971;
        }

        @Override
        public final String toString() {
            return "Channels";
        }
    }

    final class ControlsEvent implements PlayerEvent {
        /**
         * Maps to no analytics screen, so showing the controls is never tracked; selections always
         * return to this screen.
         */
        public static final ControlsEvent instance = new ControlsEvent();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ControlsEvent)) {
                return false;
            } else return true;
        }

        @Override
        public final int hashCode() {
            return 1333476363;
        }

        @Override
        public final String toString() {
            return "Controls";
        }
    }

    final class EventsEvent implements PlayerEvent {
        public static final EventsEvent instance = new EventsEvent();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EventsEvent)) {
                return false;
            } else return true;
        }

        @Override
        public final int hashCode() {
            return 243607470;
        }

        @Override
        public final String toString() {
            return "Events";
        }
    }

    final class InfoEvent implements PlayerEvent {
        public static final InfoEvent instance = new InfoEvent();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof InfoEvent)) {
                return false;
            } else return true;
        }

        @Override
        public final int hashCode() {
            return 1913212035;
        }

        @Override
        public final String toString() {
            return "Info";
        }
    }

    /**
     * A value event: two instances are equal when both itemId and itemType match, so it cannot be
     * a shared singleton like the others.
     */
    final class NextPlaybackItemsEvent implements PlayerEvent {
        public final long itemId;
        public final ChannelType itemType;

        public NextPlaybackItemsEvent(long itemId, ChannelType itemType) {
            this.itemId = itemId;
            this.itemType = itemType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NextPlaybackItemsEvent)) {
                return false;
            } else {
                NextPlaybackItemsEvent event = (NextPlaybackItemsEvent) other;
                return itemId == event.itemId && itemType == event.itemType;
            }
        }

        @Override
        public final int hashCode() {
            // itemId >>> 32 binds tighter than ^, so the long's high and low halves are folded
            // together. For example, itemId 4294967297 gives 4294967297 ^ 1 = 4294967296, which
            // casts to int 0, so the hash is just itemType.hashCode(). itemType must be non-null
            // here.
            return itemType.hashCode() + ((int) (itemId ^ itemId >>> 32)) * 31;
        }

        @Override
        public final String toString() {
            return "NextPlaybackItems(itemId=" + itemId + ", itemType=" + itemType + ")";
        }
    }

    final class PlaybackTimeoutEvent implements PlayerEvent {
        public static final PlaybackTimeoutEvent instance = new PlaybackTimeoutEvent();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PlaybackTimeoutEvent)) {
                return false;
            } else return true;
        }

        @Override
        public final int hashCode() {
            return -2032575535;
        }

        @Override
        public final String toString() {
            return "PlaybackTimeout";
        }
    }

    final class VideoQualityEvent implements PlayerEvent {
        /**
         * Tracked as BitrateSelection rather than under its own name.
         */
        public static final VideoQualityEvent instance = new VideoQualityEvent();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof VideoQualityEvent)) {
                return false;
            } else return true;
        }

        @Override
        public final int hashCode() {
            return -436431143;
        }

        @Override
        public final String toString() {
            return "VideoQuality";
        }
    }
}
