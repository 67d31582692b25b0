// Stand-in: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions under an invented name (GUIDE.md §3).
package youtubeoptions;

import org.json.JSONException;
import org.json.JSONObject;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

public final class PlayerOptions {
    public final JSONObject values;

    public PlayerOptions(JSONObject values) {
        this.values = values;
    }

    public IFramePlayerOptions real() {
        IFramePlayerOptions.Builder builder = new IFramePlayerOptions.Builder();
        // Only controls reaches the real options; any other name stored by addInt is dropped.
        if (values.has("controls")) {
            builder.controls(values.optInt("controls"));
        }
        return builder.build();
    }

    public static final class Builder {
        public final JSONObject values = new JSONObject();

        public void addInt(int value, String name) {
            try {
                values.put(name, value);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
