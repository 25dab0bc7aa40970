package app.core;

import com.dalnera.model.shopping.reels.ReelProductLinkIntf;

/**
 * A snapshot of a reel's product link, taken from the link model.
 */
public final class ReelProductLinkSnapshotImpl implements ReelProductLinkSnapshot {
    public final ReelProductLinkIntf source;

    public ReelProductLinkSnapshotImpl(ReelProductLinkIntf source) {
        this.source = source;
    }
}
