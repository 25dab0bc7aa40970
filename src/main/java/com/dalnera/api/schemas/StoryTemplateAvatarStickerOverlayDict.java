/*
 * Contract for an avatar sticker overlay that is parcelable and response-readable. It offers a
 * nested avatar sticker, identifiers, a label, placement floats and a count, plus a shared
 * FACTORY.
 */
package com.dalnera.api.schemas;

import X.AvatarStickerDict;
import X.ResponseReader;
import X.StoryTemplateAvatarStickerOverlayDictFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface StoryTemplateAvatarStickerOverlayDict extends Parcelable, ResponseReader {
    public static final StoryTemplateAvatarStickerOverlayDictFactory FACTORY = StoryTemplateAvatarStickerOverlayDictFactory.INSTANCE;

    AvatarStickerDict getAvatarSticker();

    String getAvatarUrl();

    Float getHeightRatio();

    String getAvatarId();

    String getLabel();

    Float getRotation();

    Float getOffsetX();

    Float getOffsetY();

    Float getPaddingTop();

    Integer getMaxCount();

    /**
     * Yields the concrete implementation type, the counterpart of asDict on the asset interface.
     */
    StoryTemplateAvatarStickerOverlayDictImpl toImpl();

    TreeUpdaterJNI toTreeUpdater();
}
