/*
 * Immutable tree-backed model of a rules object with four boxed Boolean flags, one boxed integer
 * and four lists of push-up and push-down gap and HP thresholds. Its generic typed getters forward
 * both the name and the index to ModelHelpers and TimeBasedInsertionGapFieldAccessor, and the
 * getter kinds with no backing end in an exception. The typed getters read each field by integer
 * key from BaseTreeModel. asImpl reads every field again to build a plain
 * TimeBasedInsertionGapHpRulesClientDictImpl, converting each list element to its Impl form.
 * toTreeUpdater and writeToParcel hand the whole field set to the tree-updater and parcel helpers.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.Creators;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TimeBasedInsertionGapFieldAccessor;
import app.core.TimeBasedInsertionGapHpRulesClientDictBuilder;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

// Fields are looked up by the hash code of their name.
public final class ImmutablePandoTimeBasedInsertionGapHpRulesClientDict extends BaseTreeModel implements TimeBasedInsertionGapHpRulesClientDict {
    /**
     * Android's Parcelable unparcelling looks up this public static field by its name CREATOR.
     */
    public static final ParcelableCreator CREATOR = Creators.byIndex(98);

    public ImmutablePandoTimeBasedInsertionGapHpRulesClientDict() { super(0); }

    @Override
    public final ImmutableList getFieldList(String str, int i) { return ModelHelpers.getFieldListField(this, str, i); }

    @Override
    public final Boolean getBooleanField(String str, int i) { return (Boolean) TimeBasedInsertionGapFieldAccessor.getFieldValue(this, str, i); }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final ImmutableList getStringList(String str, int i) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final ImmutableList getLongList(String str, int i) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final TreeNode getSelfAt(int i) { return this; }

    @Override
    public final TreeNode getSelfByIndex(int i) { return this; }

    @Override
    public final ImmutableList getImmutableList(String str, int i) { return ModelHelpers.getImmutableListField(this, str, i); }

    @Override
    public final ImmutableList getTypedList(String str, int i) { return ModelHelpers.getTypedListField(this, str, i); }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndDefault(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Object getFieldAt(int i) { return TimeBasedInsertionGapFieldAccessor.getFieldByIndex(this, i); }

    @Override
    public final double getDoubleValue(String str, int i) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndDefault(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntField(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final int getIntValue(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final long getLongAt(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final double getDoubleField(String str, int i) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final Integer getIntegerField(String str, int i) { return ModelHelpers.getIntegerFieldValue(this, str, i); }

    @Override
    public final boolean getBooleanValue(int i, String str) { return ModelHelpers.getBooleanValueField(this, str, i); }

    @Override
    public final boolean isBooleanSet(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final Long getLongField(String str, int i) { return (Long) TimeBasedInsertionGapFieldAccessor.getFieldValue(this, str, i); }

    @Override
    public final long getLongValue(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final TreeNode getObjectField(String str, int i) { return (TreeNode) TimeBasedInsertionGapFieldAccessor.getFieldValue(this, str, i); }

    @Override
    public final String getStringField(int i, String str) { return (String) TimeBasedInsertionGapFieldAccessor.getFieldValue(this, str, i); }

    @Override
    public final String getStringValue(int i, String str) { return (String) TimeBasedInsertionGapFieldAccessor.getFieldValue(this, str, i); }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) { ModelHelpers.writeToParcel(parcel, this); }

    @Override
    public final TimeBasedInsertionGapHpRulesClientDictBuilder toTimeBasedInsertionGapHpRulesClientDictBuilder() {
        return new TimeBasedInsertionGapHpRulesClientDictBuilder(this);
    }

    @Override
    public final List getPushDownGapAndThresholds() {
        return getListById(1728489154, ImmutablePandoPushDownGapAndThreshold.class);
    }

    @Override
    public final List getPushDownHPAndThresholds() {
        return getListById(-1082474588, ImmutablePandoPushDownHPAndThreshold.class);
    }

    @Override
    public final List getPushUpGapAndThresholds() {
        return getListById(-1556590149, ImmutablePandoPushUpGapAndThreshold.class);
    }

    @Override
    public final List getPushUpHPAndThresholds() {
        return getListById(2136691083, ImmutablePandoPushUpHPAndThreshold.class);
    }

    @Override
    public final Integer getIntegerValue() { return getOptionalIntValueByHashCode(1540828952); }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, TimeBasedInsertionGapFieldAccessor.getFieldMap(this));
    }

    @Override
    public final boolean hasBooleanValue(int i, String str) { throw UnsupportedOperations.createAndThrow(); }

    @Override
    public final Boolean getFirstFlag() { return getOptionalBooleanValueByHashCode(189045442); }

    @Override
    public final Boolean getSecondFlag() { return getOptionalBooleanValueByHashCode(675056827); }

    @Override
    public final Boolean getThirdFlag() { return getOptionalBooleanValueByHashCode(-898663060); }

    @Override
    public final Boolean getFourthFlag() { return getOptionalBooleanValueByHashCode(-952888859); }

    @Override
    public final TimeBasedInsertionGapHpRulesClientDictImpl asImpl() {
        Boolean firstFlag = getOptionalBooleanValueByHashCode(189045442);
        Boolean secondFlag = getOptionalBooleanValueByHashCode(675056827);
        Boolean thirdFlag = getOptionalBooleanValueByHashCode(-898663060);
        Boolean fourthFlag = getOptionalBooleanValueByHashCode(-952888859);
        List pushDownGaps = getPushDownGapAndThresholds();
        // pushUpHpImpls starts as null and is replaced only when the push-up HP list exists. The
        // other three result lists get null in their else branches instead, so each absent list
        // reaches the constructor as null rather than as an empty list.
        ArrayList pushUpHpImpls = null;
        ArrayList pushDownGapImpls;
        if (pushDownGaps != null) {
            // The loop appends one asPushDownGapAndThresholdImpl result per source threshold, in
            // source order, to the list that ArgumentChecks.newArrayList makes from the source.
            // The three loops below follow the same pattern with their own conversion method.
            pushDownGapImpls = ArgumentChecks.newArrayList(pushDownGaps);
            for (PushDownGapAndThreshold threshold : (List<PushDownGapAndThreshold>) pushDownGaps) {
                pushDownGapImpls.add(threshold.asPushDownGapAndThresholdImpl());
            }
        } else {
            pushDownGapImpls = null;
        }
        List pushDownHps = getPushDownHPAndThresholds();
        ArrayList pushDownHpImpls;
        if (pushDownHps != null) {
            pushDownHpImpls = ArgumentChecks.newArrayList(pushDownHps);
            for (PushDownHPAndThreshold threshold : (List<PushDownHPAndThreshold>) pushDownHps) {
                pushDownHpImpls.add(threshold.asPushDownHPAndThresholdImpl());
            }
        } else {
            pushDownHpImpls = null;
        }
        List pushUpGaps = getPushUpGapAndThresholds();
        ArrayList pushUpGapImpls;
        if (pushUpGaps != null) {
            pushUpGapImpls = ArgumentChecks.newArrayList(pushUpGaps);
            for (PushUpGapAndThreshold threshold : (List<PushUpGapAndThreshold>) pushUpGaps) {
                pushUpGapImpls.add(threshold.asPushUpGapAndThresholdImpl());
            }
        } else {
            pushUpGapImpls = null;
        }
        List pushUpHps = getPushUpHPAndThresholds();
        if (pushUpHps != null) {
            pushUpHpImpls = ArgumentChecks.newArrayList(pushUpHps);
            for (PushUpHPAndThreshold threshold : (List<PushUpHPAndThreshold>) pushUpHps) {
                pushUpHpImpls.add(threshold.asPushUpHPAndThresholdImpl());
            }
        }
        // Read directly by the same key that getIntegerValue uses.
        Integer integerValue = getOptionalIntValueByHashCode(1540828952);
        return new TimeBasedInsertionGapHpRulesClientDictImpl(firstFlag, secondFlag, thirdFlag, fourthFlag,
                integerValue, pushDownGapImpls, pushDownHpImpls, pushUpGapImpls, pushUpHpImpls);
    }
}
