package app.core;

import static org.junit.Assert.assertEquals;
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
}
