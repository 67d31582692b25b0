/*
 * Declares no overrides, so every YouTube player event falls through to the inherited
 * AbstractYouTubePlayerListener behavior.
 */
package app.player2;

import youtubeevents.AbstractYouTubePlayerListener;

public final class EmptyYouTubeListener extends AbstractYouTubePlayerListener {
}
