/*
 * Builds the side menu's screens from a portal's sections. It walks Screen.values() and keeps each
 * screen whose mapped section the portal lists, together with every screen that has no mapped
 * section.
 */
package app.channels;

import app.main.Screen;
import app.model.EnumValue;
import eu.obvano.core.model.Portal;

import java.util.ArrayList;
import java.util.List;

/** The side menu's sections for a customer portal: the portal's own sections, then search, notifications and apps. */
public final class ChannelMapper {
    private ChannelMapper() {
    }

    /** Null when the portal names no sections (the launcher then shows its default sections). */
    public static List<Screen> mapChannels(Portal portal) {
        if (portal.sections == null) {
            return null;
        }
        List<Screen> screens = new ArrayList<>();
        // The result follows enum declaration order, not the order of portal.sections.
        for (Screen screen : Screen.values()) {
            EnumValue section;
            switch (screen) {
                case Home:
                    section = EnumValue.Homepage;
                    break;
                // The single Channels section controls three screens, so listing it brings
                // Channels, TvGuide and Catchup in together.
                case Channels:
                case TvGuide:
                case Catchup:
                    section = EnumValue.Channels;
                    break;
                case Saved:
                    section = EnumValue.Recordings;
                    break;
                case Vod:
                    section = EnumValue.Vod;
                    break;
                default:
                    section = null;
            }
            // Example: sections Channels and Vod keep Channels, TvGuide, Catchup, Vod and every
            // unmapped screen, but drop Home and Saved.
            if (section == null || portal.sections.contains(section)) {
                screens.add(screen);
            }
        }
        return screens;
    }
}
