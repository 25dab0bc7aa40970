package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnera.barcelona.feed.data.privacy.BarcelonaFeedCachePrivacyValidator;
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
 * field, a server error comes back as a failure carrying the server's message, and the feed cache's
 * check drops a post whose own id or an artist's media id is listed.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedPrivacyApiTest {
    private static final String ROOT = "xdt_text_app_invalidate_privacy_violating_threads_media";
    private UserSession session;

    @Before
    public void setUp() {
        GraphQLServer.INSTANCE.reset();
        session = Fragments1TestSupport.signIn(false);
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

    /** A feed media item whose record has the id and, when an artist id is given, music by it. */
    private static FeedMediaItem media(String id, String artistId) {
        FeedMediaItem item = new FeedMediaItem(id, null, null, false, 0, 0);
        MusicInfo music = artistId == null ? null : new MusicInfo() {
            public FeedMediaItem firstArtist() {
                return media(artistId, null);
            }

            public FeedMediaItem secondArtist() {
                return null;
            }
        };
        TextPostAppMediaInfo info = (TextPostAppMediaInfo) java.lang.reflect.Proxy.newProxyInstance(
                FeedPrivacyApiTest.class.getClassLoader(), new Class[] {TextPostAppMediaInfo.class},
                (proxy, method, args) -> method.getName().equals("getMusicInfo") ? music : null);
        item.media = (FeedMediaIntf) java.lang.reflect.Proxy.newProxyInstance(FeedPrivacyApiTest.class.getClassLoader(),
                new Class[] {FeedMediaIntf.class}, (proxy, method, args) -> method.getName().equals("getId") ? id
                        : method.getName().equals("getTextPostAppMediaInfo481") ? info : null);
        return item;
    }

    @Test
    public void aPostIsInvalidWhenItOrItsArtistIsListed() throws InterruptedException {
        GraphQLServer.INSTANCE.execute(session.userId, "Seed", true, ROOT,
                Collections.singletonMap("input", Collections.singletonMap("invalid_media_ids", Arrays.asList("a1"))));
        List<FeedEntry> entries = Arrays.asList(() -> media("p1", "a1"), () -> media("p2", "a2"), () -> null);
        Object invalid = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new BarcelonaFeedCachePrivacyValidator(session).validateMediaPrivacy(entries, continuation));
        assertEquals(Collections.singleton("p1"), invalid);
    }

    /** Mention suggestions: one without a username is skipped; is_mentionable is true unless sent false. */
    @Test
    public void mentionSuggestionsSkipUsersWithoutUsernameAndDefaultToMentionable() throws InterruptedException {
        Map<String, Object> noName = new java.util.HashMap<>(Collections.singletonMap("id", "1"));
        Map<String, Object> ann = new java.util.HashMap<>(Map.of("id", "2", "username", "ann"));
        Map<String, Object> bob = new java.util.HashMap<>(Map.of("id", "3", "username", "bob", "is_mentionable", false));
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
