/*
 * Checks in Robolectric, under a plain Application, that the app's resources carry the ids its
 * code reads as number literals, and that LoadErrorPolicy retries a failed load at once the first
 * time and after a second the next.
 */
package eu.obvano.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.res.Resources;
import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import app.player.LoadErrorPolicy;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The host: the app's own resources under their pinned ids, and first-commit code run on them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RobolectricHostTest {

    @Test
    public void resourcesKeepTheIdsTheCodeReads() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // app/notification/DefaultAppConfig reads these literals
        assertFalse(resources.getBoolean(2131034114));
        // The generated R constant must equal the literal, or code that uses the number would find
        // some other resource.
        assertEquals(R.layout.ad_layout, 2131558428);
        assertEquals("drawable", resources.getResourceTypeName(2131231056));
    }

    @Test
    public void loadErrorPolicyRetriesFirstAtOnceThenAfterASecond() {
        LoadErrorPolicy policy = new LoadErrorPolicy();
        // An empty Uri and zero ids are enough here; only the error count, the last argument
        // below, changes.
        LoadEventInfo event = new LoadEventInfo(0, new androidx.media3.datasource.DataSpec(android.net.Uri.EMPTY), 0);
        MediaLoadData data = new MediaLoadData(C.DATA_TYPE_MEDIA);
        // With error count 1 the delay is 0 ms; with count 2 it is 1000 ms.
        assertEquals(0L, policy.getRetryDelayMsFor(new LoadErrorInfo(event, data, new IOException(), 1)));
        assertEquals(1000L, policy.getRetryDelayMsFor(new LoadErrorInfo(event, data, new IOException(), 2)));
    }
}
