/*
 * Checked exception with an optional integer code that writes itself out as a small JSON object.
 * The object holds an error domain derived from the code and, when a message exists, a
 * description. Output is built in memory with a JsonWriter.
 */
package app.core;

import android.text.TextUtils;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Set;

public final class JsonErrorException extends Exception {
    /**
     * Key names that the JSON form uses for its fields.
     */
    public static final Set reservedKeys = SetFactory.setOf(new String[]{"error_code", "error_domain", "description"});

    public final Integer errorCode;

    public JsonErrorException(Integer errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public final String toJson() {
        try {
            StringWriter stringWriter = IllegalStateHelper.newStringWriter();
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            jsonWriter.beginObject();
            // The domain field is always written first, whatever the code holds.
            jsonWriter.name("error_domain").value(ErrorDomains.nameOf(this.errorCode));
            if (!TextUtils.isEmpty(null)) {
                JsonWriterHelper.writeField(jsonWriter, "error_code", null);
            }
            // A null or empty message is skipped, so the object can hold only the domain.
            if (!TextUtils.isEmpty(getMessage())) {
                JsonWriter name = jsonWriter.name("description");
                String message = getMessage();
                // The description is capped at 200 characters.
                name.value(message.length() > 200 ? message.substring(0, 200) : message);
            }
            jsonWriter.endObject();
            return stringWriter.toString();
        } catch (IOException unused) {
            return "";
        }
    }
}
