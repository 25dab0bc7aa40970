package com.google.repack.protobuf;

/**
 * Stand-in for the maker's repackaged protobuf well-known Value message (a dynamically typed
 * value). The app only names its default instance, the message with no field set.
 */
public final class Value {
    public static final Value DEFAULT_INSTANCE = new Value();

    private Value() {
    }
}
