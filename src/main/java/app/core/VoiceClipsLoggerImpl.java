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
    public void logDraftEvent(PostItem postItem, String str) {
        log(str + ": " + VoiceClipsProvider.getCaptionText(postItem));
    }

    @Override
    public void logDraftEventWithCount(PostItem postItem, String str, int i) {
        log(str + "(" + i + "): " + VoiceClipsProvider.getCaptionText(postItem));
    }

    @Override
    public void logFailure(LogSource logSource, PostItem postItem, Integer num, String str, Throwable th) {
        String line = "failure " + logSource + (num != null ? " #" + num : "") + ": " + str;
        Log.w(TAG, line, th);
    }
}
