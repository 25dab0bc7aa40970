package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalnera.barcelona.location.api.LocationRepository;
import com.dalnera.barcelona.location.model.LocationModel;
import com.dalnera.barcelona.login.data.LoggedOutOnboardingRepository;
import com.dalnera.barcelona.messaging.slidesend.api.BcnGQLMessageSender;
import com.dalnera.barcelona.profilecompletion.data.ProfileCompletionRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.inappbrowser.footerextension.brandinfo.viewmodel.IGBrandInfoFooterRepository;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GraphQLServer;

/**
 * Repositories, each driven through its suspend entry
 * against the server stand-in: what the server holds comes back read into the app's models and states.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoriesTest {
    private UserSession session;

    @Before
    public void setUp() {
        GraphQLServer.INSTANCE.reset();
        session = FragmentTestSupport.signIn(false);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static void seed(String userId, String rootField, Map<String, Object> data) {
        GraphQLServer.INSTANCE.execute(userId, "Seed", true, rootField, Collections.singletonMap("input", data));
    }

    /** The value of a suspend call, unboxed when it comes back as a kotlin.Result. */
    private static Object unboxed(Object value) throws Exception {
        return value instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(value) : value;
    }

    @Test
    public void profileCompletionListsTheStepsToDoFirstWithTheCounts() throws Exception {
        seed(session.userId, "xdt_text_app_profile_completion_percentage", map("completed_items", 1, "total_items", 3,
                "milestones", Arrays.asList(
                        map("title", "Add bio", "button_title", "Add", "is_completed", true, "milestone_type", "BIO"),
                        map("title", "Add photo", "button_title", "Upload", "is_completed", false, "subtitle", "Show who you are"))));
        ProfileCompletionState state = (ProfileCompletionState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ProfileCompletionRepository(session).fetchCompletionPercentage("profile", continuation));
        assertEquals(1, state.completedItems);
        assertEquals(3, state.totalItems);
        Milestone first = (Milestone) state.milestones.get(0);
        Milestone second = (Milestone) state.milestones.get(1);
        assertEquals(Arrays.asList("Add photo", "Upload", "Show who you are", "Add bio"),
                Arrays.asList(first.title, first.buttonTitle, first.subtitle, second.title));
        assertEquals(MilestoneType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, second.type);
    }

    @Test
    public void aFetchedMetaPlaceIsReadWithItsAddressAndCached() throws Exception {
        seed(session.userId, "fetch__XDTMetaPlaceDict",
                map("id", "123", "name", "Sagrada Familia", "latitude", 41.4, "longitude", 2.17, "city", "Barcelona"));
        LocationRepository repository = new LocationRepository(session);
        LocationModel place = (LocationModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchMetaPlace("123", continuation));
        assertEquals(123L, place.id);
        assertEquals("Sagrada Familia", place.name);
        assertEquals(41.4, place.latitude, 0.0);
        assertEquals("Barcelona", place.city);
        assertEquals(place, repository.getPlaceCache().get(123L));
    }

    @Test
    public void loggedOutOnboardingPublishesTheTermsStep() throws Exception {
        seed("logged_out", "xig_text_app_fb_th_connected_initial_onboarding_info", map("onboarding_steps", Arrays.asList(
                map("onboarding_step_name", "TERMS", "onboarding_step_metadata", map("terms_metadata",
                        map("title", "Terms", "button_text", "Agree", "body", Arrays.asList(map("header", "Privacy", "rich_text", "We keep it"))))))));
        List<String> nextSteps = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                LoggedOutOnboardingRepository.INSTANCE.fetchOnboardingInfo("someone@example.com", "token", "EMAIL",
                        () -> Unit.INSTANCE, () -> Unit.INSTANCE, step -> {
                            nextSteps.add(step);
                            return Unit.INSTANCE;
                        }, continuation));
        assertEquals(Collections.singletonList("TERMS"), nextSteps);
        StepsState state = LoggedOutOnboardingRepository.INSTANCE.getState().getValue();
        assertEquals(TermsStatus.Success, state.getStatus());
        assertEquals("TERMS", state.getColors().get(0).label);
    }

    @Test
    public void aReactionIsSentAndAnswersTheReactedMessageId() throws Exception {
        BcnGQLMessageSender sender = new BcnGQLMessageSender(session);
        Method setReaction = null;
        for (Method method : BcnGQLMessageSender.class.getMethods()) {
            if (method.getName().startsWith("setReaction")) {
                setReaction = method;
            }
        }
        Method call = setReaction;
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return call.invoke(sender, "m1", "heart", "otid1", "thread_view", continuation);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("m1", unboxed(result));
        Map<?, ?> sent = (Map<?, ?>) GraphQLServer.INSTANCE.stateOf(session.userId, "slide_set_reaction");
        assertEquals(Arrays.asList("m1", "heart", "otid1"), Arrays.asList(sent.get("message_id"), sent.get("reaction"), sent.get("offline_threading_id")));
    }

    @Test
    public void brandInfoFooterShowsTheFollowerCountOfTheMetadata() throws Exception {
        seed(session.userId, "xdt_iab_metadata", map("metadata", map("follower_count", 1200)));
        X.MediaItem media = new X.MediaItem(new X.MediaModel("m1", null), null);
        X.FooterStateHolder holder = new X.FooterStateHolder();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new IGBrandInfoFooterRepository(session).loadFooterData(media, new X.FooterParams(media, holder), continuation));
        X.FooterState state = holder.getState().getValue();
        assertEquals(Integer.valueOf(1200), state.getFollowerCount());
        assertNull(state.getFollowedByCount());
        assertTrue(GraphQLServer.INSTANCE.requests().contains(session.userId + " IabMetadataQuery"));
    }
}
