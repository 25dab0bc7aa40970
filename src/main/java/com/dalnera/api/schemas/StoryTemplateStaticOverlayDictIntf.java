/*
 * Contract for a static overlay: a sticker, image URL and alt text, a float position, size and
 * rotation, and an int z index. It also offers conversions to the concrete class, a wrapper and a
 * tree updater; FACTORY points at StaticOverlayDictFactory.FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.StaticOverlayDictFactory;
import app.core.StaticOverlayWrapper;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface StoryTemplateStaticOverlayDictIntf extends Parcelable, ResponseReader {
   StaticOverlayDictFactory FACTORY = StaticOverlayDictFactory.FACTORY;

   StoryTemplateStaticOverlayDict asStaticOverlay();

   String getAltText();

   float getHeight();

   String getImageUrl();

   float getPositionX();

   float getPositionY();

   float getRotation();

   StoryTemplateGiphyStickerDictIntf getSticker();

   float getWidth();

   int getZIndex();

   StaticOverlayWrapper toOverlayWrapper();

   TreeUpdaterJNI toTreeUpdater();
}
