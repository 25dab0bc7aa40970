package com.dalnera.model.reelassets;

import app.core.ReelAssetKind;
import app.core.ReelAssetType;

/**
 * An asset that a reel's sticker or overlay is made from, as its source hands it on to the upload:
 * the kind of source it came from and the kind of asset it stands for.
 */
public final class ReelAsset {
    /** The kind of source the asset was made from; null until a source sets it. */
    public ReelAssetKind kind;
    public ReelAssetType type;

    /** The server name of the asset's type, where a model names it by string; null until set. */
    public String typeName;

    /** The model the asset was made from (a picker item's); null until a source sets it. */
    public Object model;

    public void setModel(Object model) {
        this.model = model;
    }
}
