package app.core;

/** A text post's background style. (taken only as a type here). */
public interface BackgroundStyle {
}
