package eu.obvano.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Player jobs (JOBS.md part C), driven from the profile pick that opens the startup channel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Tv.App.class)
public class PlayerJobsTest {
    private Tv tv;

    @After
    public void stop() {
        if (tv != null) tv.stop();
    }

    private static boolean until(Tv tv, String text) {
        for (int i = 0; i < 60 && !tv.shows(text); i++) tv.settle();
        return tv.shows(text);
    }

    /** Picks the Family profile: the app opens the startup channel in the player. */
    private Tv player() {
        tv = new Tv().start(null);
        assertTrue(until(tv, "Family"));
        tv.click("Family");
        for (int i = 0; i < 60 && (tv.shows("Parents") || tv.texts().isEmpty()); i++) tv.settle();
        assertFalse(tv.shows("Parents"));
        return tv;
    }

    /** C1: the startup channel plays; the controls show its name and the programme on now; Back leaves to the launcher. */
    @Test
    public void startupChannelPlaysAndBackLeavesToLauncher() {
        Tv tv = player();
        assertTrue(until(tv, "Welcome, Family"));
        tv.key("DPAD_DOWN");
        assertTrue(tv.shows("Demo One"));
        assertTrue(tv.shows("Night News on Demo One (Demo One)"));
        tv.back();
        assertTrue(until(tv, "Live now"));
        assertFalse(tv.shows("Night News on Demo One (Demo One)"));
    }

    /** C3: zap through the in-player channel list. */
    @Test
    public void zapThroughChannelList() {
        Tv tv = player();
        tv.key("DPAD_DOWN");
        tv.click("Channels");
        assertTrue(tv.shows("Night Shows"));
        assertTrue(tv.shows("Premium Sports"));
        tv.click("Demo Two");
        assertTrue(until(tv, "Night Shows on Demo Two (Demo Two)"));
    }

    /** C3: zap by a number key; the number shows until the channel is tuned. */
    @Test
    public void zapByNumberKey() {
        Tv tv = player();
        tv.key("3");
        assertTrue(tv.shows("3"));
        for (int i = 0; i < 60 && tv.shows("3"); i++) tv.settle();
        tv.key("DPAD_DOWN");
        assertTrue(until(tv, "Movie Marathon on Demo Movies (Demo Movies)"));
    }

    /** A number without a channel keeps the channel that plays. */
    @Test
    public void unknownChannelNumberKeepsChannel() {
        Tv tv = player();
        tv.key("9");
        for (int i = 0; i < 60 && tv.shows("9"); i++) tv.settle();
        tv.key("DPAD_DOWN");
        assertTrue(until(tv, "Night News on Demo One (Demo One)"));
    }
}
