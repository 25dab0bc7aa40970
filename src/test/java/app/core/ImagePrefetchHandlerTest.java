package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfoImpl;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ImagePrefetchHandler, called through Prefetcher on a tree of one image and one video entry. */
@RunWith(RobolectricTestRunner.class)
public class ImagePrefetchHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);

    @Test
    public void postsAnImageTaskPerImageAndAThumbnailAndJobPerVideo() {
        ExtendedImageUrl image = new ExtendedImageUrl("https://cdn.test/a.jpg", 640, 640);
        ExtendedImageUrl thumb = new ExtendedImageUrl("https://cdn.test/v.jpg", 320, 320);
        MediaEntry imageEntry = new MediaEntry("a", 0L, null);
        imageEntry.imageUrl = image;
        FeedMediaItem video = new FeedMediaItem("v1", "tt", null, true, 320, 320);
        ImageInfoImpl info = new ImageInfoImpl(null, null, null, null, Arrays.asList(thumb), null);
        // The post's media record has no implementer in the app: the test answers its image info.
        video.media = (FeedMediaIntf) Proxy.newProxyInstance(FeedMediaIntf.class.getClassLoader(),
                new Class[] {FeedMediaIntf.class}, (proxy, method, args) -> method.getName().equals("getImageInfo") ? info : null);
        MediaEntry videoEntry = new MediaEntry("v1", 0L, null);
        videoEntry.mediaItem = video;
        TreeUpdatable tree = () -> Collections.singletonList(new MediaGroup(Arrays.asList(imageEntry, videoEntry)));
        PrefetchListener listener = new PrefetchListener() { };
        List<PrefetchTask> posted = new ArrayList<>();
        EventBus3.Listener onTask = event -> posted.add((PrefetchTask) event);
        EventBus3.DEFAULT.register(onTask, PrefetchTask.class);
        ImagePrefetchHandler handler = new ImagePrefetchHandler(session);
        try {
            ((Prefetcher) handler).prefetch(tree, new AllOnConfig(), 3, "feed", listener);
        } finally {
            EventBus3.DEFAULT.unregister(onTask, PrefetchTask.class);
        }

        assertEquals(2, posted.size());
        assertSame(image, posted.get(0).url);
        assertTrue(posted.get(0).first);
        assertSame(listener, posted.get(0).callback.listener);
        assertFalse(image.prefetchEnabled);
        assertSame(thumb, posted.get(1).url);
        assertFalse(posted.get(1).first);
        assertSame(DefaultImageSource.INSTANCE, posted.get(1).callback.listener);
        JobRequest job = JobSchedulerProvider.forSession(session).pending.get(0);
        assertEquals(new MediaIdentity("v1"), job.media);
        assertEquals(1, handler.sentCount);
    }

    private static final class AllOnConfig implements PrefetchConfig {
        public boolean isImageInfoEnabled() { return true; }
        public boolean shouldEnqueueJob() { return true; }
        public boolean shouldPreloadVideo() { return true; }
        public boolean shouldCountPreload() { return true; }
        public int getPreloadLimit() { return 1; }
        public boolean shouldForceFirst() { return false; }
        public boolean shouldLogMetrics() { return true; }
    }
}
