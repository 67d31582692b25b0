/*
 * There are ten constants. Because dispatch is by ordinal, inserting or moving one shifts the
 * action of every later button.
 */
package app.player.controls;

/** The buttons of the player controls, in the order ControlsButtonsRow dispatches them by ordinal. */
public enum ControlButton {
    Channels, Events, Info, Chat, SkipToPrevious, Replay, SkipToLive, SkipToNext, AudioSubtitles, VideoQuality
}
