// Plain stand-in for androidx.tvprovider's PreviewChannelHelper under its R8 name (the TV home screen's channels; not rebuilt): writes the platform TvContract rows.
package I3;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.tv.TvContract;
import android.net.Uri;

public class d_2 {
    private final ContentResolver resolver;
    private final String packageName;

    public d_2(Context context) {
        resolver = context.getContentResolver();
        packageName = context.getPackageName();
    }

    /** Removes the preview channels this app published before. */
    public void deleteAllChannels() {
        resolver.delete(TvContract.Channels.CONTENT_URI, TvContract.Channels.COLUMN_PACKAGE_NAME + " = ?", new String[] {packageName});
    }

    /** Returns the new channel's id, or -1 when the TV provider refused it. */
    public long publishChannel(String name) {
        // Only the type and the name are written, while tvprovider's helper also writes the
        // channel's app link and stores its logo.
        ContentValues values = new ContentValues();
        values.put(TvContract.Channels.COLUMN_TYPE, TvContract.Channels.TYPE_PREVIEW);
        values.put(TvContract.Channels.COLUMN_DISPLAY_NAME, name);
        Uri uri = resolver.insert(TvContract.Channels.CONTENT_URI, values);
        return uri == null ? -1 : Long.parseLong(uri.getLastPathSegment());
    }

    /** link is the app's deep link path that opens the item. */
    public void publishPreviewProgram(long channelId, String title, String posterUri, String link) {
        ContentValues values = new ContentValues();
        values.put(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID, channelId);
        values.put(TvContract.PreviewPrograms.COLUMN_TYPE, TvContract.PreviewPrograms.TYPE_MOVIE);
        values.put(TvContract.PreviewPrograms.COLUMN_TITLE, title);
        values.put(TvContract.PreviewPrograms.COLUMN_POSTER_ART_URI, posterUri);
        values.put(TvContract.PreviewPrograms.COLUMN_INTENT_URI, link);
        resolver.insert(TvContract.PreviewPrograms.CONTENT_URI, values);
    }
}
