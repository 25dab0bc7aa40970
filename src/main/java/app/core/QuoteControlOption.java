package app.core;

/** Who may quote a post, as the quote-control confirmation asks about it: everyone, or no one. */
public enum QuoteControlOption {
    EVERYONE,
    NO_ONE
}
