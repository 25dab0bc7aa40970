package com.dalnera.model.reelassets;

import app.core.ReelAssetKind;

/**
 * An asset that a reel's sticker or overlay is made from, as its source hands it on: the kind of
 * source it came from.
 */
public final class ReelAsset {
    /** The kind of source the asset was made from; null until a source sets it. */
    public ReelAssetKind kind;
}
