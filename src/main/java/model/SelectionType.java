package model;

/** Where a selection was made, stored by name with app analytics. */
public enum SelectionType {
    Available, ChannelList, Default, Event, EventSource, MovieType, Playlist, Row, SeriesType
}
