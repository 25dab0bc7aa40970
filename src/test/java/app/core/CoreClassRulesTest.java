package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Rules the core classes rest on. */
public class CoreClassRulesTest {
    @Test
    public void springSettlesWithinItsScaleByItsSettleTime() {
        for (float dampingRatio : new float[] {0.5f, 1f, 2f}) {
            DampedSpring spring = new DampedSpring(dampingRatio, 1500f, 0.01f);
            assertEquals(0f, spring.getPosition(0f, 1f, 0f, 0L), 1e-6f);
            long settle = spring.getSettleTimeNanos(0f, 1f, 0f);
            assertTrue("ratio " + dampingRatio + ": " + settle, settle > 0L && settle < 5_000_000_000L);
            // After the settle time the spring stays within its scale (0.01) of the target.
            assertEquals(1f, spring.getPosition(0f, 1f, 0f, settle + 1_000_000L), 0.011f);
            assertEquals(0f, spring.getVelocity(0f, 1f, 0f, 10_000_000_000L), 1e-3f);
        }
    }

    @Test
    public void linkedEntityReadsItsHashtagAndPassesOverOtherKeys() throws Exception {
        JacksonJsonParser parser = new JacksonJsonParser(JsonFactories.DEFAULT.createParser(
                "{\"extra\":[1,{\"name\":\"x\"}],\"hashtag\":{\"id\":\"17\",\"name\":\"cats\",\"n\":{}}}"));
        parser.nextToken();
        LinkedEntity entity = LinkedEntityParser.parseFromJson(parser);
        assertEquals("17", entity.hashtag.getId());
        assertEquals("cats", entity.hashtag.getName());
        assertEquals(null, entity.user);
    }

    @Test
    public void jsonStreamReaderSkipsANestedValueWhole() {
        JsonStreamReader reader = new JsonStreamReader(new android.util.JsonReader(
                new java.io.StringReader("{\"a\":[1,{\"b\":[]}],\"c\":3}")));
        assertTrue(reader.advance() == ActionScope.BEGIN_OBJECT);
        assertTrue(reader.advance() == ActionScope.NAME);
        assertTrue(reader.advance() == ActionScope.BEGIN_ARRAY);
        reader.skipValue();
        assertTrue(reader.advance() == ActionScope.NAME);
        assertEquals("c", reader.getName());
        assertTrue(reader.advance() == ActionScope.NUMBER);
        assertTrue(reader.advance() == ActionScope.END_OBJECT);
    }

