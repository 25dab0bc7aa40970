/*
 * Declares a signal-details record that exposes audio, plain and reels-text details through
 * separate getters. It also declares visitor support, tree conversion within a TreeUpdateContext,
 * a builder and a shared FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.CreatorViewerSignalDetailsBuilder;
import app.core.CreatorViewerSignalDetailsFactory;
import app.core.ResponseReader;
import app.core.TreeUpdateContext;
import app.core.TreeVisitor;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface CreatorViewerSignalDetails extends  Parcelable, ResponseReader {

    CreatorViewerSignalAudioDetails getAudioDetails();

    CreatorViewerSignalPlainDetails getPlainDetails();

    CreatorViewerSignalReelsTextDetails getReelsTextDetails();

    void accept(TreeVisitor visitor);

    TreeUpdaterJNI toTreeJNI(TreeUpdateContext context);

    CreatorViewerSignalDetailsBuilder toBuilder();

    /**
     * Interface fields are implicitly public, static and final, so FACTORY is one constant reached
     * through the interface type.
     */
    CreatorViewerSignalDetailsFactory FACTORY = CreatorViewerSignalDetailsFactory.INSTANCE;


}
