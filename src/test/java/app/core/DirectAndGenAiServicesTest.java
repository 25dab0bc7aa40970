package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aiedit.data.AiEditRepository;
import com.dalnera.creation.ml.VisualFeatureStore;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.genai.imageservice.service.GenAIImagineService;
import com.facebook.avatar.expresso.odr.network.ODRNetworkDownloader;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.galvetro.processors.moviegen.ig.IgMovieGenProcessor;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.GraphQLServer;

/**
 * The messaging delegate, the GraphQL response
 * callback, the avatar downloader and the movie generation processor.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectAndGenAiServicesTest {
    private UserSession session;
    private Application app;

    @Before
    public void setUp() {
        GraphQLServer.INSTANCE.reset();
        session = FragmentTestSupport.signIn(false);
        app = RuntimeEnvironment.getApplication();
    }

    private static byte[] json(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void removingAKeptThreadNotifiesAndDropsItWithoutForwarding() {
        ThreadManager manager = new ThreadManager(app, "direct_channel", "direct_thread");
        FeedMediaItem item = new FeedMediaItem("m1", null, null, false, 0, 0);
        manager.messageCache.put("t1", item);
        MessagingDelegate delegate = new MessagingDelegate(app, manager, new AutofillPopupClient(),
                new StoriesProjectsDualCardsQuestionAdapterPartitionKey(), session, () -> "direct_thread", null, null, true);
        delegate.onThreadRemoved(false, "t1", "u1", null, null, null, null, null, true);
        assertNull(manager.messageCache.find("t1"));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(notifications).size());
        assertTrue(((FlowEventDelegate) delegate.delegate).getEvents().isEmpty());
    }

    @Test
    public void aForwardedComponentActionKeepsItsFlagsInOrder() {
        MessagingDelegate delegate = new MessagingDelegate(app, new ThreadManager(app, "direct_channel", "direct_thread"),
                new AutofillPopupClient(), new StoriesProjectsDualCardsQuestionAdapterPartitionKey(), session,
                () -> "direct_thread", null, null, false);
        delegate.onComponentAction("inbox", "button", "exit", "q", "tap", "origin", "arg", "open", false, false, true, false, false);
        List<Object> args = ((FlowEventDelegate) delegate.delegate).getEvents().get(0).args;
        assertEquals(Arrays.asList(false, false, true, false, false), args.subList(8, 13));
    }

    @Test
    public void aPendingRequestIsToldTheTreeUnderItsRootField() {
        String root = "xdt_text_app_invalidate_privacy_violating_threads_media";
        GraphQLServer.INSTANCE.execute(session.userId, "Seed", true, root,
                Collections.singletonMap("input", Collections.singletonMap("invalid_media_ids", Arrays.asList("m2"))));
        List<TreeWithGraphQL> told = new ArrayList<>();
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, "BarcelonaMainFeedFlashCachePrivacyQuery", new TreeMap(),
                new TreeMap(), null, null, false, null, 0, null, root, null);
        new GraphQLService(session).executeRequest(error -> fail(error.getMessage()),
                new ResponseCallback(new PendingRequest(root, true, told::add), 1), request);
        FragmentTestSupport.idle();
        AdapterConfig tree = (AdapterConfig) told.get(0);
        assertEquals(Arrays.asList("m2"), tree.getStringList("invalid_media_ids", "invalid_media_ids".hashCode()));
    }

    @Test
    public void anAvatarIsDownloadedIntoANewCacheFile() throws Exception {
        byte[] body = json("avatar-model");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/avatar.glb", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            File file = new File(app.getCacheDir(), "odr/avatar.glb");
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/avatar.glb";
            ODRNetworkDownloader downloader = new ODRNetworkDownloader(Dispatchers.getIO());
            Object ok = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    downloader.downloadAvatar(session, file, url, c, 7));
            assertEquals(Boolean.TRUE, ok);
            assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aMovieGenRequestSendsThePromptAndReadsAReplyWithoutSuccess() {
        List<Object> resumed = new ArrayList<>();
        Continuation<Object> completion = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        Object first = new IgMovieGenProcessor(session).generateVideo("a cat surfing", "up1", "mut1", "proj1",
                Arrays.asList("piece1"), completion);
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, first);
        FragmentTestSupport.idle();
        Map<?, ?> params = (Map<?, ?>) ((Map<?, ?>) GraphQLServer.INSTANCE.stateOf(session.userId,
                "xfb_genai_imagine_results_for_surface")).get("params");
        assertEquals(Arrays.asList("a cat surfing", "MOVIEGEN_V2V"), Arrays.asList(params.get("prompt"), params.get("intent")));
        Map<?, ?> videoGen = (Map<?, ?>) ((Map<?, ?>) params.get("additional_params")).get("video_gen_params");
        assertEquals("up1", videoGen.get("src_video_upload_id"));
        assertEquals("No success response", ((MessageError) ((ProcessorOutcome) resumed.get(0)).outcome).message);
    }

    @Test
    public void loadingTheSameImageAgainUnderItsKeyKeepsTheSelection() {
        AiEditRepository repository = new AiEditRepository(app, session, new VisualFeatureStore(session),
                new GenAIImageService(app, session), new GenAIImagineService(app, session));
        String path = new File(app.getCacheDir(), "source.jpg").getPath();
        repository.loadSourceImage(path, "media-1", false);
        repository.selectedImageId = "image-1";
        repository.loadSourceImage(path, "media-1", false);
        assertEquals("image-1", repository.selectedImageId);
    }
}
