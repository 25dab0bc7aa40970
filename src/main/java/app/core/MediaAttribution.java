package app.core;

/** A text post's media attribution. (taken only as a type here). */
public interface MediaAttribution {
}
