package app.core;

/** The error a list sheet shows in its dialog: one of the capacity alerts ({@link ThemeRef}), or none. */
public interface ErrorType {
    ErrorType NONE = ThemeRef.NONE;
}
