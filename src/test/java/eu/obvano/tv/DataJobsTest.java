/*
 * Tests the API client and repositories taken from the Koin graph of a started app, calling their
 * suspend functions from Java against the backend. The first koin lookup starts a Tv and waits
 * until it shows "Family", so the graph exists before anything is fetched from it. await runs each
 * suspend call inside runBlocking by handing it runBlocking's continuation. All lookups in one
 * test share that Tv, and stop ends it after the test.
 */
package eu.obvano.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.repository.ApiClient;
import app.repository.ChannelRepository;
import app.repository.FavoriteRepository;
import app.repository.VodRepository;

import eu.obvano.core.common.exceptions.MwException;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;
import eu.obvano.core.model.Event;
import eu.obvano.core.model.Stream;
import eu.obvano.core.model.Vod;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The repositories as the program's Koin graph makes them, against the backend stand-in, and the Room database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Tv.App.class)
public class DataJobsTest {
    /**
     * Null until the first koin lookup. Every later lookup in the same test reuses the instance
     * started then.
     */
    private Tv tv;

    @After
    public void stop() {
        if (tv != null) tv.stop();
    }

    /**
     * Starts the app only on the first call, then resolves the type from Koin's global container
     * with no qualifier and no parameters. The wait for "Family" comes first, so the lookup runs
     * against a started graph.
     */
    private <T> T koin(Class<T> type) {
        if (tv == null) {
            tv = new Tv().start(null);
            tv.until(() -> tv.shows("Family"));
        }
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * The shape of a Kotlin suspend function seen from Java: the continuation is its added last
     * parameter. That is why a method reference such as getChannels fits, and why lambdas pass c
     * on as the last argument.
     */
    @SuppressWarnings("rawtypes")
    private interface Call {
        Object run(Continuation continuation);
    }

    /**
     * runBlocking passes its continuation to call.run and returns what the suspend call produced.
     * The cast is unchecked, so a wrong target type fails only where the caller assigns the
     * result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T await(Call call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (CoroutineScope scope, Continuation<? super Object> c) -> call.run(c));
    }

    /** Channel list, one channel's EPG for today (through the Event table), a VOD item and its stream, My List. */
    @Test
    public void repositoriesLoadAndChangeTheBackendData() throws Exception {
        List<Channel> channels = await(koin(ApiClient.class)::getChannels);
        assertEquals("Demo One", channels.get(0).name);
        assertEquals(25, channels.size());

        // from and to bound today from local midnight to the next midnight, for example 00:00
        // today to 00:00 tomorrow. getEvents for channel 2 therefore gets exactly one day, and the
        // four titles are checked in the order returned.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        Date from = day.getTime();
        day.add(Calendar.DAY_OF_MONTH, 1);
        Date to = day.getTime();
        List<Event> events = await(c -> koin(FavoriteRepository.class).getEvents(2, from, to, c));
        assertEquals(List.of("Night Shows", "Kids Corner", "Quiz Time", "Comedy Hour"), events.stream().map(e -> e.title).collect(Collectors.toList()));

        VodRepository vods = koin(VodRepository.class);
        Vod vod = await(c -> vods.findWithId(3, c));
        assertEquals("Laugh Lines", vod.name);
        Stream stream = await(c -> vods.getStream(3, c));
        assertTrue(stream.url, stream.url.endsWith("media/silence.wav"));

        ChannelRepository engine = koin(ChannelRepository.class);
        // Adds VOD 3 to My List, expects findMyListItem to find it, then removes it and expects
        // null. The list ends as it began, so the test can run again against the same backend.
        await(c -> engine.add(3, null, ChannelType.VOD, c));
        assertNotNull(await(c -> engine.findMyListItem(3, ChannelType.VOD, c)));
        await(c -> engine.removeFromMyList(3, ChannelType.VOD, c));
        assertNull(await(c -> engine.findMyListItem(3, ChannelType.VOD, c)));
    }

    /** A title outside the subscription has no stream: the backend's refusal reaches the caller as an MwException. */
    @Test
    public void aLockedTitleHasNoStream() throws Exception {
        VodRepository vods = koin(VodRepository.class);
        // fail throws an AssertionError, which is not an Exception. If getStream returns, the
        // error escapes this catch and fails the test directly.
        try {
            await(c -> vods.getStream(6, c));
            fail("stream of a locked title");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof MwException);
            assertEquals("This title is not part of your subscription", e.getMessage());
        }
    }
}
