/*
 * Upload callback receiving a completion callback, a Long, two strings and a list.
 */
package app.core;

import java.io.IOException;
import java.util.List;

public interface UploadCallback {
    void onUpload(CompletionCallback callback, Long value, String first, String second, List list) throws IOException;
}
