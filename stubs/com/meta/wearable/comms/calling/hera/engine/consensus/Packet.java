package com.meta.wearable.comms.calling.hera.engine.consensus;

/**
 * Small stand-in for the maker's calling engine protocol: the message of a consensus packet between
 * call peers. The app only names its default instance, the message with no field set.
 */
public final class Packet {
    public static final Packet DEFAULT_INSTANCE = new Packet();

    private Packet() {
    }
}
