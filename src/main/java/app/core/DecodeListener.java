package app.core;

/**
 * Listener of the decoding of a frame source: told of its progress, and of its result (with an
 * extra when there is one) or its error.
 */
public interface DecodeListener {
    void onError(String message);

    void onResult(FrameSource frameSource, String label, String result);

    /** Whether a failed decoding is tried again for this listener. */
    boolean isRetryable();

    void onResultWithExtra(FrameSource frameSource, String label, String result, String extra);

    void onProgress(DecodeProgress progress);

    void onPercentChanged(String label, float percent);
}
