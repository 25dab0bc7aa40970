package app.core;

/**
 * The server's answer to an upload.
 */
public interface UploadResponse {
}
