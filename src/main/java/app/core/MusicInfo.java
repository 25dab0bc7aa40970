package app.core;

/** The music attached to a text post. (taken only as a type here). */
public interface MusicInfo {
}
