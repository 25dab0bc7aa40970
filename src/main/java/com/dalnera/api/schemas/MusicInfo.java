/*
 * Declares the read side of a parcelable music record (its track, duration in milliseconds and
 * consumption model) and its conversions to a tree model and a native tree updater. FACTORY
 * re-exposes MusicInfoFactory.FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.MusicInfoFactory;
import app.core.ResponseReader;
import app.core.MusicInfoTreeModel;
import app.core.TreeUpdateContext;
import app.core.TreeVisitor;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.music.common.model.MusicConsumptionModel;

public interface MusicInfo extends Parcelable, ResponseReader {
    public static final MusicInfoFactory FACTORY = MusicInfoFactory.FACTORY;

    MusicInfoTreeModel toTreeModel();
    TrackData getTrack();
    Long getDurationMs();
    MusicConsumptionModel getConsumptionModel();
    void setEventSink(TreeVisitor treeVisitor);
    MusicInfoImpl withEventSink(TreeVisitor treeVisitor);
    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext);
}
