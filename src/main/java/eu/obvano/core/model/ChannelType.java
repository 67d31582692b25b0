/*
 * Enum shared by content items and channels; because callers switch on ordinals, inserting or
 * reordering constants moves every later value into a different branch.
 */
package eu.obvano.core.model;

/**
 * Kind of an item (card, recommendation, player target, analytics content type) and of a channel
 * (Channel, Radio). CardClickHandler switches on the ordinal: 2 Category, 3 Channel, 4 Genre,
 * 5 Image, 7 Pornhub, 8 Recording, 9 TV, 10 VOD, 13 XVideos, 14 Youtube. The names at 6 and 12
 * follow the alphabetical order of the rest (Link matches the analytics LinkClick).
 */
public enum ChannelType {
    Unknown, Radio, Category, Channel, Genre, Image, Link, Pornhub, Recording, TV, VOD, Video, WebView, XVideos, Youtube
}