    @Test
    public void contentPoolCountsWhatItKeepsAndNamesItselfOnADoubleRelease() {
        ContentPool pool = new ContentPool(String.class, 1);
        assertEquals(null, pool.transformValue(null));
        assertTrue(pool.isValidValue("a"));
        assertTrue(!pool.isValidValue("b"));
        assertEquals(1, pool.poolSize.get());
        try {
            pool.isValidValue("a");
            assertTrue(false);
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().endsWith("java.lang.String"));
        }
        assertEquals("a", pool.transformValue(null));
        assertEquals(0, pool.poolSize.get());
    }

    @Test
    public void dmmRepositoriesOfOneSessionShareTheDatabaseAndItsHolder() {
        com.dalnera.common.session.UserSession session =
                new com.dalnera.common.session.UserSession("7", "token-7", new DeviceSession((android.content.Context) null), null);
        DmmRepository first = new DmmRepository(null, session);
        DmmRepository second = new DmmRepository(null, session);
        assertTrue(first.store.holder == second.store.holder);
    }

    @Test
    public void featuredProductStateStartsFromTheServersPermission() {
        FeaturedProductImpl permission = com.facebook.pando.TreeJNI.fromResponse(
                "{\"data\": {\"id\": 5, \"status\": \"NOT_LISTED\"}}", FeaturedProductImpl.class);
        FeaturedProductState state = permission.newBuilder();
        assertEquals(Long.valueOf(5L), state.id);
        // A status the app does not list reads as UNRECOGNIZED; an absent visibility stays null.
        assertSame(com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus.UNRECOGNIZED, state.status);
        assertNull(state.visibility);
    }

    @Test
    public void savedLocalesAreRestoredInOrderAndASavedFalseFailsTheRestore() {
        LocaleSet locales = (LocaleSet) ItemListMapper.INSTANCE.invoke(java.util.Arrays.asList("en-US", "pt-BR"));
        assertEquals(java.util.Arrays.asList(java.util.Locale.US, new java.util.Locale("pt", "BR")), locales.locales);
        assertThrows(NullPointerException.class, () -> ItemListMapper.INSTANCE.invoke(java.util.Arrays.asList("en", Boolean.FALSE)));
    }

    @Test
    public void feedRequestLogPutsTheCurrentRequestFirstAndPrintsOnlyTheFieldsItHas() {
        FeedRequestsLogCollector log = new FeedRequestsLogCollector();
        assertTrue(log.buildLogReport(null) instanceof EmptyFeedDivider);
        TrackedItem coldStart = new TrackedItem(0L, "cold_start", "c1", "s1");
        coldStart.main = 200;
        log.currentRequest = coldStart;
        FeedRequestsLogCollector.archiveCurrentRequest(log);
        TrackedItem refresh = new TrackedItem(1000L, "pull_to_refresh", "c2", "s2");
        refresh.token = "timeout";
        log.currentRequest = refresh;
        String[] lines = ((TextFeedDivider) log.buildLogReport(null)).text.split("\n");
        assertEquals(2, lines.length);
        assertTrue(lines[0], lines[0].contains("request_reason=pull_to_refresh, error=timeout, client_request_id=c2"));
        assertTrue(lines[1], lines[1].contains("request_reason=cold_start, status_code=200, client_request_id=c1"));
    }

    @Test
    public void lowResolutionWebPFramesKeepTheAspectWithTheShorterSideAt360() {
        com.dalnera.giphy.webp.IgWebPAnimDecoder wide = new com.dalnera.giphy.webp.IgWebPAnimDecoder(1280, 720, 0, 0, 1280, 720);
        CroppedWebPFrameSource low = new CroppedWebPFrameSource(wide, 1);
        assertEquals(640, low.getWidth());
        assertEquals(360, low.getHeight());
        CroppedWebPFrameSource tall = new CroppedWebPFrameSource(new com.dalnera.giphy.webp.IgWebPAnimDecoder(720, 1280, 0, 0, 720, 1280), 1);
        assertEquals(360, tall.getWidth());
        assertEquals(640, tall.getHeight());
        // Other modes keep the decoder's size; a crop's size is the decoder's crop bounds.
        CroppedWebPFrameSource crop = new CroppedWebPFrameSource(new com.dalnera.giphy.webp.IgWebPAnimDecoder(1280, 720, 100, 20, 1100, 700), 2);
        assertEquals(1280, crop.getWidth());
        assertEquals(1000, crop.getCropWidth());
        assertEquals(680, crop.getCropHeight());
        assertTrue(crop.isCropMode());
    }

    @Test
    public void contextElementIsFoundUnderItsKeyInAJoinedContext() {
        EmptyContext element = new EmptyContext();
        kotlin.coroutines.CoroutineContext joined = element.plus(kotlinx.coroutines.Dispatchers.getIO());
        assertSame(element, joined.get(EmptyContext.KEY));
        assertNull(joined.minusKey(EmptyContext.KEY).get(EmptyContext.KEY));
    }

    @Test
    public void aMediasVisibleCommentsLeaveOutDeletedHiddenAndEditedOnes() {
        MessageItem posted = new MessageItem();
        MessageItem hiding = new MessageItem();
        hiding.state = ItemState2.HidePending;
        MessageItem edited = new MessageItem();
        MessageItem edit = new MessageItem();
        edited.replacement = edit;
        edit.original = edited;
        MediaItem media = new FeedMediaItem("m1", null, null, false, 1, 1);
        ItemListCache cache = new ItemListCache();
        ItemListCache.getOrCreate(cache, "m1").allItems.items.addAll(java.util.Arrays.asList(posted, hiding, edited, edit));
        assertEquals(java.util.Arrays.asList(posted), cache.getVisibleItems(media).items);
        assertEquals(java.util.Arrays.asList(posted, edited, edit), cache.getSuccessItems(media).items);
        cache.onSessionWillEnd();
        assertTrue(cache.getVisibleItems(media).items.isEmpty());
    }

    @Test
    public void loadStatePairKeepsTheGivenSecondStateUnlessItsMaskBitAsksForTheDefault() {
        LoadStatePair pair = new LoadStatePair(LoadState.Loading, LoadState.Error, 0);
        assertSame(LoadState.Loading, pair.first);
        assertSame(LoadState.Error, pair.value);
        assertSame(LoadState.NotLoading, new LoadStatePair(LoadState.Loading, null, 2).value);
    }

    @Test
    public void modelRecordMaskConstructorKeepsTheGivenThirdValueUnlessItsMaskBitAsksForTheDefault() {
        ModelRecord prompt = new ModelRecord("p1", "label", "module", 3, 11);
        assertEquals("", prompt.text);
        assertEquals("", prompt.uiLabel);
        assertEquals("module", prompt.containerModule);
        assertEquals("", new ModelRecord("p1", "label", null, 7, 11).containerModule);
    }
}
