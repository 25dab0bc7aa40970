package com.facebook.common.dextricks.verifier;

/**
 * Small stand-in for the maker's class-loading library: the switch for the runtime's bytecode
 * verification of classes loaded later. A JVM host has no such switch, so setting it does nothing.
 */
public final class Verifier {
    private Verifier() {
    }

    public static void disableRuntimeVerification(boolean disable) {
    }
}
