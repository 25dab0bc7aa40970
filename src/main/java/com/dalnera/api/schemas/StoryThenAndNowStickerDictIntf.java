/*
 * Read-only contract for a sticker that has an id, a then text, a now text, a nested then object
 * and a nullable tappable flag. It can be turned into a concrete dict or a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.StoryThenAndNowStickerDictFactory;
import app.core.StoryThenAndNowStickerThen;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface StoryThenAndNowStickerDictIntf extends Parcelable, ResponseReader {
    StoryThenAndNowStickerDictFactory FACTORY = StoryThenAndNowStickerDictFactory.FACTORY;

    String getId();
    StoryThenAndNowStickerThen getThen();
    String getThenText();
    String getNowText();
    Boolean getTappable();
    StoryThenAndNowStickerDict toStoryThenAndNowStickerDict();
    TreeUpdaterJNI toTreeUpdater();
}
