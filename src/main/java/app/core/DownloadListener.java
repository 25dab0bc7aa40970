/*
 * Declares download callbacks that all carry a Request2 and a FrameSource: start with a buffer
 * size, progress and pause with a value, completion with a result and status, and errors with an
 * IOException, a code and a retry flag. All but start also get a Session2.
 */
package app.core;

import java.io.IOException;

public interface DownloadListener {

    void onDownloadProgress(Session2 session, Request2 request, FrameSource source, int progress);
    void onDownloadPause(Session2 session, Request2 request, FrameSource source, int progress);
    void onDownloadComplete(Session2 session, Request2 request, FrameSource source, int result, int status);
    void onDownloadError(Session2 session, Request2 request, FrameSource source, IOException exception, int errorCode, boolean retryable);
    void onDownloadStart(Request2 request, FrameSource source, int bufferSize);
}
