package com.meta.wearable.comms.calling.hera.engine.consensus;

/**
 * Small stand-in for the maker's calling engine protocol: the message of a consensus ping between
 * call peers. The app only names its default instance, the message with no field set.
 */
public final class PingData {
    public static final PingData DEFAULT_INSTANCE = new PingData();

    private PingData() {
    }
}
