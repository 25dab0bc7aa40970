package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalnera.barcelona.messaging.protobufmodel.Content;
import com.dalnera.barcelona.messaging.protobufmodel.Placeholder;
import com.dalnera.barcelona.messaging.protobufmodel.TextContent;
import com.dalnera.barcelona.messaging.protobufmodel.ThreadReadReceipt;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** The edit-message and read-receipt sync deltas: read from their JSON, then applied to what their keys load. */
public class MessagingDeltaApplicatorsTest {
    private static DeltaPayload delta(String json) throws Exception {
        return DeltaPayload.class.getConstructor(JSONObject.class).newInstance(new JSONObject(json));
    }

    private static ContentMessage textMessage(String id, String text) {
        Content content = new Content();
        content.textContent_ = new TextContent();
        content.textContent_.textBody_ = text;
        content.placeholder_ = new Placeholder();
        return new ContentMessage(null, content, 1, id, "t1", "u1", "o1", "s1", new java.util.ArrayList(), 5L);
    }

    @Test
    public void anEditReplacesTheLoadedMessagesTextAndKeepsItsPlaceholder() throws Exception {
        // 1210407344 is the edit delta's type code, the hash of its type name.
        SuccessDeltaResult read = (SuccessDeltaResult) new EditMessageDeltaApplicator().createDelta(delta(
                "{\"__typename\": \"" + HashKeys.keyOf(1210407344) + "\", \"timestamp_ms\": 9, \"thread_fbid\": \"t1\", \"message_id\": \"m1\","
                        + " \"text_body\": \"edited\"}"));
        EditMessageDeltaProvider provider = (EditMessageDeltaProvider) read.payload;
        assertEquals(9L, provider.getSource().getTimestamp());
        assertTrue(provider.getThreadKey() instanceof MessageRecordsThreadKey);

        ContentMessage original = textMessage("m1", "first");
        DeltaBatch batch = new DeltaBatch();
        batch.thread = new ThreadSummary2();
        batch.messages.put("m1", original);
        List items = (List) ((SuccessDeltaResult) provider.applyDelta(batch, "u1")).payload;
        ContentMessage edited = (ContentMessage) ((DeltaItem) items.get(0)).message.value;
        assertNotSame(original, edited);
        assertEquals("edited", edited.content.getTextContent().textBody_);
        assertSame(original.content.placeholder_, edited.content.placeholder_);
        assertEquals("first", original.content.getTextContent().textBody_);

        // A message the key did not load cannot be edited.
        DeltaBatch empty = new DeltaBatch();
        empty.thread = new ThreadSummary2();
        assertEquals("message is null", ((FailureDeltaResult) provider.applyDelta(empty, "u1")).message);
    }

    @Test
    public void aReadReceiptReplacesTheParticipantsEarlierReceipt() throws Exception {
        String participant = StringTable2.getString(491);
        String watermark = StringTable2.getString(562);
        SuccessDeltaResult read = (SuccessDeltaResult) new ThreadReadReceiptDeltaApplicator().createDelta(delta(
                "{\"__typename\": \"" + HashKeys.keyOf(-1284699435) + "\", \"thread_fbid\": \"t1\", \"read_receipt\": {\"" + participant
                        + "\": \"u2\", \"" + watermark + "\": \"70\"}}"));
        ThreadReadReceiptDeltaProvider provider = (ThreadReadReceiptDeltaProvider) read.payload;
        assertEquals(new StringThreadKey("t1"), provider.getThreadKey());

        ThreadReadReceipt earlier = new ThreadReadReceipt();
        earlier.participantFbid_ = "u2";
        ThreadSummary2 thread = new ThreadSummary2();
        thread.readReceipts.add(earlier);
        DeltaBatch batch = new DeltaBatch();
        batch.thread = thread;
        assertTrue(provider.applyDelta(batch, "u1") instanceof SuccessDeltaResult);
        assertEquals(1, thread.readReceipts.size());
        assertEquals("70", ((ThreadReadReceipt) thread.readReceipts.get(0)).watermarkTimestampMs_);
    }

    @Test
    public void aNewThreadDeltaMakesTheThreadFromItsMetadataWithACopyOfTheParticipants() {
        List participants = new java.util.ArrayList(java.util.Arrays.asList("u1", "u2"));
        ThreadDeltaProvider provider = new ThreadDeltaProvider(new ThreadDeltaMetadata("Chat", "t9", "inbox", participants, 3L, 42L));
        List items = (List) ((SuccessDeltaResult) provider.applyDelta(null, "u1")).payload;
        DeltaItem item = (DeltaItem) items.get(0);
        assertEquals("t9", item.id);
        ThreadSummary2 thread = item.thread.summary;
        assertEquals("Chat", thread.name);
        assertEquals("inbox", thread.folder);
        assertEquals(42L, thread.timestamp);
        assertEquals(participants, thread.participants);
        assertNotSame(participants, thread.participants);
    }

