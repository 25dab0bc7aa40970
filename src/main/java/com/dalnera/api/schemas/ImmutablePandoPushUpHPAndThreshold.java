/*
 * Exposes an optional threshold and an optional gap kept in the underlying tree model, each
 * fetched by a fixed integer key through BaseTreeModel. Its keys match the push-down
 * HP-and-threshold class: the gap key is the same as the gap-and-threshold classes use, while the
 * threshold key is not. getThreshold and asImpl share the threshold key and getGap and asImpl
 * share the gap key, so a plain copy matches what the getters return. Generic name-and-index
 * accessors either forward to helper classes or throw, and builder and parcel work pass this
 * instance along.
 */
package com.dalnera.api.schemas;

import app.core.PushUpHPAndThresholdFieldReader;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PushUpHPAndThresholdBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;
import app.core.ArgumentChecks;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * The shared factory makes the Parcelable creator from an integer argument chosen separately for
 * each model class here.
 */
public final class ImmutablePandoPushUpHPAndThreshold extends BaseTreeModel implements PushUpHPAndThreshold {
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(21);

    public ImmutablePandoPushUpHPAndThreshold() {
        super(0);
    }
    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
    /**
     * A new builder seeded with this instance is made each time.
     */
    @Override
    public final PushUpHPAndThresholdBuilder asBuilder() {
        return new PushUpHPAndThresholdBuilder(this);
    }
    /**
     * The threshold key here is the HP variants' key, not the gap variants'; asImpl relies on the
     * same value.
     */
    @Override
    public final Integer getThreshold() {
        return getOptionalIntValueByHashCode(3336);
    }
    /**
     * Threshold and gap are read with the getters' keys, then passed in gap, threshold order.
     */
    @Override
    public final PushUpHPAndThresholdImpl asImpl() {
        Integer threshold = getOptionalIntValueByHashCode(3336);
        Float gap = getOptionalFloatValueByHashCode(2084427129);
        return new PushUpHPAndThresholdImpl(gap, threshold);
    }
    /**
     * Fields from the field reader and this model go to ArgumentChecks, which builds the updater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, PushUpHPAndThresholdFieldReader.collectFields(this));
    }
    /**
     * Each call throws; the throw keyword ends the method so no return value is needed.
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
     * Casting the reader's result lets null through and throws ClassCastException for a value of
     * another type.
     */
    @Override
    public final Boolean getBooleanValue(String str, int i) {
        return (Boolean) PushUpHPAndThresholdFieldReader.readField(this, str, i);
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
     * The name takes part in the check only, and the read uses the enum and index.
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
     * Index is declared first, but the reader is called with the name first.
     */
    @Override
    public final String getStringValue(int i, String str) {
        return (String) PushUpHPAndThresholdFieldReader.readField(this, str, i);
    }
    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) PushUpHPAndThresholdFieldReader.readField(this, str, i);
    }
    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) PushUpHPAndThresholdFieldReader.readField(this, str, i);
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
        return (String) PushUpHPAndThresholdFieldReader.readField(this, str, i);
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
     * ModelHelpers writes the model; the flags argument plays no part.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeToParcel(parcel, this);
    }
    /**
     * Position-only lookup through the field reader.
     */
    @Override
    public final Object getObjectField(int i) {
        return PushUpHPAndThresholdFieldReader.readObject(this, i);
    }
    /**
     * Returns this instance whatever the index; getSelfCopy behaves the same, so no copy is
     * produced.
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
