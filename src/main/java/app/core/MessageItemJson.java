/*
 * Writes and parses the fields of a queued message item, then hands off to DirectItemJsonFields
 * for the client context, thread key and extra fields. Null strings are left out when writing.
 * parseField returns true for any key that it or the chain after it handles.
 */
package app.core;

public abstract class MessageItemJson {
    public static void writeMessageFields(JsonGenerator jsonGenerator, QueuedThreadItem queuedThreadItem) {
        String str = queuedThreadItem.label;
        if (str != null) {
            jsonGenerator.writeStringField("message_id", str);
        }
        // The timestamp is written every time, unlike the optional string fields around it.
        jsonGenerator.writeNumberField("timestamp_us", queuedThreadItem.timestamp);
        String str2 = queuedThreadItem.itemId;
        if (str2 != null) {
            jsonGenerator.writeStringField("replied_to_message_item_id", str2);
        }
        String str3 = queuedThreadItem.source;
        if (str3 != null) {
            jsonGenerator.writeStringField("replied_to_message_client_context", str3);
        }
        DirectItemJsonFields.writeBaseFields(jsonGenerator, queuedThreadItem);
    }

    public static boolean parseField(JsonParser jsonParser, QueuedThreadItem queuedThreadItem, String str) {
        if ("message_id".equals(str)) {
            queuedThreadItem.label = ChangeTracker.readNullableText(jsonParser);
        } else if ("server_timestamp".equals(str)) {
            // This key counts as handled, but the value read here is not stored.
            jsonParser.getValueAsLong();
            queuedThreadItem.label = queuedThreadItem.label;
        } else if ("timestamp_us".equals(str)) {
            queuedThreadItem.timestamp = jsonParser.getValueAsLong();
        } else if ("replied_to_message_item_id".equals(str)) {
            queuedThreadItem.itemId = ChangeTracker.readNullableText(jsonParser);
        } else if ("replied_to_message_client_context".equals(str)) {
            queuedThreadItem.source = ChangeTracker.readNullableText(jsonParser);
        } else {
            // Unmatched keys go to the base parser, and that chain's last fallback decides the
            // result.
            return DirectItemJsonFields.parseField(jsonParser, queuedThreadItem, str);
        }
        return true;
    }
}
