package X;

import app.core.ApiResponseParser;

import java.util.List;
import java.util.Map;

/**
 * Reads an upload-status response body: its "items" list (null when the body has no list). The key
 * is this stand-in's; the left-out AsyncPublishStatusPoller.kt reads a status list and a media list
 * from this reply, and this model joins that shape when the poller comes in.
 */
public final class ErrorModel implements ApiResponseParser {
    @Override
    public UploadStatusResponse parse(Map<String, Object> body) {
        Object items = body.get("items");
        return new UploadStatusResponse(items instanceof List ? (List) items : null);
    }
}
