package app.core;

/** How strongly an ad card stands out in the feed. */
public enum AdEmphasis {
    BOLD,
    REGULAR
}
