package app.core;

/** The choices of the mute dialog: how long to mute a thread for, unmute it, or cancel. */
public enum MuteDuration {
    MUTE_FOR_1_HOUR,
    MUTE_FOR_8_HOURS,
    MUTE_FOR_24_HOURS,
    MUTE_UNTIL_CHANGED,
    UNMUTE,
    CANCEL
}
