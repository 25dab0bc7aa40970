package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnera.barcelona.profile.profiletags.data.ProfileTagsRepository;
import com.dalnera.barcelona.yourfeeds.data.SharedFeedRepository;
import com.dalnera.common.session.UserSession;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GraphQLServer;

/**
 * The shared feed follow and profile tags mutations, driven through their suspend entries against the
 * server stand-in seeded with the fields their answers must carry.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedFeedAndProfileTagMutationsTest {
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

    private void seed(String rootField, Map<String, Object> data) {
        GraphQLServer.INSTANCE.execute(session.userId, "Seed", true, rootField, Collections.singletonMap("input", data));
    }

    @Test
    public void followingASharedFeedSendsItsIdAndIsUpdatedWhenTheFeedComesBack() throws Exception {
        String root = "xdt_text_app_follow_public_custom_feed";
        seed(root, map("id", "feed1"));
        Object outcome = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new SharedFeedRepository(session).followInterestFeed("feed1", continuation));
        assertTrue(String.valueOf(outcome), outcome instanceof FeedUpdated);
        assertEquals("feed1", ((Map<?, ?>) GraphQLServer.INSTANCE.stateOf(session.userId, root)).get("feed_id"));
        assertTrue(GraphQLServer.INSTANCE.requests().contains(session.userId + " FollowInterestFeedMutation"));
    }

    @Test
    public void updatingProfileTagsSendsTheNamesAndKeepsTheReturnedTagsOnTheUser() throws Exception {
        String root = "xdt_text_app_update_user_profile_tags";
        seed(root, map("user", map("profile_tags", map("count", 2, "is_empty", false, "edges", Arrays.asList(
                map("node", map("id", "t1", "name", "hiking", "display_name", "Hiking")),
                map("node", map("id", "t2", "name", "jazz", "display_name", "Jazz")))))));
        List<ProfileTags> tags = Arrays.asList(new ProfileTags("t1", "hiking", "Hiking"), new ProfileTags("t2", "jazz", "Jazz"));
        Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new ProfileTagsRepository(session).updateProfileTags(tags, tags.subList(1, 2), continuation));
        assertEquals(Boolean.TRUE, done);
        assertEquals(Arrays.asList("hiking", "jazz"), ((Map<?, ?>) GraphQLServer.INSTANCE.stateOf(session.userId, root)).get("profile_tags"));
        TextAppTagSearchResultsConnectionImpl connection =
                (TextAppTagSearchResultsConnectionImpl) SessionUtils.getCurrentUser(session).tagsHolder.getValue();
        assertEquals(Integer.valueOf(2), connection.count);
        ProfileTagData second = (ProfileTagData) ((TextAppTagSearchResultsEdge) connection.results.get(1)).node;
        assertEquals(Arrays.asList("t2", "jazz", "Jazz"), Arrays.asList(second.id, second.name, second.displayName));
    }
}
