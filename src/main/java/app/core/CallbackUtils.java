package app.core;

import kotlin.jvm.functions.Function0;

/** Runs a callback held as a plain object. */
public final class CallbackUtils {
    private CallbackUtils() {
    }

    public static void invokeCallback(Object callback) {
        ((Function0) callback).invoke();
    }
}
