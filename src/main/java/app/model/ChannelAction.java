/*
 * Five record button states, where Add is ordinal 0 and Remove ordinal 2.
 */
package app.model;

/** State of a record button; clicks go by ordinal (0 adds, 2 removes). */
public enum ChannelAction {
    Add, Adding, Remove, Removing, UnavailableForRecording
}
