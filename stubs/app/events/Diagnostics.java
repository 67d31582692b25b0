// Plain stand-in for Play services measurement (not rebuilt): its log, written to the Android log.
package app.events;

import android.util.Log;

public final class Diagnostics {
    public final Level warnings = new Level(Log.WARN);
    public final Level errors = new Level(Log.ERROR);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void warn(String message) {
            Log.println(priority, "Measurement", message);
        }

        public void error(Object value, String message) {
            Log.println(priority, "Measurement", message + ": " + value);
        }
    }
}
