/*
 * getEntries wraps a fresh values() array in a fixed-size list, so callers cannot add or remove
 * sections, and reordering the constants reorders the menu.
 */
package app.main;

import java.util.Arrays;
import java.util.List;

/** The side menu's sections, in menu order (SectionRow picks each label and icon by ordinal). */
public enum Screen {
    Home, Channels, TvGuide, Saved, Vod, Catchup, Search, Notifications, Apps;

    public static List<Screen> getEntries() {
        return Arrays.asList(values());
    }
}
