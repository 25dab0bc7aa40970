package X;

/**
 * A stage of a pending post's upload that retries are counted for: UPLOADED, the media is on
 * the server.
 */
public enum UploadState {
    UPLOADED
}
