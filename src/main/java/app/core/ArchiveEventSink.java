package app.core;

/**
 * An archive event sink, as ArchiveStoriesViewModel names it.
 */
public interface ArchiveEventSink {
}
