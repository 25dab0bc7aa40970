package app.core;

/** A text post's background gradient. (taken only as a type here). */
public interface BackgroundGradient {
}
