package com.dalnera.clips.model.metadata;

import app.core.TimedStickersBuilder;

import android.os.Parcelable;

import java.util.List;

/**
 * A clips template's timed stickers, as a response gives them: the sticker infos, their plain
 * copy and a builder starting from them.
 */
public interface ClipsTemplateTimedStickersInfo extends Parcelable {
    TimedStickersBuilder newTimedStickersBuilder();

    List getStickerInfos();

    ClipsTemplateTimedStickersInfoImpl toStickersInfoImpl();
}
