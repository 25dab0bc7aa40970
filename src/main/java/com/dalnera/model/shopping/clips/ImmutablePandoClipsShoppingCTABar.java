/*
 * Exposes the data of a call-to-action bar as a read-only view over the shared tree model. Each
 * typed getter reads one optional field from BaseTreeModel storage under a fixed integer key. The
 * name-and-index accessors forward to ClipsShoppingCTABarTreeHelper, FieldAccessHelper or
 * EnumFieldReader. The primitive and list-by-name accessors are unsupported and end in the
 * exception from UnsupportedOperations. The class declares no instance fields, so parceling,
 * building an update tree and creating a ClipsShoppingCTABarData builder all pass this instance to
 * helpers.
 */
package com.dalnera.model.shopping.clips;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ClipsShoppingCTABarData;
import app.core.ClipsShoppingCTABarTreeHelper;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoClipsShoppingCTABar extends BaseTreeModel implements ClipsShoppingCTABarIntf {
    /**
     * Android looks up the creator by the name CREATOR to rebuild instances from a Parcel;
     * CreatorFactory builds it from a number that differs for each model class here (62, 63 and
     * 64).
     */
    public static final ParcelableCreator CREATOR = CreatorFactory.create(62);

    public ImmutablePandoClipsShoppingCTABar() {
        super(0);
    }

    @Override
    public final int describeContents() {
        // 0 tells Android that the parceled form carries no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final ClipsShoppingCTABarData toCTABarBuilder() {
        return new ClipsShoppingCTABarData(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The helper builds the update tree from this instance's current values, and the updater
        // is then created over this instance together with that tree.
        return ArgumentChecks.createTreeUpdater(this, ClipsShoppingCTABarTreeHelper.buildUpdateTree(this));
    }

    @Override
    public final Float getFloatValue() {
        // The integer key, not the method name, decides which stored field is read, so the same
        // key always selects the same field.
        return getOptionalFloatByHashCode(-870720966);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // The boolean, double, int and long accessors with this signature never return normally
        // here; each one ends in the exception from UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValueA() {
        return getOptionalStringByHashCode(-1644797643);
    }

    @Override
    public final String getStringValueB() {
        return getOptionalStringByHashCode(-1429847026);
    }

    @Override
    public final String getStringValueC() {
        return getOptionalStringByHashCode(1714924804);
    }

    @Override
    public final Integer getOptionalIntValue() {
        return getOptionalIntValueByHashCode(-1951372724);
    }

    @Override
    public final Boolean getOptionalBooleanValue(String str, int i) {
        // The value at index i is cast to Boolean. A stored value of another type fails with
        // ClassCastException, while null passes through the cast.
        return (Boolean) ClipsShoppingCTABarTreeHelper.readField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalObjectList(String str, int i) {
        return FieldAccessHelper.readOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalObjectListAlt(String str, int i) {
        return FieldAccessHelper.readOptionalListAlt(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumValue(Enum enumR, String str, int i) {
        // Both str and enumR must be non-null before the read, even though only enumR and i reach
        // the reader.
        ArgumentChecks.checkArgumentsNotNull(str, enumR);
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntegerValue(String str, int i) {
        return FieldAccessHelper.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalStringValue(int i, String str) {
        return (String) ClipsShoppingCTABarTreeHelper.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLongValue(String str, int i) {
        return (Long) ClipsShoppingCTABarTreeHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalNestedObject(String str, int i) {
        return (TreeNode2) ClipsShoppingCTABarTreeHelper.readField(this, str, i);
    }

    @Override
    public final List getStringList() {
        return getOptionalStringListByHashCode(1380866040);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListByKey(String str, int i) {
        return FieldAccessHelper.readList(this, str, i);
    }

    @Override
    public final double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumByName(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumR);
        // Makes the same argument checks as getOptionalEnumValue but reads through
        // readRequiredEnum instead of readOptionalEnum.
        return EnumFieldReader.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getIntByName(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringByName(int i, String str) {
        // Uses the same helper read as getOptionalStringValue; only the String cast differs from
        // the Long and TreeNode2 variants.
        return (String) ClipsShoppingCTABarTreeHelper.readField(this, str, i);
    }

    @Override
    public final long getLongByName(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValueD() {
        // Delegates to the inherited getStringValue rather than reading a key of its own, as
        // getStringValueE does with getStringValueAlt.
        return getStringValue();
    }

    @Override
    public final String getStringValueE() {
        return getStringValueAlt();
    }

    @Override
    public final String getStringValueF() {
        return getOptionalStringByHashCode(1483766239);
    }

    @Override
    public final String getStringValueG() {
        return getOptionalStringByHashCode(1984645353);
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is ignored, and FieldAccessHelper does all of the serialization.
        FieldAccessHelper.writeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldAt(int i) {
        return ClipsShoppingCTABarTreeHelper.getFieldAt(this, i);
    }

    @Override
    public final TreeNode2 getSelfAt(int i) {
        // Returns this node whatever index is passed; getSelfAtAlt below does the same.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAtAlt(int i) {
        return this;
    }
}
