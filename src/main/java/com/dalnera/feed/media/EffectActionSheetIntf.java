package com.dalnera.feed.media;

import android.os.Parcelable;

import app.core.EffectActionSheetBuilder;

import java.util.List;

/**
 * Read contract of an effect's action sheet: its two required text lists and its builder.
 */
public interface EffectActionSheetIntf extends Parcelable {
    EffectActionSheetBuilder newBuilder();

    List getStringListValue();

    List getStringListValueAlt();
}
