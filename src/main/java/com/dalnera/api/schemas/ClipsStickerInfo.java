package com.dalnera.api.schemas;

import app.core.ClipsStickerInfoBuilder;

import android.os.Parcelable;

/**
 * The clips sticker info model, as a response gives it: the reads its tree model offers.
 */
public interface ClipsStickerInfo extends Parcelable {
    ClipsStickerInfoBuilder toBuilder();

    ClipsTemplatesStickerType getType();

    float getX();

    float getY();

    float getWidth();

    float getHeight();

    float getRotation();

    float getScale();

    float getOpacity();

    String getStickerKey();

    float getDepth();

    ClipsStickerInfoImpl toModel();

    int getPriority();

    /** The plain copy of the sticker info, under the name the timed stickers model calls. */
    default ClipsStickerInfoImpl toStickerInfo() {
        return toModel();
    }
}
