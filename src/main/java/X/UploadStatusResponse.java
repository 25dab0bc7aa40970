package X;

import java.util.List;

/**
 * The server's answer to an upload-status request: its status items (null when it sent none).
 */
public final class UploadStatusResponse {
    public final List items;

    public UploadStatusResponse(List items) {
        this.items = items;
    }
}
