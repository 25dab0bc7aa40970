package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalnera.barcelona.yourfeeds.data.SharedFeedRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GraphQLServer;

/**
 * The tagged callbacks and lambdas, each through the kind its caller builds:
 * the main account change callback, a preset's click lambda and the composer's GIF search.
 */
@RunWith(RobolectricTestRunner.class)
public class TaggedCallbacksAndLambdasTest {
    private UserSession session;

    @Before
    public void setUp() {
        GraphQLServer.INSTANCE.reset();
        session = FragmentTestSupport.signIn(false);
    }

    @Test
    public void aSucceededMainAccountChangeTellsTheSessionThatItsAccountsChanged() {
        List<Object> events = new ArrayList<>();
        SessionEventBus.get(session).register(events::add, AccountsChangedEvent.class);
        User mainAccount = new User("2002", "main", "Main Account", false, false, false);
        MainAccountHost host = new MainAccountHost(session) {
        };

        new BranchedTask(2, host, mainAccount).applyResult(null);

        assertEquals(1, events.size());
        assertEquals(1, ((AccountsChangedEvent) events.get(0)).source);
    }

    @Test
    public void aPresetsClickLambdaHandsThePresetToTheClickHandler() {
        List<Object> clicked = new ArrayList<>();
        Function1<Object, Unit> clickHandler = preset -> {
            clicked.add(preset);
            return Unit.INSTANCE;
        };
        Object preset = new Object();

        Object returned = new SwitchingLambda(39, clickHandler, preset).invoke();

        assertSame(Unit.INSTANCE, returned);
        assertEquals(1, clicked.size());
        assertSame(preset, clicked.get(0));
    }

    @Test
    public void theGifSearchPublishesTheServersGifsAndEndsInSuccess() throws InterruptedException {
        String path = "creatives/story_media_search_keyed_format/";
        GraphQLServer.INSTANCE.execute(session.userId, "Seed", true, path, Collections.singletonMap("input",
                Collections.singletonMap("giphy_gifs", Arrays.asList(Collections.singletonMap("id", "g1")))));
        GifSearchViewModel viewModel = new GifSearchViewModel(session);

        Object found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new TextFeedSuspendFunction(viewModel, "cat", 0).invoke(continuation));

        assertEquals(Boolean.TRUE, found);
        assertEquals(Integer.valueOf(StatusCodes.SUCCESS), viewModel.status.getValue());
        List<?> gifs = viewModel.results.getValue().getResults("giphy_gifs");
        assertEquals(1, gifs.size());
        assertEquals("g1", ((Map<?, ?>) gifs.get(0)).get("id"));
    }

    @Test
    public void aFailedFeedInfoRequestEndsTheSharedFeedInFailure() throws InterruptedException {
        SharedFeedRepository repository = new SharedFeedRepository(session);

        Object returned = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new TextFeedSuspendFunction(repository, "feed1", 4).invoke(continuation));

        assertSame(Unit.INSTANCE, returned);
        assertEquals(Integer.valueOf(StatusCodes.FAILURE), repository.getState().getValue().getSurfaceId());
    }
}
