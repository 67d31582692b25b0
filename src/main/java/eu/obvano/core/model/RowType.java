/*
 * Models row types as an open set of names: a few fixed singletons plus plain instances made for
 * any other backend name. Equality and hashing use only the name, so a singleton and a plain
 * RowType with the same name are equal and interchangeable as map keys. Identity comparison with
 * == works only when both sides come from the same singleton.
 */
package eu.obvano.core.model;

/**
 * Where a selected item was shown: a row type read from the backend (RecommendationRowTypeAdapter)
 * or a fixed place in the app. It is passed with each card click and analytics event. Equal
 * names are the same type.
 */
public class RowType {
    public final String name;

    public RowType(String name) {
        this.name = name;
    }

    public static final RowType Playlist = new RowType("Playlist");
    /**
     * Same object as Default.INSTANCE, so either reference passes an == check.
     */
    public static final RowType DEFAULT = Default.INSTANCE;

    /** A row whose recordings, events and VODs can be played straight from the card. */
    public static final class Available extends RowType {
        public static final Available INSTANCE = new Available();
        private Available() { super("Available"); }
    }

    public static final class ChannelList extends RowType {
        public static final ChannelList INSTANCE = new ChannelList();
        private ChannelList() { super("ChannelList"); }
    }

    public static final class Event extends RowType {
        public static final Event INSTANCE = new Event();
        private Event() { super("Event"); }
    }

    public static final class EventSource extends RowType {
        /**
         * Unlike the other singletons, this one is reached through the lower-case field instance.
         */
        public static final EventSource instance = new EventSource();
        private EventSource() { super("EventSource"); }
    }

    public static final class Row extends RowType {
        public static final Row INSTANCE = new Row();
        private Row() { super("Row"); }
    }

    public static final class Default extends RowType {
        public static final Default INSTANCE = new Default();
        private Default() { super("Default"); }
    }

    public static final class MovieType extends RowType {
        public static final MovieType INSTANCE = new MovieType();
        private MovieType() { super("MovieType"); }
    }

    public static final class SeriesType extends RowType {
        public static final SeriesType INSTANCE = new SeriesType();
        private SeriesType() { super("SeriesType"); }
    }

    /** Backend row type names map to the fixed instances where one exists. */
    public static RowType of(String name) {
        // Only Playlist and Available map to fixed objects; any other name, even Default or Event,
        // yields a new plain RowType that still equals the singleton by name. A null name throws
        // NullPointerException in the string switch.
        switch (name) {
            case "Playlist": return Playlist;
            case "Available": return Available.INSTANCE;
            default: return new RowType(name);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowType && name.equals(((RowType) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
