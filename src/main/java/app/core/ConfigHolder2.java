package app.core;

/**
 * The real-time prediction settings a background-fetch run logs: the level the config gives, and
 * the v2 level provider (null when v2 is off).
 */
public final class ConfigHolder2 {
    /** The rtp level. */
    public static int rtpLevel;

    /** The v2 level provider, null when there is none. */
    public static ItemProviderFactory provider;

    private ConfigHolder2() {
    }
}
