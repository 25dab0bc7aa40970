package app.core;

/** What a clips draft is saved with. */
public interface DraftInfo {
}
