/*
 * Read-only model of audio details for a signal: a formatted title and a track child, read from a
 * ResponseTreeModel by fixed integer keys. The track is cached in a field that accept fills after
 * visiting it, and getTrack prefers that cached value over a fresh tree read. Generic name-based
 * reads delegate to AudioDetailsFieldReader and ModelHelpers, and the unsupported primitive and
 * list accessors end in a throw. Conversion to a TreeUpdaterJNI takes a TreeUpdateContext, and
 * parceling goes through ModelHelpers and CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.AudioDetailsFieldReader;
import app.core.ResponseTreeModel;
import app.core.CreatorViewerSignalAudioDetailsBuilder;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCreatorViewerSignalAudioDetails extends ResponseTreeModel implements CreatorViewerSignalAudioDetails {
    /**
     * Parcel creator for this class; the factory argument differs from those of the sibling model
     * classes shown.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(65);
    /**
     * Cached track child; null until accept stores a value, and while null getTrack falls back to
     * reading the tree.
     */
    public TrackOrOriginalSoundSchemaIntf track;

    @Override
    public final boolean getBooleanValue(int i, String __key) {
        // Ends in a throw; there is no primitive path here, as with the other throwing accessors
        // below.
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
        // Name lookup cast to Boolean; another value type at that name raises ClassCastException,
        // null passes through.
        return (Boolean) AudioDetailsFieldReader.getFieldByName(this, fieldName, i);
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
        // Raw read by index through the same reader as the name-based getters.
        return AudioDetailsFieldReader.getRawField(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumInstance, String key, int i) {
        ArgumentChecks.checkArguments(key, enumInstance);
        // Checks the arguments, then uses the nullable enum lookup; the next method differs only
        // in calling getEnum.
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
        // Integers are resolved by ModelHelpers, not by AudioDetailsFieldReader.
        return ModelHelpers.getOptionalIntegerValue(this, key, i);
    }

    @Override
    public final String getStringValueByKey(int i, String __key) {
        return (String) AudioDetailsFieldReader.getFieldByName(this, __key, i);
    }

    @Override
    public final String getStringField(int i, String fieldName) {
        return (String) AudioDetailsFieldReader.getFieldByName(this, fieldName, i);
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
        return (Long) AudioDetailsFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final TreeNode2 getOptionalObjectValue(String fieldName, int i) {
        return (TreeNode2) AudioDetailsFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final boolean hasValue(int i, String key) {
        return ModelHelpers.hasValue(this, key, i);
    }

    @Override
    public final ImmutableList getIntList(String key, int i) {
        return ModelHelpers.getIntList(this, key, i);
    }

    public ImmutablePandoCreatorViewerSignalAudioDetails() {
        // Passes 0 to the base constructor; no field values are set here.
        super(0);
    }

    @Override
    public final int describeContents() {
        // 0 under the Parcelable contract means no file descriptors are included.
        return 0;
    }

    @Override
    public final boolean isBooleanSet(int fieldId, String __key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final CreatorViewerSignalAudioDetailsBuilder toBuilder() {
        // The builder is constructed around this instance, since the model has no setters of its
        // own.
        return new CreatorViewerSignalAudioDetailsBuilder(this);
    }

    @Override
    public final FormattedString getTitle() {
        // The title is materialized as an ImmutablePandoFormattedString child.
        return (FormattedString) getTreeValue(ImmutablePandoFormattedString.class, -2060497896);
    }

    @Override
    public final TrackOrOriginalSoundSchemaIntf getTrack() {
        TrackOrOriginalSoundSchemaIntf trackOrOriginalSoundSchemaIntf = this.track;
        // The cached field wins when set; otherwise the child is read from the tree as
        // ImmutablePandoTrackOrOriginalSoundSchema on every call, since nothing here stores that
        // read.
        return trackOrOriginalSoundSchemaIntf == null ? (TrackOrOriginalSoundSchemaIntf) getTreeValue(ImmutablePandoTrackOrOriginalSoundSchema.class, 1549039479) : trackOrOriginalSoundSchemaIntf;
    }

    @Override
    public final void accept(TreeVisitor treeVisitor) {
        // Resolves the track through getTrack so a cached value is reused, lets the visitor walk
        // it, then caches the result; after this, getTrack returns the stored object without a
        // tree read.
        TrackOrOriginalSoundSchemaIntf track = getTrack();
        if (track != null) {
            track.visit(treeVisitor);
        } else {
            track = null;
        }
        this.track = track;
    }

    @Override
    public final TreeNode2 asMutableSelf(int i) {
        // The argument is unused; this object is its own mutable and immutable view.
        return this;
    }

    @Override
    public final TreeNode2 asImmutableSelf(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeJNI(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike the models without cached children, this passes the update context through to
        // AudioDetailsFieldReader when building the updater.
        return ArgumentChecks.createTreeUpdater(this, AudioDetailsFieldReader.buildTreeUpdater(treeUpdateContext, this));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the whole model; the flags argument is not consulted.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
