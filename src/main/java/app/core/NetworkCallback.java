/*
 * Declares the callbacks a media pipeline reports through. These cover download start, completion
 * and failure, segment readiness and upload, and transcode start, progress, cancel, failure and
 * success. Upload progress and completion, results, metadata, errors and cancellation have their
 * own callbacks. Every method returns void, so an implementation cannot send a value back.
 */
package app.core;

import java.util.List;
import java.util.Map;

public interface NetworkCallback {
    void onFailure(Exception e);

    void onDownloadStarted();

    void onDownloadFailed(AppException e);

    void onDownloadCompleted(DownloadResult result);

    void onDownloadError(Exception e);

    void onSegmentReady(MediaSegment segment);

    void onSegmentUploaded(SegmentUploadResult result, MediaSegment segment);

    void onTranscodeStarted(TranscodeInfo info);

    void onConfigReceived(UploadConfig config);

    void onTranscodeCancelled();

    void onTranscodeFailed(AppException e);

    void onTranscodeProgress(float progress);

    void onTranscodeCompleted();

    void onTranscodeSucceeded(FutureResponse futureResponse, TranscodeResult result);

    void onTranscodeFinished(TranscodeInfo info, List list);

    void onUploadError(Exception e);

    void onUploadProgress(float progress);

    void onUploadStarted();

    void onUploadCompleted();

    void onResultsReceived(List list);

    void onError(Exception e);

    void onMetadataReceived(Map map);

    void onCancelled(Exception e);
}
