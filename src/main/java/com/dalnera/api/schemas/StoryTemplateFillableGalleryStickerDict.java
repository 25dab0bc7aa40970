package com.dalnera.api.schemas;

import app.core.GalleryStickerDictBuilder;

import android.os.Parcelable;

/**
 * The story template fillable gallery sticker model, as a response gives it: the reads its tree model offers.
 */
public interface StoryTemplateFillableGalleryStickerDict extends Parcelable {
    GalleryStickerDictBuilder toGalleryStickerBuilder();

    StoryTemplateFillableGalleryStickerDictImpl toGalleryStickerImpl();

    StoryTemplateFillableGalleryStickerShapes getGalleryShapes();

    Float getRotation();

    Float getWidth();

    Float getX();

    Float getHeight();

    Float getY();

    Integer getZIndex();
}
