package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalnera.api.schemas.CallAdsInfoDictImpl;
import com.dalnera.api.schemas.SpotifyStickerTappableObjectImpl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.direct.modularsync.dmm.database.DMMDatabase_Impl;
import com.dalnera.direct.modularsync.manager.intf.MDCoreSyncConfig;
import com.dalnera.direct.modularsync.orchestrator.MDCoreDataFetcher;
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl;
import com.dalnera.user.model.ImmutablePandoFriendshipStatus;
import com.dalnera.user.model.User;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * First-commit code, each driven from its entry: the medias
 * DAO on the app's database handle, the Spotify sticker's JSON writer and reader, the user dict
 * made from a user, and the direct sync fetcher's multi-key request.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaDaoStickerUserDictAndFetchTest {
    private DMMDatabase_Impl database;
    private MediaDao dao;

    @Before
    public void setUp() {
        database = new DMMDatabase_Impl();
        run("CREATE TABLE `medias` (`id` TEXT NOT NULL PRIMARY KEY, `user_id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        insert("m1", "ana", 100);
        insert("m2", "ana", 300);
        insert("m3", "ana", 200);
        insert("m4", "ana", 50);
        insert("b1", "ben", 250);
        dao = new MediaDao(database);
    }

    private void run(String sql) {
        SqlCursor statement = database.getConnection().prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    private void insert(String id, String owner, long timestamp) {
        SqlCursor statement = database.getConnection().prepare("INSERT INTO `medias` (`id`, `user_id`, `timestamp`) VALUES (?, ?, ?)");
        try {
            statement.bindString(1, id);
            statement.bindString(2, owner);
            statement.bindLong(3, timestamp);
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Test
    public void mediaDaoListsAndCountsTheOwnersRowsSinceATimeNewestFirst() {
        assertEquals(Arrays.asList("m2", "m3", "m1"), dao.listMedia("ana", 100));
        assertEquals(Collections.singletonList("b1"), dao.listMedia("ben", 0));
        assertEquals(3, dao.countMedia("ana", null, 100));
        assertEquals(4, dao.countMedia("ana", null, 0));
        assertEquals(0, dao.countMedia("ana", null, 301));
        // The window starts at 100 s and lasts 200 000 ms: 100 and 200 are in, 300 is not.
        assertEquals(2, dao.countMediaInRange("ana", null, 100, 200_000L));
    }

    @Test
    public void mediaDaoDeletesOnlyTheOwnersIdsSinceTheTimeAndRemovesAnyOwners() {
        // m4 is older than the time, b1 is ben's: only m1 and m2 go.
        dao.deleteMediaByIds("ana", Arrays.asList("m1", "m2", "m4", "b1"), null, 100);
        assertEquals(Arrays.asList("m3", "m4"), dao.listMedia("ana", 0));
        assertEquals(Collections.singletonList("b1"), dao.listMedia("ben", 0));

        dao.removeMedia(Arrays.asList("m4", "b1"), null);
        assertEquals(Collections.singletonList("m3"), dao.listMedia("ana", 0));
        assertEquals(0, dao.countMedia("ben", null, 0));
    }

    @Test
    public void spotifyStickerWrittenByItsSerializerParsesBackWithItsFields() {
        SpotifyStickerTappableObjectImpl sticker = new SpotifyStickerTappableObjectImpl(0.5f, 1.5f, 2.5f, 3.5f, 4.5f, null,
                7, 8, null, "spotify:track:1", "Song", "Artist", "https://cover/1.jpg", null);
        StringWriter out = new StringWriter();
        JsonGenerator generator = JsonFactories.DEFAULT.createGenerator(out);
        SpotifyStickerJsonParser.serialize(generator, sticker, true);
        generator.close();

        JsonParser parser = new JacksonJsonParser(JsonFactories.DEFAULT.createParser(out.toString()));
        parser.nextToken();
        SpotifyStickerTappableObjectImpl parsed = SpotifyStickerJsonParser.parseFromJson(parser);
        assertEquals(Arrays.asList(0.5f, 1.5f, 2.5f, 3.5f, 4.5f, null),
                Arrays.asList(parsed.floatValue, parsed.floatValue2, parsed.floatValue3, parsed.floatValue4, parsed.floatValue5, parsed.floatValue6));
        assertEquals(Arrays.asList(7, 8, null), Arrays.asList(parsed.number, parsed.number2, parsed.number3));
        assertEquals(Arrays.asList("spotify:track:1", "Song", "Artist", "https://cover/1.jpg", null),
                Arrays.asList(parsed.text, parsed.text2, parsed.text3, parsed.text4, parsed.text5));

        JsonParser notAnObject = new JacksonJsonParser(JsonFactories.DEFAULT.createParser("[1]"));
        notAnObject.nextToken();
        assertNull(SpotifyStickerJsonParser.parseFromJson(notAnObject));
    }

    @Test
    public void userDictFromAUserCarriesItsIdNameAndFriendshipFlags() {
        User user = new User("4242", "ana.lopez", "Ana Lopez", true, false, false);
        user.setProfilePicUrl(new SimpleImageUrl("https://cdn.example/p/4242.jpg", 150, 150));
        user.setReachabilityState(0);
        ImmutablePandoFriendshipStatus status = new ImmutablePandoFriendshipStatus();
        status.pandoPut("blocking", true);
        status.pandoPut("is_restricted", false);
        status.pandoPut("is_messaging_only_blocking", true);
        status.pandoPut("is_messaging_pseudo_blocking", false);
        status.pandoPut("following", true);
        status.pandoPut("followed_by", false);
        user.friendshipStatus.replace(status);

        UserDict dict = UserDictFactory.INSTANCE.createFromUser(user);
        assertEquals("4242", dict.getId());
        assertEquals("Ana Lopez", dict.getFullName());
        assertTrue(dict.isVerified());
        assertEquals("https://cdn.example/p/4242.jpg", dict.getProfilePicUrl());
        assertEquals(Boolean.TRUE, dict.isBlocking());
        assertEquals(Boolean.FALSE, dict.isRestricted());
        assertEquals(Boolean.TRUE, dict.isMessagingOnlyBlocking());
        assertEquals(Boolean.TRUE, dict.isFollowing());
        assertEquals(Boolean.FALSE, dict.isFollowedBy());
    }

    @Test
    public void userDictReadsThePseudoBlockingFlagApartFromMessagingOnlyBlocking() {
        User user = new User("4242", "ana.lopez", "Ana Lopez", true, false, false);
        user.setProfilePicUrl(new SimpleImageUrl("https://cdn.example/p/4242.jpg", 150, 150));
        user.setReachabilityState(0);
        ImmutablePandoFriendshipStatus status = new ImmutablePandoFriendshipStatus();
        status.pandoPut("blocking", false);
        status.pandoPut("is_restricted", false);
        status.pandoPut("is_messaging_only_blocking", true);
        status.pandoPut("is_messaging_pseudo_blocking", false);
        status.pandoPut("following", false);
        status.pandoPut("followed_by", false);
        user.friendshipStatus.replace(status);

        UserDict dict = UserDictFactory.INSTANCE.createFromUser(user);
        assertEquals(Boolean.TRUE, dict.isMessagingOnlyBlocking());
        assertEquals(Boolean.FALSE, dict.isMessagingPseudoBlocking());
    }

    @Test
    public void multiKeyFetchAskedForTheServerFetchesTheSummaryAndReadsValuesUnderTheEntity() throws Exception {
        RemoteDataSource<String> remote = new RemoteDataSource<String>() {
            @Override
            public FetchedEntity fetch(String entityId) {
                return new FetchedEntity(entityId, "{\"threadKey\":\"t1\",\"name\":\"Ana\"}".getBytes(StandardCharsets.UTF_8));
            }

            @Override
            public Object fetchValues(String pageId) {
                return null;
            }
        };
        MemoryCache memory = new MemoryCache() {
            @Override
            public ThreadSummary2 getSummary(String entityId) {
                return null;
            }

            @Override
            public Map<Object, Object> getValues(String entityId) {
                return Collections.emptyMap();
            }

            @Override
            public Object getValue(String entityId, String key) {
                return "t1".equals(entityId) && "draft".equals(key) ? "hello" : null;
            }
        };
        MDCoreDataFetcher fetcher = new MDCoreDataFetcher(() -> null, remote, new Serializer(new CallAdsInfoDictImpl("", false)), new MDCoreSyncConfig(false),
                new MDCoreAuthoritativeStoreImpl(), memory);
        MultiKeyRequest request = new MultiKeyRequest("t1", Collections.singleton(new ModelRecord("", "draft", "Draft", 3)), false, true);

        FetchResult result = (FetchResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> fetcher.fetchRequest(request, continuation));
        assertEquals("Ana", result.data.name);
        assertEquals(Collections.singletonMap("draft", "hello"), result.values);
    }
}
