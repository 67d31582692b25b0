// Stand-in: com.squareup.moshi.Moshi under an invented name (same wrapper as json.LoggingLevel) (GUIDE.md §3).
package logging;

public class LoggingLevel extends json.LoggingLevel {
    public LoggingLevel(Builder builder) {
        super(builder);
    }
}
