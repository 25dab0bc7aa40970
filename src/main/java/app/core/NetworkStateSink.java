package app.core;

/**
 * Keeps the latest network generation reported by the telephony listener.
 */
public final class NetworkStateSink {
    public volatile int networkGeneration;

    public static void updateNetworkGeneration(NetworkStateSink sink, int generation) {
        sink.networkGeneration = generation;
    }
}
