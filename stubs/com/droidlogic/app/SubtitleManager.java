// Plain stand-in for the device vendor (Amlogic) subtitle service com.droidlogic.app.SubtitleManager (not on this machine): nothing is shown.
package com.droidlogic.app;

import android.media.MediaPlayer;

public class SubtitleManager {
    public SubtitleManager(MediaPlayer player) {
    }

    public void start() {
    }

    public void close() {
    }

    public void openIdx(int index) {
    }

    public void setSource(String source) {
    }

    public void release() {
    }
}
