package app.core;

/**
 * A note error, as AvatarAssetFetcher names it.
 */
public interface NoteError {
}
