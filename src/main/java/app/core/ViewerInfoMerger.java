package app.core;

/**
 * Merges two versions of a comment's viewer info: the incoming one's present fields over the
 * existing one's.
 */
public final class ViewerInfoMerger {
    private ViewerInfoMerger() {
    }

    public static ViewerInfo merge(ViewerInfo existing, ViewerInfo incoming) {
        return TreeFieldReads.overlay(existing, incoming);
    }
}
