/*
 * Keeps a reference to one ArchiveReelHighlightsFragment in a final public field set once by the
 * constructor.
 */
package app.core;

import com.dalnera.archive.fragment.ArchiveReelHighlightsFragment;

public final class ArchiveHighlightsHolder {
    public final ArchiveReelHighlightsFragment fragment;

    public ArchiveHighlightsHolder(ArchiveReelHighlightsFragment archiveReelHighlightsFragment) {
        this.fragment = archiveReelHighlightsFragment;
    }
}
