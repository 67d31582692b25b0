// Plain stand-in for the Google Cast SDK logger under an invented name: tag, format; b = debug log.
package logging;

import android.util.Log;

public final class Logger extends q5.b_2 {
    public final String tag;

    public Logger(String tag) {
        super(tag);
        this.tag = tag;
    }

    public String format(String message, Object... args) {
        return d(message, args);
    }

    public void b(String message, Object... args) {
        Log.d(tag, d(message, args));
    }
}
