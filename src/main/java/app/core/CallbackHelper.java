package app.core;

/**
 * Runs the callbacks that timers and controllers hold as plain objects.
 */
public final class CallbackHelper {
    private CallbackHelper() {
    }

    /** Runs the no-argument callback stored with a countdown once the countdown has finished. */
    public static void onTimerFinished(Object callback) {
        CallbackUtils.invokeCallback(callback);
    }

    /** Runs the no-argument callback that a holder keeps for when its work is done. */
    public static void invokeCallback(Object callback) {
        CallbackUtils.invokeCallback(callback);
    }
}
