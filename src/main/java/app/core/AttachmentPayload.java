package app.core;

import java.util.Collections;
import java.util.Map;

/** The fields an activity item's attachment carries, as the page answered them. */
public final class AttachmentPayload {
    public final Map<String, Object> fields;

    public AttachmentPayload(Map<String, Object> fields) {
        this.fields = Collections.unmodifiableMap(fields);
    }
}
