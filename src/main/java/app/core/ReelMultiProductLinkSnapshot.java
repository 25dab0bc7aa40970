package app.core;

import com.dalnera.model.shopping.reels.ReelMultiProductLinkIntf;

import java.util.List;

/**
 * The values of a reel's multi-product link at the time it was taken: its products.
 */
public class ReelMultiProductLinkSnapshot {
    public final List products;

    public ReelMultiProductLinkSnapshot(ReelMultiProductLinkIntf link) {
        this.products = link.getProducts();
    }
}
