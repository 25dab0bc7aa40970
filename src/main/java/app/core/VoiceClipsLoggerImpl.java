package app.core;

import android.util.Log;

/**
 * Logs a session's voice clip drafts and failures to the system log.
 */
public class VoiceClipsLoggerImpl implements VoiceClipsLogger {
    private static final String TAG = "VoiceClips";

    public VoiceClipsLoggerImpl() {
    }

    private void log(String line) {
        Log.i(TAG, line);
    }

    @Override
    public void logDraftEvent(PostItem postItem, String event) {
        log(event + ": " + VoiceClipsProvider.getCaptionText(postItem));
    }

    @Override
    public void logDraftEventWithCount(PostItem postItem, String event, int count) {
        log(event + "(" + count + "): " + VoiceClipsProvider.getCaptionText(postItem));
    }

    @Override
    public void logFailure(LogSource logSource, PostItem postItem, Integer num, String message, Throwable th) {
        String line = "failure " + logSource + (num != null ? " #" + num : "") + ": " + message;
        Log.w(TAG, line, th);
    }
}
