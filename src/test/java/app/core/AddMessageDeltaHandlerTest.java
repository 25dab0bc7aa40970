package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** AddMessageDeltaHandler: an add-message sync delta read into its message, handed to the sink. */
public class AddMessageDeltaHandlerTest {
    /** A delta as the sync stream sends it, made through its JSON constructor as the orchestrator makes it. */
    private static DeltaPayload delta(String json) throws Exception {
        return DeltaPayload.class.getConstructor(JSONObject.class).newInstance(new JSONObject(json));
    }

    @Test
    public void addsTheMessageAndItsQuotedParentAndHandsOnTheThreadApplicator() throws Exception {
        List<Object[]> delivered = new ArrayList<>();
        MessageSink sink = new MessageSink() {
            @Override
            public void onBatch(Iterable iterable) {
            }

            @Override
            public void onMessage(String str) {
            }

            @Override
            public void deliver(Integer contentType, List messages, boolean notify) {
                delivered.add(new Object[]{contentType, new ArrayList<>(messages), notify});
            }
        };
        // The delta's type name hashes to the code the handler checks for; the content's is the
        // name ThreadMessageMapper gives.
        DeltaPayload payload = delta("{\"__typename\": \"" + HashKeys.keyOf(2051341524) + "\", \"timestamp_ms\": 1700000000500, \"message\": {"
                + "\"message_id\": \"m2\", \"offline_threading_id\": \"o2\", \"sender_fbid\": \"u1\", \"thread_fbid\": \"t1\","
                + " \"timestamp\": \"1700000000000\", \"content_type\": \"TEXT\","
                + " \"content\": {\"__typename\": \"SlideMessageText\", \"text_body\": \"hello\"},"
                + " \"replied_to_message\": {\"message_id\": \"m1\", \"sender_fbid\": \"u2\", \"timestamp\": \"1690000000000\","
                + " \"content_type\": \"TEXT\", \"content\": {\"__typename\": \"SlideMessageText\", \"text_body\": \"hi\"}}}}");

        SuccessDeltaResult result = (SuccessDeltaResult) new AddMessageDeltaHandler(sink).createDelta(payload);

        assertEquals(1, delivered.size());
        assertSame(ActionScope.MESSAGE, delivered.get(0)[0]);
        assertEquals(true, delivered.get(0)[2]);
        List<ContentMessage> messages = (List<ContentMessage>) delivered.get(0)[1];
        assertEquals(2, messages.size());
        ContentMessage message = messages.get(0);
        assertEquals("m2", message.messageId);
        assertEquals(1700000000000L, message.timestampMs);
        assertEquals("hello", message.content.textContent_.textBody_);
        assertSame(messages.get(1), message.parent);
        assertEquals("m1", message.parent.messageId);
        assertEquals("hi", message.parent.content.textContent_.textBody_);

        // The applicator it hands on moves the thread's latest time, and the sender's read marker.
        ThreadDeltaApplicator applicator = (ThreadDeltaApplicator) result.payload;
        assertEquals(new ThreadIdKey("t1"), applicator.getThreadKey());
        ThreadSummary2 summary = new ThreadSummary2();
        summary.latestTimestampMs = 100L;
        summary.readTimestampMs = 100L;
        DeltaBatch input = new DeltaBatch();
        input.thread = summary;
        assertTrue(applicator.applyDelta(input, "u1") instanceof SuccessDeltaResult);
        assertEquals(1700000000000L, summary.latestTimestampMs);
        assertEquals(1700000000000L, summary.readTimestampMs);
    }

    @Test
    public void aDeltaOfAnotherTypeOrNoneIsAFailureAndDeliversNothing() throws Exception {
        MessageSink sink = null;
        FailureDeltaResult other = (FailureDeltaResult) new AddMessageDeltaHandler(sink)
                .createDelta(delta("{\"__typename\": \"SlideMessageText\", \"message\": {}}"));
        assertEquals("Thread ID is null", other.message);
        assertEquals("Delta payload is null", ((FailureDeltaResult) new AddMessageDeltaHandler(sink).createDelta(null)).message);
    }
}
