package app.core;

/**
 * The call-to-action info of a product's details (its "cta" node), turned into the snapshot's
 * metadata.
 */
public interface ProductInfo {
    ProductSnapshotMeta build();
}
