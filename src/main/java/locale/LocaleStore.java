/*
 * Holds the Android context in a public final field, set once.
 */
package locale;

import android.content.Context;

/** The app's locale settings over its context (the preferences module registers it). */
public final class LocaleStore {
    public final Context context;

    public LocaleStore(Context context) {
        this.context = context;
    }
}
