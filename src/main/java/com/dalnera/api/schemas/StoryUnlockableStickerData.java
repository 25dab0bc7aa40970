/*
 * Read-only contract for unlockable sticker data, with getters for id, name, image and status. It
 * also offers a builder seeded from the instance, a conversion to the concrete class and a
 * tree-updater conversion.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.StoryUnlockableStickerDataBuilder;
import app.core.StoryUnlockableStickerDataFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface StoryUnlockableStickerData extends Parcelable, ResponseReader {
    StoryUnlockableStickerDataFactory FACTORY = StoryUnlockableStickerDataFactory.FACTORY;

    String getId();
    ImageURIDict getImage();
    String getName();
    UnlockableStickerStatus getStatus();
    StoryUnlockableStickerDataBuilder getTemplate();
    StoryUnlockableStickerDataImpl toStoryUnlockableStickerDataImpl();
    TreeUpdaterJNI toTreeUpdater();
}
