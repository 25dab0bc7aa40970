/*
 * Exposes an optional threshold and an optional gap that live in the underlying tree model, each
 * read by a fixed integer key through BaseTreeModel. The keys match those used in the push-down
 * gap-and-threshold class, and getThreshold, getGap and asImpl here share them, so a key edited in
 * one spot must be edited in all three. For generic access by name and index, some kinds go to the
 * field reader, ModelHelpers or ModelFieldAccessor3, and the remaining kinds throw. Builder,
 * parcel and tree-updater work pass this instance to helper classes.
 */
package com.dalnera.api.schemas;

import app.core.PushUpGapAndThresholdFieldReader;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PushUpGapAndThresholdBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;
import app.core.ArgumentChecks;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * The factory builds the Parcelable creator from an integer argument, and every model class in
 * this package supplies its own.
 */
public final class ImmutablePandoPushUpGapAndThreshold extends BaseTreeModel implements PushUpGapAndThreshold {
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(20);

    public ImmutablePandoPushUpGapAndThreshold() {
        super(0);
    }
    /**
     * Zero signals to Android that no file descriptors are in the parcel.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
    /**
     * Every call wraps this instance in a new builder object.
     */
    @Override
    public final PushUpGapAndThresholdBuilder asBuilder() {
        return new PushUpGapAndThresholdBuilder(this);
    }
    /**
     * The field reader collects fields first; ArgumentChecks then builds the updater from them and
     * this model.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, PushUpGapAndThresholdFieldReader.collectFields(this));
    }
    /**
     * These accessors throw on every call; writing throw lets the method compile without a return
     * value.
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
     * The same key is read in asImpl; the Integer return type allows null.
     */
    @Override
    public final Integer getThreshold() {
        return getOptionalIntValueByHashCode(102102);
    }
    /**
     * The reader's result is cast as is: null is returned unchanged, a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public final Boolean getBooleanValue(String str, int i) {
        return (Boolean) PushUpGapAndThresholdFieldReader.readField(this, str, i);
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
     * checkArguments sees the name and enum; only the enum and index reach the read after it.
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
     * The parameters are index then name, but the reader takes name then index.
     */
    @Override
    public final String getStringValue(int i, String str) {
        return (String) PushUpGapAndThresholdFieldReader.readField(this, str, i);
    }
    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) PushUpGapAndThresholdFieldReader.readField(this, str, i);
    }
    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) PushUpGapAndThresholdFieldReader.readField(this, str, i);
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
        return (String) PushUpGapAndThresholdFieldReader.readField(this, str, i);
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
     * Uses the getters' keys, then builds the plain object with gap as the first argument and
     * threshold second.
     */
    @Override
    public final PushUpGapAndThresholdImpl asImpl() {
        Integer threshold = getOptionalIntValueByHashCode(102102);
        Float gap = getOptionalFloatValueByHashCode(2084427129);
        return new PushUpGapAndThresholdImpl(gap, threshold);
    }
    /**
     * The flags value is not used; ModelHelpers writes the model.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeToParcel(parcel, this);
    }
    /**
     * Reads by index alone through the field reader.
     */
    @Override
    public final Object getObjectField(int i) {
        return PushUpGapAndThresholdFieldReader.readObject(this, i);
    }
    /**
     * The index is ignored and this instance is returned; getSelfCopy also returns it without
     * copying.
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
