/*
 * Read-only contract for a tappable object in an unlockable sticker: a raw list of objects, a
 * label and a url. It also offers a seeded builder, a conversion to the concrete class and a
 * tree-updater conversion.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.StoryUnlockableStickerTappableObjectBuilder;
import app.core.StoryUnlockableStickerTappableObjectFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface StoryUnlockableStickerTappableObject extends Parcelable, ResponseReader {
    StoryUnlockableStickerTappableObjectFactory FACTORY = StoryUnlockableStickerTappableObjectFactory.FACTORY;

    List getObjects();
    String getLabel();
    String getUrl();
    StoryUnlockableStickerTappableObjectBuilder getTemplate();
    StoryUnlockableStickerTappableObjectImpl toStoryUnlockableStickerTappableObjectImpl();
    TreeUpdaterJNI toTreeUpdater();
}
