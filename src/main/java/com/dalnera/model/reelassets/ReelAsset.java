package com.dalnera.model.reelassets;

import app.core.ReelAssetType;

/**
 * The asset that a sticker or overlay of a story or clip hands to the upload: its kind.
 */
public final class ReelAsset {
    public ReelAssetType type;
}
