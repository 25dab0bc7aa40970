package X;

import android.os.SystemClock;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Times the avatar's steps: start marks a named span of one sequence number, end closes it and
 * logs how long it took. An end without its start is ignored.
 */
public final class AvatarPerfLogger {
    private static final String TAG = "AvatarPerfLogger";
    private static final Map<String, Long> STARTS = new ConcurrentHashMap<>();

    private AvatarPerfLogger() {
    }

    /** Opens the span of the name for the sequence number. */
    public static void start(String name, int sequence) {
        STARTS.put(name + '#' + sequence, SystemClock.elapsedRealtime());
    }

    /** Closes the span of the name for the sequence number and logs its duration. */
    public static void end(String name, int sequence) {
        Long started = STARTS.remove(name + '#' + sequence);
        if (started != null) {
            Log.d(TAG, name + " #" + sequence + " took " + (SystemClock.elapsedRealtime() - started) + " ms");
        }
    }
}
