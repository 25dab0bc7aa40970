package app.core;

/** The capacity alert a list editor shows: none, or the limit of topics or of profiles reached. */
public enum ThemeRef implements ErrorType {
    NONE,
    TOPIC_LIMIT_REACHED_ALERT,
    PROFILE_LIMIT_REACHED_ALERT
}