    @Test
    public void aSendersNewReactionReplacesTheirEarlierOneAndTakingItBackRemovesIt() throws Exception {
        String time = StringTable2.getString(94);
        ContentMessage message = textMessage("m1", "hi");
        ThreadSummary2 thread = new ThreadSummary2();
        DeltaBatch batch = new DeltaBatch();
        batch.thread = thread;
        batch.messages.put("m1", message);
        for (String emoji : new String[] {"a", "b"}) {
            // -1131333806 is the new-reaction delta's type code.
            DeltaApplicator create = (DeltaApplicator) ((SuccessDeltaResult) new CreateReactionDeltaApplicator().createDelta(delta(
                    "{\"__typename\": \"" + HashKeys.keyOf(-1131333806) + "\", \"thread_fbid\": \"t1\", \"message_id\": \"m1\", \"offline_threading_id\": \"o9\","
                            + " \"reaction\": {\"reaction\": \"" + emoji + "\", \"sender_fbid\": \"u2\", \"" + time + "\": \"70\"}}"))).payload;
            assertTrue(create.applyDelta(batch, "u1") instanceof SuccessDeltaResult);
        }
        assertEquals(1, message.items.size());
        assertEquals("b", ((com.dalnera.barcelona.messaging.protobufmodel.Reaction) message.items.get(0)).reaction_);
        // Another user's reaction to another user's message is the thread's latest activity.
        assertEquals(70L, thread.latestTimestampMs);
        assertEquals(1, ((com.dalnera.barcelona.messaging.protobufmodel.LastActivityContext) thread.lastActivityContext).mutationTypeCase_);

        DeltaApplicator delete = (DeltaApplicator) ((SuccessDeltaResult) new DeleteReactionDeltaApplicator().createDelta(delta(
                "{\"__typename\": \"" + HashKeys.keyOf(188087553) + "\", \"thread_fbid\": \"t1\", \"message_id\": \"m1\", \"offline_threading_id\": \"o10\","
                        + " \"reaction\": {\"reaction\": \"b\", \"sender_fbid\": \"u2\"}}"))).payload;
        assertTrue(delete.applyDelta(batch, "u1") instanceof SuccessDeltaResult);
        assertTrue(message.items.isEmpty());
        assertEquals("Message not found", ((ErrorDeltaResult) delete.applyDelta(new DeltaBatch(), "u1")).message);
    }

    @Test
    public void aTakenBackReactionWithoutAnOfflineThreadingIdIsStillRemoved() throws Exception {
        ContentMessage message = textMessage("m1", "hi");
        com.dalnera.barcelona.messaging.protobufmodel.Reaction reaction = new com.dalnera.barcelona.messaging.protobufmodel.Reaction();
        reaction.senderFbid_ = "u2";
        message.items.add(reaction);
        DeltaBatch batch = new DeltaBatch();
        batch.thread = new ThreadSummary2();
        batch.messages.put("m1", message);

        DeltaApplicator delete = (DeltaApplicator) ((SuccessDeltaResult) new DeleteReactionDeltaApplicator().createDelta(delta(
                "{\"__typename\": \"" + HashKeys.keyOf(188087553) + "\", \"thread_fbid\": \"t1\", \"message_id\": \"m1\","
                        + " \"reaction\": {\"reaction\": \"b\", \"sender_fbid\": \"u2\"}}"))).payload;
        assertTrue(delete.applyDelta(batch, "u1") instanceof SuccessDeltaResult);
        assertTrue(message.items.isEmpty());
    }

    @Test
    public void aBumpMovesTheThreadsTimestampAndANonNumericOneFails() throws Exception {
        ThreadSummary2 thread = new ThreadSummary2();
        DeltaBatch batch = new DeltaBatch();
        batch.thread = thread;
        DeltaMetadata bump = new DeltaMetadata(delta("{\"timestamp_ms\": 42}"), "t1", "m1", "o1", 0, 1L, 1L);
        assertTrue(new BumpThreadDeltaProvider(bump).applyDelta(batch, "u1") instanceof SuccessDeltaResult);
        assertEquals(42L, thread.timestamp);

        DeltaMetadata text = new DeltaMetadata(delta("{\"timestamp_ms\": \"soon\"}"), "t1", "m1", "o1", 0, 1L, 1L);
        assertEquals("Delta payload is null",
                ((FailureDeltaResult) new BumpThreadDeltaProvider(text).applyDelta(batch, "u1")).message);
        assertEquals(42L, thread.timestamp);
    }

    @Test
    public void anEditOfAMessageWithoutContentGivesItTheNewTextAndTheDefaultPlaceholder() throws Exception {
        EditMessageDeltaProvider provider = (EditMessageDeltaProvider) ((SuccessDeltaResult) new EditMessageDeltaApplicator().createDelta(delta(
                "{\"__typename\": \"" + HashKeys.keyOf(1210407344) + "\", \"timestamp_ms\": 9, \"thread_fbid\": \"t1\", \"message_id\": \"m1\","
                        + " \"text_body\": \"edited\"}"))).payload;
        DeltaBatch batch = new DeltaBatch();
        batch.thread = new ThreadSummary2();
        batch.messages.put("m1", new ContentMessage(null, null, 1, "m1", "t1", "u1", "o1", "s1", new java.util.ArrayList(), 5L));
        List items = (List) ((SuccessDeltaResult) provider.applyDelta(batch, "u1")).payload;
        ContentMessage edited = (ContentMessage) ((DeltaItem) items.get(0)).message.value;
        assertEquals("edited", edited.content.getTextContent().textBody_);
        assertSame(Placeholder.DEFAULT_INSTANCE, edited.content.placeholder_);
    }
}
