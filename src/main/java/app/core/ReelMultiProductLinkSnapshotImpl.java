package app.core;

import com.dalnera.model.shopping.reels.ReelMultiProductLink;

/**
 * The snapshot of a reel's multi-product link held as a model: its products when it was taken.
 */
public final class ReelMultiProductLinkSnapshotImpl extends ReelMultiProductLinkSnapshot {

    public ReelMultiProductLinkSnapshotImpl(ReelMultiProductLink link) {
        super(link);
    }
}
