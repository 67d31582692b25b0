/*
 * Holds a key string and an editor for the "secure_preferences" file, opened in mode 0 through the
 * application context.
 */
package app.security;

import android.content.Context;
import android.content.SharedPreferences;

public final class SecurePrefsEditor {
    public final String key;
    public final SharedPreferences.Editor editor;

    public SecurePrefsEditor(Context context, String key) {
        this.key = key;
        this.editor = context.getApplicationContext()
                .getSharedPreferences("secure_preferences", 0)
                .edit();
    }
}
