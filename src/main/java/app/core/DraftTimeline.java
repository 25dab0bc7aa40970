package app.core;

/** The timeline of a clips draft's segments. */
public interface DraftTimeline {
}
