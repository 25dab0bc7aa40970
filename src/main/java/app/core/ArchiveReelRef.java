/*
 * Stores one ArchiveReelFragment in a final public field assigned by the constructor.
 */
package app.core;

import com.dalnera.archive.fragment.ArchiveReelFragment;

public final class ArchiveReelRef {
    public final ArchiveReelFragment fragment;

    public ArchiveReelRef(ArchiveReelFragment archiveReelFragment) {
        this.fragment = archiveReelFragment;
    }
}
