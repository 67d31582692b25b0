// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector (with its Parameters and Parameters.Builder) under an invented name (GUIDE.md §3).
package app.tracks;

import android.content.Context;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

public final class VideoTrackSelector extends DefaultTrackSelector {
    public VideoTrackSelector(Context context, Options options, ExoTrackSelection.Factory factory) {
        super(context, options.parameters, factory);
    }

    /** DefaultTrackSelector.Parameters */
    public static final class Options {
        final DefaultTrackSelector.Parameters parameters;

        public Options(Builder builder) {
            parameters = builder.builder.setExceedVideoConstraintsIfNecessary(builder.relaxConstraints)
                    .setExceedRendererCapabilitiesIfNecessary(builder.relaxCapabilities).build();
        }

        /** Parameters.Builder: relaxConstraints = exceedVideoConstraintsIfNecessary, relaxCapabilities = exceedRendererCapabilitiesIfNecessary. */
        public static final class Builder {
            final DefaultTrackSelector.Parameters.Builder builder;
            /**
             * Both flags start false here and are always applied, while Media3's
             * Parameters.Builder defaults both to true.
             */
            public boolean relaxConstraints;
            public boolean relaxCapabilities;

            public Builder(Context context) {
                builder = new DefaultTrackSelector.Parameters.Builder(context);
            }
        }
    }
}
