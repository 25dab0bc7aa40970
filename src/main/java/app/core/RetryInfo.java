package app.core;

import X.UploadState;

import java.util.HashMap;
import java.util.Map;

/**
 * The retries of a pending post's publish: those the server asked for, and those made from each
 * upload stage for an upload key.
 */
public final class RetryInfo {
    public int serverRetryCount;
    private final Map<String, Integer> retryCounts = new HashMap<>();

    /** The retries made from the stage for the upload key; 0 when none were. */
    public synchronized int getRetryCount(UploadState state, String uploadKey) {
        Integer count = retryCounts.get(state + ":" + uploadKey);
        return count == null ? 0 : count;
    }

    /** Counts one more retry from the stage for the upload key. */
    public synchronized void addRetry(UploadState state, String uploadKey) {
        retryCounts.merge(state + ":" + uploadKey, 1, Integer::sum);
    }
}
