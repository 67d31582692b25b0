/*
 * Wraps a target object and a type code so one no-argument callback, b(), can run one of five
 * actions. The actions are: seek a player to 0, hand TrackType.Video and null to another callback,
 * report a settings condition, return the context's cache directory after creating it, or parse a
 * Content-Type header. Each branch casts target to the type it expects, so a mismatched pair fails
 * with a ClassCastException only when b() runs.
 */
package app.player.controls;

import android.content.Context;
import android.graphics.Bitmap;

import eu.obvano.player.Player;

import java.io.File;
import java.util.regex.Pattern;

import eu.obvano.core.model.TrackType;
import app.settings.SettingsState;

public final class ActionAdapter implements Na.a_2 {

    public final int type;

    public final Object target;

    public ActionAdapter(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        jb.s_2 mediaType = null;
        switch (this.type) {
            case 0:
                ((Player) this.target).seekTo(0L);
                return Aa.y_2.a;
            case 1:
                ((Na.p_2) this.target).j(TrackType.Video, null);
                return Aa.y_2.a;
            case 2:
                // True only when showPin and showDialog both hold false; if either is true, the
                // result is false.
                return Boolean.valueOf(
                        !((Boolean) ((SettingsState) this.target).showPin.getValue()).booleanValue()
                                && !((Boolean) ((SettingsState) this.target).showDialog.getValue())
                                .booleanValue());
            case 3:
                Bitmap.Config[] configArr = q4.h_2.a;
                File cacheDir = ((Context) this.target).getCacheDir();
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                return cacheDir;
            default:
                // A missing header skips parsing, so null comes back just as it does for an
                // unparsable one.
                String str = ((k4.a_2) this.target).f.a("Content-Type");
                if (str != null) {
                    Pattern pattern = jb.s_2.d;
                    try {
                        mediaType = jb.s_2.a_2.a(str);
                    } catch (IllegalArgumentException unused) {
                        // an unparsable Content-Type yields null
                    }
                }
                return mediaType;
        }
    }
}
