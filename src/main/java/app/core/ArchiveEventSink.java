package app.core;

/**
 * A archive event sink, as ArchiveStoriesViewModel names it.
 */
public interface ArchiveEventSink {
}
