package app.core;

/**
 * The music repository a screen's view model reads tracks from (held by MutableStateHolder).
 */
public interface MusicRepository {
}
