/*
 * Declares an audio-details record with a track and a title. It also declares what the tree layer
 * calls on it: visiting with a TreeVisitor, conversion to a tree updater within a
 * TreeUpdateContext, and opening a builder. FACTORY is the shared constant.
 */
package com.dalnera.api.schemas;

import app.core.CreatorViewerSignalAudioDetailsBuilder;
import app.core.CreatorViewerSignalAudioDetailsFactory;
import app.core.ResponseReader;
import app.core.TreeUpdateContext;
import app.core.TreeVisitor;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface CreatorViewerSignalAudioDetails extends  Parcelable, ResponseReader {

    TrackOrOriginalSoundSchemaIntf getTrack();

    FormattedString getTitle();

    void accept(TreeVisitor visitor);

    TreeUpdaterJNI toTreeJNI(TreeUpdateContext context);

    CreatorViewerSignalAudioDetailsBuilder toBuilder();

    CreatorViewerSignalAudioDetailsFactory FACTORY = CreatorViewerSignalAudioDetailsFactory.INSTANCE;


}
