/*
 * Read-only call-ads info model over a BaseTreeModel store holding a call-to-action string and an
 * enabled flag. Typed accessors delegate to ModelFields, ModelHelpers and ModelFieldAccessor3,
 * while the primitive and required-list ones end in an exception. toTreeUpdater assembles its own
 * argument map from the two getters and hands it, with the flag, to ArgsBuilder. createBuilder
 * covers editing, and writeToParcel with CREATOR covers Android parcels.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CallAdsInfoDictBuilder;
import app.core.ModelFieldAccessor3;
import app.core.ModelFields;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.StringTable2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoCallAdsInfoDict extends BaseTreeModel implements CallAdsInfoDict {

    /**
     * Static CREATOR that Android's Parcelable machinery uses to rebuild parceled instances.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(30);

    public ImmutablePandoCallAdsInfoDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final CallAdsInfoDictBuilder createBuilder() {
        return new CallAdsInfoDictBuilder(this);
    }

    /**
     * Unlike a merger-based updater, the tree here is built by hand from the two getters, so a new
     * field must be added to this method explicitly.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map newHashMap = ArgumentChecks.newHashMap();

        // The call to action is stored under "parsed_phone_number" only when non-null. A stored
        // value yields a one-entry map; a missing one yields an empty map rather than a null
        // entry.
        if (getCallToAction() != null) {
            newHashMap.put("parsed_phone_number", getCallToAction());
        }
        isEnabled();
        // isEnabled returns a primitive, so the flag is boxed here and is never null when passed
        // to ArgsBuilder.build along with the table string and the map.
        Boolean bool = isEnabled();
        return ArgumentChecks.createTreeUpdater(this, ArgsBuilder.build(StringTable2.getString(104), bool, newHashMap));
    }

    /**
     * This and the other primitive getters end in an exception for any key and name.
     */
    @Override
    public final boolean getBooleanField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The Boolean, String, Long and object accessors share ModelFields.getFieldValue and differ
     * only in the cast, so a mismatched stored type raises ClassCastException.
     */
    @Override
    public final Boolean getOptionalBooleanField(String str, int hashCode) {
        return (Boolean) ModelFields.getFieldValue(this, str, hashCode);
    }

    @Override
    public final ImmutableList getOptionalImmutableListA(String str, int hashCode) {
        return ModelHelpers.readImmutableList(this, str, hashCode);
    }

    @Override
    public final ImmutableList getOptionalImmutableListB(String str, int hashCode) {
        return ModelHelpers.readSecondImmutableList(this, str, hashCode);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enum2, String str, int hashCode) {
        ArgumentChecks.checkNameAndDefault(str, enum2);
        return ModelFieldAccessor3.getNullableEnum(this, enum2, hashCode);
    }

    @Override
    public final Integer getOptionalIntField(String str, int hashCode) {
        return ModelHelpers.readOptionalInt(this, str, hashCode);
    }

    @Override
    public final String getOptionalStringField(int hashCode, String str) {
        return (String) ModelFields.getFieldValue(this, str, hashCode);
    }

    @Override
    public final Long getOptionalLongField(String str, int hashCode) {
        return (Long) ModelFields.getFieldValue(this, str, hashCode);
    }

    @Override
    public final TreeNode2 getOptionalObjectField(String str, int hashCode) {
        return (TreeNode2) ModelFields.getFieldValue(this, str, hashCode);
    }

    /**
     * Reads key -1034922840; toTreeUpdater calls this getter twice, once for the null check and
     * once for the value.
     */
    @Override
    public final String getCallToAction() {
        return getStringByHashCode(-1034922840);
    }

    @Override
    public final boolean hasField(int hashCode, String str) {
        return ModelHelpers.containsField(this, str, hashCode);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enum2, String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListA(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListB(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String str, int hashCode) {
        return ModelHelpers.readImmutableListAt(this, str, hashCode);
    }

    @Override
    public final double getRequiredDoubleField(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Checks the name and default, then reads through getEnum; the optional variant uses
     * getNullableEnum.
     */
    @Override
    public final Enum getRequiredEnumField(Enum enum2, String str, int hashCode) {
        ArgumentChecks.checkNameAndDefault(str, enum2);
        return ModelFieldAccessor3.getEnum(this, enum2, hashCode);
    }

    @Override
    public final int getRequiredIntField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int hashCode, String str) {
        return (String) ModelFields.getFieldValue(this, str, hashCode);
    }

    @Override
    public final long getRequiredLongField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Reads a primitive boolean under key -74850092, which toTreeUpdater boxes for ArgsBuilder.
     */
    @Override
    public final boolean isEnabled() {
        return getBooleanValueByHashCode(-74850092);
    }

    @Override
    public final boolean hasRequiredField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * ModelHelpers.writeModel serializes the whole field store; CREATOR is the reader.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        return ModelFields.getFieldByIndex(this, i);
    }

    /**
     * Returns this instance for any index, as getFieldOrSelfAlt does for any key.
     */
    @Override
    public final TreeNode2 getFieldOrSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getFieldOrSelfAlt(int hashCode) {
        return this;
    }
}
