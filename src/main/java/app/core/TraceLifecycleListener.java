package app.core;

import java.io.File;

/**
 * Told when the upload of a trace file starts and when it has finished (TraceUploader,
 * TraceUploadCallback).
 */
public interface TraceLifecycleListener {
    void onUploadStarted(File traceFile);

    void onUploadFinished(File traceFile);
}
