package com.facebook.msys.mci;

/**
 * Small stand-in for the maker's msys library: its native log, here only keeping the level it is
 * told to use.
 */
public final class Log {
    private static volatile int logLevel;

    private Log() {
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }
}
