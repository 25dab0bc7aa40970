package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnera.barcelona.feed.data.privacy.BarcelonaMainFeedInvalidateMediaGraphQLApi;
import com.dalnera.common.session.UserSession;

import java.util.Arrays;
import java.util.Collections;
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
 * The feed cache's privacy query: the invalid media ids come back from under the query's root
 * field, and a server error comes back as a failure carrying the server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedPrivacyApiTest {
    private static final String ROOT = "xdt_text_app_invalidate_privacy_violating_threads_media";
    private UserSession session;

    @Before
    public void setUp() {
        GraphQLServer.INSTANCE.reset();
        session = FragmentTestSupport.signIn(false);
    }

    private ApiResult<?, ?> check(List<String> ids) throws InterruptedException {
        return (ApiResult<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BarcelonaMainFeedInvalidateMediaGraphQLApi.INSTANCE.invalidateMediaPrivacy(session, ids, continuation));
    }

    @Test
    public void theInvalidIdsAreReadUnderTheRootField() throws InterruptedException {
        GraphQLServer.INSTANCE.execute(session.userId, "Seed", true, ROOT,
                Collections.singletonMap("input", Collections.singletonMap("invalid_media_ids", Arrays.asList("m2"))));
        ApiResult<?, ?> result = check(Arrays.asList("m1", "m2"));
        BaseAdapter2 tree = (BaseAdapter2) ((ApiSuccess<?, ?>) result).value;
        assertEquals(Arrays.asList("m2"), tree.innerData.getStringList("invalid_media_ids", 433702805));
    }

    @Test
    public void aServerErrorIsAFailureWithItsMessage() throws InterruptedException {
        Throwable error = (Throwable) ((ErrorResult<?, ?>) check(Arrays.asList("m1"))).error;
        assertTrue(error.getMessage(), error.getMessage().startsWith(StringTable.get(380) + "Unknown query BarcelonaMainFeedFlashCachePrivacyQuery"));
    }

    /** Mention suggestions: one without a username is skipped; is_mentionable is true unless sent false. */
    @Test
    public void mentionSuggestionsSkipUsersWithoutUsernameAndDefaultToMentionable() throws InterruptedException {
        Map<String, Object> noName = new java.util.HashMap<>(Collections.singletonMap("id", "1"));
        Map<String, Object> ann = new java.util.HashMap<>(Map.of("id", "2", HashKeys.keyOf(-265713450), "ann"));
        Map<String, Object> bob = new java.util.HashMap<>(Map.of("id", "3", HashKeys.keyOf(-265713450), "bob", "is_mentionable", false));
        GraphQLServer.INSTANCE.execute(session.userId, "Seed", true, "xdt_mention_nullstate_sugesstions", Collections.singletonMap("input",
                Collections.singletonMap("suggested_users", Arrays.asList(noName, ann, bob))));
        List<?> users = (List<?>) ((ApiSuccess<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                com.dalnera.barcelona.mention.api.BcnMentionNullStateApi.INSTANCE.fetchSuggestedUsers(session, continuation))).value;
        assertEquals(2, users.size());
        SuggestedUser first = (SuggestedUser) users.get(0);
        SuggestedUser second = (SuggestedUser) users.get(1);
        assertEquals(Arrays.asList("2", "ann", "3"), Arrays.asList(first.userId, first.username, second.userId));
        assertTrue(first.isMentionable);
        assertFalse(second.isMentionable);
    }
}
