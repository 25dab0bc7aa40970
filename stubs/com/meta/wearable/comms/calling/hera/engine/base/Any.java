package com.meta.wearable.comms.calling.hera.engine.base;

/**
 * Small stand-in for the maker's calling engine protocol: the message that wraps a message of any
 * type. The app only names its default instance, the message with no field set.
 */
public final class Any {
    public static final Any DEFAULT_INSTANCE = new Any();

    private Any() {
    }
}
