package app.core;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** RequestTraceHandler, called by the network stack as each request is handed over. */
@RunWith(RobolectricTestRunner.class)
public class RequestTraceHandlerTest {
    private static final URI URL = URI.create("https://www.threads.net/api/graphql");

    @After
    public void resetQueue() {
        EventQueue queue = EventQueue.getInstance();
        queue.enabled = false;
        queue.tag = null;
        synchronized (EventQueue.cache) {
            EventQueue.cache.evictAll();
            EventQueue.recentKeys.clear();
        }
    }

    private static void drainBackgroundQueue() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AppSessionHolder.get().submit(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void requestRecordsATimerKeyedByTheUrlHashOnTheEnabledQueue() throws Exception {
        // As SessionScopedInitializer sets the queue up when the config flag is on.
        EventQueue queue = EventQueue.getInstance();
        queue.enabled = true;
        queue.tag = "REQUEST";

        new RequestTraceHandler().onRequest(new HttpRequest(URL), new HttpResponse());
        drainBackgroundQueue();

        String key = "REQUEST:" + URL.toString().hashCode();
        assertTrue(EventQueue.recentKeys.contains(key));
        assertTrue(EventQueue.cache.get(key) instanceof Long);
    }

    @Test
    public void requestRecordsNothingWhileTheQueueIsOff() throws Exception {
        new RequestTraceHandler().onRequest(new HttpRequest(URL), new HttpResponse());
        drainBackgroundQueue();

        assertTrue(EventQueue.recentKeys.isEmpty());
    }
}
