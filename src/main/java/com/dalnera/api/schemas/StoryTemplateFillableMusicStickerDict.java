package com.dalnera.api.schemas;

import app.core.MusicStickerDictBuilder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * A story template's fillable music sticker: where it sits (height, rotation, width, x, y, z index)
 * and the audio asset it plays.
 */
public interface StoryTemplateFillableMusicStickerDict extends Parcelable {
    MusicStickerDictBuilder toMusicStickerBuilder();

    TreeUpdaterJNI toTreeUpdater();

    StoryTemplateFillableMusicStickerDictImpl toMusicStickerImpl();

    String getAudioAssetId();

    Float getRotation();

    Float getWidth();

    Float getX();

    Float getHeight();

    Float getY();

    Integer getZIndex();
}
