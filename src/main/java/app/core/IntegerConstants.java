package app.core;

import android.util.Log;

/**
 * Integer constants shared by the access library code: the provider access mode, the log level of
 * its events and its failure codes.
 */
public final class IntegerConstants {
    /** Reads a provider with an unstable client, so that a crash of the other app does not end this one. */
    public static final Integer ACCESS_MODE = 1;
    public static final Integer LOG_LEVEL = Log.INFO;
    public static final Integer REMOTE_FAILURE = 1;
    public static final Integer SECURITY_FAILURE = 2;
    public static final Integer PROVIDER_FAILURE = 3;
    public static final Integer GENERAL_FAILURE = 4;

    private IntegerConstants() {
    }
}
