package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Rules the core classes of parts 1 and 2 rest on. */
public class CoreTest1x {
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
    public void avatarConfigHashesUnknownConvergencesApartAndEqualConfigsAlike() {
        AvatarConfig unknown3 = new AvatarConfig(Integer.valueOf(3), "a1", "h", "r", false);
        AvatarConfig unknown4 = new AvatarConfig(Integer.valueOf(4), "a1", "h", "r", false);
        AvatarConfig again3 = new AvatarConfig(Integer.valueOf(3), "a1", "h", "r", false);
        assertTrue(unknown3.hashCode() != unknown4.hashCode());
        assertEquals(unknown3, again3);
        assertEquals(unknown3.hashCode(), again3.hashCode());
        assertTrue(unknown3.toString().contains("convergence=UNKNOWN"));
    }

    @Test
    public void chainingFutureTakesTheNextStepsValueOrTheInputsFailure() throws Exception {
        com.google.common.util.concurrent.SettableFuture next = com.google.common.util.concurrent.SettableFuture.create();
        ChainingFuture chain = new ChainingFuture(input -> "a".equals(input) ? next : null,
                com.google.common.util.concurrent.Futures.immediateFuture("a"));
        chain.run();
        assertTrue(!chain.isDone());
        next.set("b");
        assertEquals("b", chain.get(1, java.util.concurrent.TimeUnit.SECONDS));
        ChainingFuture failed = new ChainingFuture(input -> next,
                com.google.common.util.concurrent.Futures.immediateFailedFuture(new IllegalStateException("x")));
        failed.run();
        try {
            failed.get();
            assertTrue(false);
        } catch (java.util.concurrent.ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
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

    public void glowBrushIsAsLargeAsItsDiameterOnBothAxes() {
        long size = new GlowBrush(0L, 8f).getIntrinsicSize();
        assertEquals(16f, Float.intBitsToFloat((int) (size >>> 32)), 0f);
        assertEquals(16f, Float.intBitsToFloat((int) size), 0f);
    }

    @Test
    public void contextElementIsFoundUnderItsKeyInAJoinedContext() {
        EmptyContext element = new EmptyContext();
        kotlin.coroutines.CoroutineContext joined = element.plus(kotlinx.coroutines.Dispatchers.getIO());
        assertSame(element, joined.get(EmptyContext.KEY));
        assertNull(joined.minusKey(EmptyContext.KEY).get(EmptyContext.KEY));
    }

    @Test
    public void lazyItemStacksItsPlaceablesCentredAndMirrorsThemInAReversedList() {
        Placeable wide = new Placeable() { };
        wide.width = 40;
        wide.height = 20;
        Placeable narrow = new Placeable() { };
        narrow.width = 30;
        narrow.height = 10;
        java.util.List<String> placed = new java.util.ArrayList<>();
        ItemPlacementScope scope = new ItemPlacementScope() {
            @Override
            public void placeAt(Placeable placeable, float x, float y) {
                placed.add("rel " + (int) x + "," + (int) y);
            }

            @Override
            public void placeAbsolute(Placeable placeable, float zIndex, float x, float y) {
                placed.add((int) x + "," + (int) y);
            }
        };
        for (boolean reversed : new boolean[] {false, true}) {
            LazyItemLayout item = new LazyItemLayout((key, index) -> null, new Alignment3(0f, 0f), null, Theme.Ltr, "k", null,
                    java.util.Arrays.asList(wide, narrow), 0, 0, 0, 0, 0L, 0L, true, reversed);
            item.applyPosition(100, 100, 1000);
            item.placeItems(scope, false);
        }
        assertEquals(java.util.Arrays.asList("30,100", "35,120", "30,880", "35,870"), placed);
    }

    /** A filter tab: answers its intrinsic width and measures to the largest width it is given. */
    private static final class FakeTab implements WidgetMeasurable, IntrinsicMeasureScope {
        final int intrinsicWidth;
        final int tabHeight;

        FakeTab(int intrinsicWidth, int tabHeight) {
            this.intrinsicWidth = intrinsicWidth;
            this.tabHeight = tabHeight;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return intrinsicWidth;
        }

        @Override
        public Placeable measure(long constraints) {
            Placeable placeable = new Placeable() { };
            placeable.width = androidx.compose.ui.unit.Constraints.A01(constraints);
            placeable.height = tabHeight;
            return placeable;
        }
    }

    @Test
    public void filterTabsTooWideForEqualSharesGetTheLeftoverWidthSpreadOverTheirOwnWidths() {
        MeasureScope scope = new MeasureScope() {
            @Override
            public long constraints() {
                return 0L;
            }

            @Override
            public float getDensity() {
                return 1f;
            }
        };
        // 300 px wide, gaps of 6: an equal share is 96 (114 widened), the widest tab needs 120.
        SizedMedia result = new FilterTabMeasurePolicy(6f).measure(scope,
                java.util.Arrays.asList(new FakeTab(50, 40), new FakeTab(120, 48), new FakeTab(80, 40)),
                androidx.compose.ui.unit.Constraints.A04(0, 300, 0, 500));
        java.util.List<Placeable> tabs = ((FilterTabPlacementBlock) result.placementBlock).items;
        assertEquals(62, tabs.get(0).width);
        assertEquals(132, tabs.get(1).width);
        assertEquals(92, tabs.get(2).width);
        assertEquals(300, result.width);
        assertEquals(48, result.height);
    }

    @Test
    public void aMediasVisibleCommentsPutItsOwnFirstAndLeaveOutDeletedHiddenAndEditedOnes() {
        MessageItem caption = new MessageItem();
        MessageItem posted = new MessageItem();
        MessageItem hiding = new MessageItem();
        hiding.state = ItemState2.HidePending;
        MessageItem edited = new MessageItem();
        MessageItem edit = new MessageItem();
        edited.replacement = edit;
        edit.original = edited;
        MediaItem media = new MediaItem() {
            public int getRotation() { return 0; }
            public com.dalnera.common.gallery.Medium getMedium() { return null; }
            public String getPath() { return "m1"; }
            public boolean isVideo() { return false; }
            public MediaSource3 getSource() { return null; }
            public int getHeight() { return 1; }
            public int getWidth() { return 1; }
            public MessageItem getMessage() { return caption; }
        };
        ItemListCache cache = new ItemListCache();
        ItemListCache.getOrCreate(cache, "m1").allItems.items.addAll(java.util.Arrays.asList(posted, hiding, edited, edit));
        assertEquals(java.util.Arrays.asList(caption, posted), cache.getVisibleItems(media).items);
        assertEquals(java.util.Arrays.asList(caption, posted, edited, edit), cache.getSuccessItems(media).items);
        cache.onSessionWillEnd();
        assertEquals(java.util.Arrays.asList(caption), cache.getVisibleItems(media).items);
    }
}
