/*
 * Keeps one ArchiveReelFragment in a final field set once by the constructor.
 */
package app.core;

import com.dalnera.archive.fragment.ArchiveReelFragment;

public final class ArchiveReelHolder {
    public final ArchiveReelFragment fragment;

    public ArchiveReelHolder(ArchiveReelFragment archiveReelFragment) {
        this.fragment = archiveReelFragment;
    }
}
