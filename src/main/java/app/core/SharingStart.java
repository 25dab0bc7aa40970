package app.core;

/**
 * A sharing start, as ArchiveStoriesViewModel names it.
 */
public interface SharingStart {
}
