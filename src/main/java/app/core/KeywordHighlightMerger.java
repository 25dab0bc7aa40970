package app.core;

/**
 * Merges two versions of a comment's keyword highlight info: the incoming one's present fields
 * over the existing one's.
 */
public final class KeywordHighlightMerger {
    private KeywordHighlightMerger() {
    }

    public static KeywordHighlightInfo merge(KeywordHighlightInfo existing, KeywordHighlightInfo incoming) {
        return TreeFieldReads.overlay(existing, incoming);
    }
}
