package app.core;

/** The kinds of realtime ad signals; the key names a kind in the configured list of signals. */
public enum SignalType {
    AD_CLICK,
    AFI,
    CAPTION_CLICK,
    COMMENT_BUTTON_CLICK,
    CTA_CLICK,
    GESTURE,
    IAB_DWELL_TIME,
    IAB_NO_BOUNCE,
    MULTI_ADS_CARD_CLICK,
    PROFILE_TAP,
    SCRUBBER_INTERACTION,
    SHARE_BUTTON_CLICK,
    TAG_CLICK,
    XOUT;

    public final String key = name().toLowerCase(java.util.Locale.ROOT);
}
