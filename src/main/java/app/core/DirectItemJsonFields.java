/*
 * Writes and reads the fields that queued direct items share: the client context id, the thread
 * key and whatever ExtraItemJson adds. parseField is one link in a chain of field parsers. It
 * returns true for a key it handled and passes any other key on.
 */
package app.core;

import com.dalnera.model.direct.DirectThreadKey;

public abstract class DirectItemJsonFields {
    public static void writeBaseFields(JsonGenerator jsonGenerator, ThreadKeyedItem threadKeyedItem) {
        jsonGenerator.writeStringField("client_context", threadKeyedItem.clientItemId);
        jsonGenerator.writeFieldName("thread_key");
        DirectThreadKeyJson.writeThreadKey(jsonGenerator, threadKeyedItem.threadKey);
        // Extra fields are written after the thread key, so they follow the base fields in the
        // output.
        ExtraItemJson.writeExtraFields(jsonGenerator, threadKeyedItem);
    }

    public static boolean parseField(JsonParser jsonParser, ThreadKeyedItem threadKeyedItem, String str) {
        if ("client_context".equals(str)) {
            String str2 = null;
            // A JSON null token leaves the value null, and that null goes to checkNotNullAt before
            // it is stored.
            if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                str2 = jsonParser.getText();
            }
            Preconditions3.checkNotNullAt(str2, 0);
            threadKeyedItem.clientItemId = str2;
        } else if ("thread_key".equals(str)) {
            DirectThreadKey parseFromJson = DirectThreadKeyJson.parseFromJson(jsonParser);
            Preconditions3.checkNotNullAt(parseFromJson, 0);
            threadKeyedItem.threadKey = parseFromJson;
        } else {
            return ExtraItemJson.parseExtraField(jsonParser, threadKeyedItem, str);
        }
        return true;
    }
}
