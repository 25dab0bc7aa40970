/*
 * Read-only model that groups the detail variants of a signal, audio, plain and reels text, each a
 * child read by fixed integer key from BaseTreeModel storage. Only the audio child is cached in a
 * field; accept fills that field after passing the visitor into the audio child, whose own accept
 * visits and caches its track, so one visitor pass reaches both levels. Name-based reads delegate
 * to SignalDetailsFieldReader and ModelHelpers, and unsupported primitive and list accessors end
 * in a throw. Building a TreeUpdaterJNI needs a TreeUpdateContext.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CreatorViewerSignalDetailsBuilder;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.SignalDetailsFieldReader;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCreatorViewerSignalDetails extends BaseTreeModel implements CreatorViewerSignalDetails {
    /**
     * Creator for rebuilding from a Parcel; its factory argument is distinct among the model
     * classes shown.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(66);
    /**
     * Cached audio child; null until accept stores one, and while null getAudioDetails reads from
     * the tree.
     */
    public CreatorViewerSignalAudioDetails audioDetails;

    @Override
    public final boolean getBooleanValue(int i, String __key) {
        // No primitive accessor here returns normally; every one of them, like the list accessors
        // below, ends in a throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String __key, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String fieldName, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String __key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String __key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanValue(String fieldName, int i) {
        // Cast of a name lookup; a non-Boolean value raises ClassCastException and a null result
        // passes through.
        return (Boolean) SignalDetailsFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final ImmutableList getObjectList(String key, int i) {
        return ModelHelpers.getObjectList(this, key, i);
    }

    @Override
    public final ImmutableList getDefaultObjectList(String key, int i) {
        return ModelHelpers.getDefaultObjectList(this, key, i);
    }

    @Override
    public final Object getRawValue(int i) {
        // Raw index read from the same reader as the name lookups.
        return SignalDetailsFieldReader.getRawField(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumInstance, String key, int i) {
        ArgumentChecks.checkArguments(key, enumInstance);
        // Argument check, then the nullable lookup; getEnumFieldValue below calls getEnum after
        // the same check.
        return ModelFieldAccessor3.getNullableEnum(this, enumInstance, i);
    }

    @Override
    public final Enum getEnumFieldValue(Enum enumInstance, String key, int i) {
        ArgumentChecks.checkArguments(key, enumInstance);
        return ModelFieldAccessor3.getEnum(this, enumInstance, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumInstance, String fieldName, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getOptionalIntegerValue(String key, int i) {
        // Integers come from ModelHelpers rather than SignalDetailsFieldReader.
        return ModelHelpers.getOptionalIntegerValue(this, key, i);
    }

    @Override
    public final String getStringValueByKey(int i, String __key) {
        return (String) SignalDetailsFieldReader.getFieldByName(this, __key, i);
    }

    @Override
    public final String getStringField(int i, String fieldName) {
        return (String) SignalDetailsFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final ImmutableList getStringList(String key, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNamedList(String key, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getOptionalLongValue(String fieldName, int i) {
        return (Long) SignalDetailsFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final TreeNode2 getOptionalObjectValue(String fieldName, int i) {
        return (TreeNode2) SignalDetailsFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final boolean hasValue(int i, String key) {
        return ModelHelpers.hasValue(this, key, i);
    }

    @Override
    public final ImmutableList getIntList(String key, int i) {
        return ModelHelpers.getIntList(this, key, i);
    }

    public ImmutablePandoCreatorViewerSignalDetails() {
        // 0 is passed to the base constructor; no values are set here.
        super(0);
    }

    @Override
    public final int describeContents() {
        // Parcelable contract: 0 declares no file descriptors.
        return 0;
    }

    @Override
    public final boolean isBooleanSet(int fieldId, String __key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final CreatorViewerSignalAudioDetails getAudioDetails() {
        CreatorViewerSignalAudioDetails creatorViewerSignalAudioDetails = this.audioDetails;
        // Prefers the cached child; otherwise reads it from the tree as
        // ImmutablePandoCreatorViewerSignalAudioDetails without storing the result.
        return creatorViewerSignalAudioDetails == null ? (CreatorViewerSignalAudioDetails) getTreeValue(ImmutablePandoCreatorViewerSignalAudioDetails.class, 1918893785) : creatorViewerSignalAudioDetails;
    }

    @Override
    public final CreatorViewerSignalPlainDetails getPlainDetails() {
        // The plain and reels text children are not cached and are read from the tree on each
        // call.
        return (CreatorViewerSignalPlainDetails) getTreeValue(ImmutablePandoCreatorViewerSignalPlainDetails.class, -740554547);
    }

    @Override
    public final CreatorViewerSignalReelsTextDetails getReelsTextDetails() {
        return (CreatorViewerSignalReelsTextDetails) getTreeValue(ImmutablePandoCreatorViewerSignalReelsTextDetails.class, 300614166);
    }

    @Override
    public final CreatorViewerSignalDetailsBuilder toBuilder() {
        // Wraps this instance in a builder; the model has no setters of its own.
        return new CreatorViewerSignalDetailsBuilder(this);
    }

    @Override
    public final void accept(TreeVisitor treeVisitor) {
        // The visitor goes into the audio child through its accept method, not a visit call, so
        // that child also resolves and caches its track; only then is the audio child cached here.
        CreatorViewerSignalAudioDetails audioDetails = getAudioDetails();
        if (audioDetails != null) {
            audioDetails.accept(treeVisitor);
        } else {
            audioDetails = null;
        }
        this.audioDetails = audioDetails;
    }

    @Override
    public final TreeNode2 asMutableSelf(int i) {
        // The argument is ignored; this object is both its mutable and immutable view.
        return this;
    }

    @Override
    public final TreeNode2 asImmutableSelf(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeJNI(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Passes the update context on to SignalDetailsFieldReader, as the audio details model
        // does for its own updater.
        return ArgumentChecks.createTreeUpdater(this, SignalDetailsFieldReader.buildTreeUpdater(treeUpdateContext, this));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags are ignored; ModelHelpers writes the full model.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
