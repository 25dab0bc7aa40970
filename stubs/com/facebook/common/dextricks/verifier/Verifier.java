package com.facebook.common.dextricks.verifier;

/**
 * Small stand-in for the maker's class-loading library: the switch for the runtime's bytecode
 * verification of classes loaded later. A JVM host has no such switch; the setting is kept.
 */
public final class Verifier {
    private static volatile boolean runtimeVerificationDisabled;

    private Verifier() {
    }

    public static void disableRuntimeVerification(boolean disable) {
        runtimeVerificationDisabled = disable;
    }

    public static boolean isRuntimeVerificationDisabled() {
        return runtimeVerificationDisabled;
    }
}
