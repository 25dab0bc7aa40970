/*
 * Contract for a text entity range: an entity, a nullable start offset and an int length, plus
 * conversions to a builder, the concrete class and a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.ServiceBase;
import app.core.TextEntityRangeBuilder;
import app.core.TextEntityRangeHelper;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface TextEntityRangeIntf extends Parcelable, ServiceBase {
    public static final TextEntityRangeHelper HELPER = TextEntityRangeHelper.HELPER;

    TextEntityRangeBuilder toBuilder();

    TextEntityIntf getEntity();

    Integer getStartOffset();

    int getLength();

    TextEntityRange asTextEntityRange();

    TreeUpdaterJNI toTreeUpdater();
}
