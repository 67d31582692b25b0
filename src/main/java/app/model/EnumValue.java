/*
 * Portal sections, stored as their names joined by the | character.
 */
package app.model;

/** A portal section, stored joined by | in the Portal table. */
public enum EnumValue {
    Homepage, Channels, Recordings, Vod
}
