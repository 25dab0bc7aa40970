package com.meta.wearable.comms.calling.hera.engine.base;

/**
 * Small stand-in for the maker's calling engine protocol: the message of the calling engine's
 * state. The app only names its default instance, the message with no field set.
 */
public final class EngineState {
    public static final EngineState DEFAULT_INSTANCE = new EngineState();

    private EngineState() {
    }
}
