package eu.obvano.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs A1-A4: start as the TV's home screen, log in, pick a profile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Tv.App.class)
public class StartJobsTest {
    private final Tv tv = new Tv();

    @After
    public void reset() {
        tv.stop();
    }

    @Test
    public void storedTokenOpensTheBackendsProfiles() {
        tv.start(null);
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Family") && tv.shows("Parents")));
    }

    @Test
    @Config(application = Tv.App.NewDevice.class)
    public void withoutTokenTheDeviceLogsInAndKeepsTheToken() {
        tv.start(null);
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Family")));
        assertEquals("demo-token", tv.activity.get().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getString("token", null));
    }

    @Test
    public void pickingAProfileOpensTheSession() {
        tv.start(null);
        tv.until(() -> tv.shows("Family"));
        tv.click("Family");
        assertTrue(tv.texts().toString(), tv.until(() -> !tv.shows("Parents")));
        assertEquals(1L, tv.activity.get().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getLong("profile_id", 0));
    }

    @Test
    public void logOutAfterConfirmationRestartsTheLauncher() {
        tv.start(null);
        tv.until(() -> tv.shows("LOG OUT"));
        tv.click("LOG OUT");
        assertTrue(tv.texts().toString(), tv.shows("YES"));
        tv.click("YES");
        assertTrue(String.valueOf(tv.started), tv.started.stream().anyMatch(i -> i.getComponent().getClassName().equals(MainActivity.class.getName())));
        assertTrue(tv.texts().toString(), tv.until(() -> tv.shows("Family")));
    }
}
