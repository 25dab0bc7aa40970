package com.meta.wearable.comms.calling.hera.engine.base;

/**
 * Small stand-in for the maker's calling engine protocol: the message of the calling engine's
 * metadata. The app only names its default instance, the message with no field set.
 */
public final class Metadata {
    public static final Metadata DEFAULT_INSTANCE = new Metadata();

    private Metadata() {
    }
}
