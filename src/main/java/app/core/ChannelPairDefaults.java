package app.core;

/**
 * Companion of the ChannelPair interface, reached through its DEFAULT constant.
 */
public final class ChannelPairDefaults {
    public static final ChannelPairDefaults DEFAULT = new ChannelPairDefaults();

    private ChannelPairDefaults() {
    }
}
