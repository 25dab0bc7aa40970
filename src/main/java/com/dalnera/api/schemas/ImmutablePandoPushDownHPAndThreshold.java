/*
 * Exposes an optional threshold and an optional gap from the underlying tree model, each fetched
 * through BaseTreeModel by a fixed integer key. The gap key matches the one in the
 * gap-and-threshold classes, but the threshold key differs from theirs, so the two kinds of model
 * do not share a threshold slot. getThreshold and asImpl read that threshold key, and getGap and
 * asImpl read the gap key, so the getters and the plain copy agree. Name-and-index access forwards
 * some kinds to helper classes and throws for the others, and parceling and builder work hand over
 * this instance.
 */
package com.dalnera.api.schemas;

import app.core.PushDownHPAndThresholdFieldReader;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PushDownHPAndThresholdBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;
import app.core.ArgumentChecks;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * The creator is made by the shared factory from an integer argument; a different value is used by
 * each model class in this package.
 */
public final class ImmutablePandoPushDownHPAndThreshold extends BaseTreeModel implements PushDownHPAndThreshold {
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(19);

    public ImmutablePandoPushDownHPAndThreshold() {
        super(0);
    }
    /**
     * Returning zero marks the parcel as holding no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
    /**
     * The builder starts from this instance; a fresh builder is made on every call.
     */
    @Override
    public final PushDownHPAndThresholdBuilder asBuilder() {
        return new PushDownHPAndThresholdBuilder(this);
    }
    /**
     * This threshold key differs from the one the gap-and-threshold variants use; asImpl reads the
     * same key here.
     */
    @Override
    public final Integer getThreshold() {
        return getOptionalIntValueByHashCode(3336);
    }
    /**
     * Reads threshold then gap with the getters' keys and passes them to the constructor in gap,
     * threshold order.
     */
    @Override
    public final PushDownHPAndThresholdImpl asImpl() {
        Integer threshold = getOptionalIntValueByHashCode(3336);
        Float gap = getOptionalFloatValueByHashCode(2084427129);
        return new PushDownHPAndThresholdImpl(gap, threshold);
    }
    /**
     * The field reader collects this model's fields, and ArgumentChecks combines them with the
     * model into the updater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, PushDownHPAndThresholdFieldReader.collectFields(this));
    }
    /**
     * Any call throws; the throw statement means no return is needed even though the helper's name
     * suggests it throws itself.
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
     * A null result passes the cast; a stored value of another type raises ClassCastException
     * here.
     */
    @Override
    public final Boolean getBooleanValue(String str, int i) {
        return (Boolean) PushDownHPAndThresholdFieldReader.readField(this, str, i);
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
     * The name is only checked; the read itself depends on the enum and the index.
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
     * Index comes first in this signature, yet the reader is called name first.
     */
    @Override
    public final String getStringValue(int i, String str) {
        return (String) PushDownHPAndThresholdFieldReader.readField(this, str, i);
    }
    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) PushDownHPAndThresholdFieldReader.readField(this, str, i);
    }
    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) PushDownHPAndThresholdFieldReader.readField(this, str, i);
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
        return (String) PushDownHPAndThresholdFieldReader.readField(this, str, i);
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
     * Flags are unused; ModelHelpers serializes the model.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeToParcel(parcel, this);
    }
    /**
     * Reads by position only, without a field name.
     */
    @Override
    public final Object getObjectField(int i) {
        return PushDownHPAndThresholdFieldReader.readObject(this, i);
    }
    /**
     * Ignores the index and returns this instance itself; getSelfCopy below does the same, so no
     * copy is made.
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
