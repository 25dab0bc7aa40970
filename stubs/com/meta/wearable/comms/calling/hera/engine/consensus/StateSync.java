package com.meta.wearable.comms.calling.hera.engine.consensus;

/**
 * Small stand-in for the maker's calling engine protocol: the message that syncs the consensus
 * state between call peers. The app only names its default instance, the message with no field set.
 */
public final class StateSync {
    public static final StateSync DEFAULT_INSTANCE = new StateSync();

    private StateSync() {
    }
}
