/*
 * Exposes an optional threshold and an optional gap stored in the underlying tree model, each
 * fetched by a fixed integer key through BaseTreeModel lookups. getThreshold, getGap and asImpl
 * read the same two keys, so a key changed in one place must change in the others or the getters
 * and the plain copy will disagree. Generic access by name and index is split: some reads go to
 * the field reader, ModelHelpers or ModelFieldAccessor3, and the rest throw. Parceling, builder
 * creation and tree-updater conversion hand this instance to helpers rather than copying fields
 * here.
 */
package com.dalnera.api.schemas;

import app.core.PushDownGapAndThresholdFieldReader;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PushDownGapAndThresholdBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;
import app.core.ArgumentChecks;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * The Parcelable creator comes from the shared factory with an integer argument, and each model
 * class in this package passes its own value.
 */
public final class ImmutablePandoPushDownGapAndThreshold extends BaseTreeModel implements PushDownGapAndThreshold {
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(18);

    public ImmutablePandoPushDownGapAndThreshold() {
        super(0);
    }
    /**
     * Zero tells the Android Parcelable machinery that the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
    /**
     * Each call passes this instance to a new builder, so two calls give two separate builder
     * objects.
     */
    @Override
    public final PushDownGapAndThresholdBuilder asBuilder() {
        return new PushDownGapAndThresholdBuilder(this);
    }
    /**
     * Fields are gathered by the field reader first, then passed with the model to ArgumentChecks,
     * which builds the updater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, PushDownGapAndThresholdFieldReader.collectFields(this));
    }
    /**
     * Accessors written like this throw whatever the arguments are; the throw keyword lets the
     * method end without a return value regardless of what the helper does.
     */
    @Override
    public final boolean getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
    /**
     * Uses the same key as asImpl; the boxed Integer leaves room for null when no value is stored.
     */
    @Override
    public final Integer getThreshold() {
        return getOptionalIntValueByHashCode(102102);
    }
    /**
     * The cast applies to whatever the reader returns for this name and index: null passes, and a
     * value of another type fails with ClassCastException.
     */
    @Override
    public final Boolean getBooleanValue(String str, int i) {
        return (Boolean) PushDownGapAndThresholdFieldReader.readField(this, str, i);
    }
    @Override
    public final ImmutableList getListA(String str, int i) {
        return ModelHelpers.readOptionalList(this, str, i);
    }
    @Override
    public final ImmutableList getListB(String str, int i) {
        return ModelHelpers.readOptionalListField(this, str, i);
    }
    /**
     * Only the enum and the index reach the read; the name goes solely to the argument check that
     * runs first.
     */
    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkArguments(str, enumR);
        return ModelFieldAccessor3.readEnumValue(this, enumR, i);
    }
    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readIntegerValue(this, str, i);
    }
    /**
     * Parameters arrive index first, but the reader still receives the name before the index.
     */
    @Override
    public final String getStringValue(int i, String str) {
        return (String) PushDownGapAndThresholdFieldReader.readField(this, str, i);
    }
    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) PushDownGapAndThresholdFieldReader.readField(this, str, i);
    }
    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) PushDownGapAndThresholdFieldReader.readField(this, str, i);
    }
    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }
    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final ImmutableList getFieldListC(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final ImmutableList getFieldListD(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final ImmutableList getFieldListE(String str, int i) {
        return ModelHelpers.readListFieldValue(this, str, i);
    }
    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final Enum getEnumFieldValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkArguments(str, enumR);
        return ModelFieldAccessor3.readEnumFieldValue(this, enumR, i);
    }
    @Override
    public final int getIntFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final String getStringFieldValue(int i, String str) {
        return (String) PushDownGapAndThresholdFieldReader.readField(this, str, i);
    }
    @Override
    public final long getLongFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public final Float getGap() {
        return getOptionalFloatValueByHashCode(2084427129);
    }
    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
    /**
     * Reads both values with the getters' keys, then passes gap before threshold, the reverse of
     * the read order, to match the constructor.
     */
    @Override
    public final PushDownGapAndThresholdImpl asImpl() {
        Integer threshold = getOptionalIntValueByHashCode(102102);
        Float gap = getOptionalFloatValueByHashCode(2084427129);
        return new PushDownGapAndThresholdImpl(gap, threshold);
    }
    /**
     * The flags argument is ignored; ModelHelpers writes the whole model.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeToParcel(parcel, this);
    }
    /**
     * Lookup is by index alone, with no name involved.
     */
    @Override
    public final Object getObjectField(int i) {
        return PushDownGapAndThresholdFieldReader.readObject(this, i);
    }
    /**
     * Both self accessors ignore the index and return this same instance, never a copy.
     */
    @Override
    public final TreeNode2 getSelf(int i) {
        return this;
    }
    @Override
    public final TreeNode2 getSelfCopy(int i) {
        return this;
    }
}
