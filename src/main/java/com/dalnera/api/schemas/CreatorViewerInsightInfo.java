/*
 * Declares the read surface of an insight record: its subtitle, type and caption, conversion to a
 * tree updater and to a builder, and a shared FACTORY constant.
 */
package com.dalnera.api.schemas;

import app.core.CreatorViewerInsightInfoBuilder;
import app.core.CreatorViewerInsightInfoFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface CreatorViewerInsightInfo extends  Parcelable, ResponseReader {

    FormattedString getSubtitle();

    CreatorViewerInsightTypeV2 getType();

    String getCaption();

    TreeUpdaterJNI toTreeJNI();

    CreatorViewerInsightInfoBuilder toBuilder();

    CreatorViewerInsightInfoFactory FACTORY = CreatorViewerInsightInfoFactory.INSTANCE;


}
