/*
 * Declares the contract of the track-or-original-sound model: getters for its three parts, a
 * builder for modified copies, a visitor hook and tree serialization that takes a model context.
 */
package com.dalnera.api.schemas;

import app.core.ModelContext;
import app.core.ServiceBase;
import app.core.TrackInfoHolder;
import app.core.TrackOrOriginalSoundSchemaFactory;
import app.core.TreeVisitor;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface TrackOrOriginalSoundSchemaIntf extends Parcelable, ServiceBase {
   TrackOrOriginalSoundSchemaFactory FACTORY = TrackOrOriginalSoundSchemaFactory.INSTANCE;

   TrackInfoHolder toBuilder();

   TrackMetadata getTrackMetadata();

   OriginalSoundDataIntf getOriginalSoundData();

   TrackData getTrackData();

   void visit(TreeVisitor visitor);

   TreeUpdaterJNI serializeToTree(ModelContext context);
}
