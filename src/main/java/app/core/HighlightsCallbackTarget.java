package app.core;

import com.dalnera.archive.fragment.ArchiveReelHighlightsFragment;

/**
 * What a reel update answered on the archive highlights screen is for: the screen, and the reel
 * that was updated.
 */
public final class HighlightsCallbackTarget {
    public final ArchiveReelHighlightsFragment fragment;
    public final Object value;

    public HighlightsCallbackTarget(ArchiveReelHighlightsFragment fragment, Object value) {
        this.fragment = fragment;
        this.value = value;
    }
}
