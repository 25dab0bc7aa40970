/*
 * Wraps a tree-backed model with three nested parts: track metadata, original-sound data and track
 * data. Each part is fetched by a fixed integer key from the base model. Generic name-and-index
 * accessors go through TreeFieldAccessor and ModelHelpers, and the primitive-typed accessors
 * throw. The originalSoundData field caches the original-sound part: visit() fills it, and
 * getOriginalSoundData() prefers it over a new lookup. serializeToTree() builds a tree updater
 * from a context the caller supplies.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ParcelableCreator;
import app.core.ParcelableFactory;
import app.core.BaseTreeModel;
import app.core.TrackInfoHolder;
import app.core.TreeFieldAccessor;
import app.core.TreeNode2;
import app.core.ModelContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final  class ImmutablePandoTrackOrOriginalSoundSchema extends BaseTreeModel implements TrackOrOriginalSoundSchemaIntf {
    /**
     * Cached original-sound model. When it is non-null, getOriginalSoundData() returns it without
     * reading the tree. The field is public and visit() sets it, so an assignment from outside
     * also overrides the tree value.
     */
    public OriginalSoundDataIntf originalSoundData;

    /**
     * Android reads this type back from a Parcel through this creator. Each model class shown here
     * passes its own number to its creator factory, from 3 to 7.
     */
    public static final ParcelableCreator CREATOR = ParcelableFactory.create(3);

    public ImmutablePandoTrackOrOriginalSoundSchema() {
        super(0);
    }

    /**
     * Asks the base class for an ImmutablePandoTrackMetadata under a fixed key and casts the
     * result to the interface type.
     */
    @Override
    public TrackMetadata getTrackMetadata() {
        return (TrackMetadata) getNestedObject(ImmutablePandoTrackMetadata.class, -450004177);
    }

    /**
     * The cached field wins. Only when it is null does the getter fall back to the tree lookup.
     * After visit() has stored a non-null part, every call returns that same object until the
     * field is changed.
     */
    @Override
    public OriginalSoundDataIntf getOriginalSoundData() {
        return originalSoundData != null ? originalSoundData : (OriginalSoundDataIntf) getNestedObject(ImmutablePandoOriginalSoundData.class, 1929598241);
    }

    /**
     * Same nested lookup as getTrackMetadata, with ImmutablePandoTrackData and its own key.
     */
    @Override
    public TrackData getTrackData() {
        return (TrackData) getNestedObject(ImmutablePandoTrackData.class, 110621003);
    }

    /**
     * Creates a new TrackInfoHolder around this instance on every call.
     */
    @Override
    public TrackInfoHolder                                                                         toBuilder() {
        return new TrackInfoHolder(this);
    }

    /**
     * Builds the updater in two steps. TreeFieldAccessor first creates one from the given context
     * and this model. ArgumentChecks.createUpdater then combines it with this model into the
     * returned TreeUpdaterJNI.
     */
    @Override
    public TreeUpdaterJNI                                                                 serializeToTree(ModelContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createUpdater(this, TreeFieldAccessor.createTreeUpdater(treeUpdateContext, this));
    }

    /**
     * Index-based read, delegated to TreeFieldAccessor. The valid index range is decided there.
     */
    @Override
    public Object                                                   getObjectAt(int i) {
        return TreeFieldAccessor.getFieldAt(this, i);
    }

    /**
     * The optional getters pass the name and index to the shared helpers and cast the result. A
     * stored value of another type fails the cast with a ClassCastException.
     */
    @Override
    public Boolean                                                getOptionalBooleanField(String str, int i) {
        return (Boolean) TreeFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public ImmutableList                           getOptionalListFieldA(String str, int i) {
        return ModelHelpers.getListValue(this, str, i);
    }

    @Override
    public ImmutableList                                                                getOptionalListFieldB(String str, int i) {
        return ModelHelpers.getListValueAlt(this, str, i);
    }

    /**
     * This model does not support primitive accessors like this one. They throw the exception that
     * UnsupportedOperations produces.
     */
    @Override
    public boolean getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * checkArgs runs on the name and enum before the read. getNullableEnum then resolves the value
     * at index i, whereas getEnumField uses getEnum.
     */
    @Override
    public Enum                   getOptionalEnumFieldA(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgs(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList                                                                getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Integer                                                                getOptionalIntField(String str, int i) {
        return ModelHelpers.getIntValue(this, str, i);
    }

    @Override
    public int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList                                                getListFieldA(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList                                                getListFieldB(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * getOptionalStringField and getStringField read the same way. They differ only in the
     * interface method they fulfil.
     */
    @Override
    public String                                                 getOptionalStringField(int i, String str) {
        return (String) TreeFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public long                                                getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * List variant C uses ModelHelpers.getSortedListValue. The optional list getters use
     * getListValue and getListValueAlt instead.
     */
    @Override
    public ImmutableList                                                                getListFieldC(String str, int i) {
        return ModelHelpers.getSortedListValue(this, str, i);
    }

    @Override
    public Long                                                                getOptionalLongField(String str, int i) {
        return (Long) TreeFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public double getDoubleFieldAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public TreeNode2   getOptionalObjectField(String str, int i) {
        return (TreeNode2) TreeFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public Enum                   getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgs(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public int getIntFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String                                                 getStringField(int i, String str) {
        return (String) TreeFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public long getLongFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasField(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
    }

    @Override
    public boolean hasFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Visits the original-sound part if there is one, then caches it in originalSoundData. Later
     * getOriginalSoundData() calls therefore skip the tree lookup. When no part exists, the field
     * ends up null.
     */
    @Override
    public void visit(TreeVisitor treeVisitor) {
        OriginalSoundDataIntf originalSound = getOriginalSoundData();
        if (originalSound != null) {
            originalSound.visit(treeVisitor);
        } else {
            originalSound = null;
        }
        // The store happens after the visit, so the cache holds the same object the visitor saw.
        originalSoundData = originalSound;
    }

    /**
     * Returning 0 tells Android that the parceled form carries no special objects such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * ModelHelpers does all the parceling. The flags argument i is not passed on.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModelToParcel(parcel, this);
    }

    /**
     * Returns this model for any index. getSelfAtAlt does the same.
     */
    @Override
    public TreeNode2                                            getSelfAt(int i) {
        return this;
    }

    @Override
    public TreeNode2                                            getSelfAtAlt(int i) {
        return this;
    }
}
