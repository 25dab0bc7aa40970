/*
 * Immutable parcelable model holding one AudioFilterType and exposing it through the generic
 * tree-model accessors of TreeModelBase2. Every typed nullable getter funnels into getFieldValue,
 * which recognises a single numeric field id and returns the type. List, integer, boolean and enum
 * lookups are delegated to ModelHelpers and ModelFieldAccessor3, while primitive and required-list
 * getters always throw. toTreeUpdater turns the type into a one-entry map under the type name
 * XDTAudioFilterInfo, and writeToParcel stores the type as the only parcel entry.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MultiTypeParcelCreator;
import app.core.ParcelObjectReader;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TypeWrapper;
import app.core.UnsupportedOperations;
import app.core.AudioFilterInfoTypeWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class AudioFilterInfo extends TreeModelBase2 implements Parcelable, AudioFilterInfoIntf {
    /**
     * Android's Parcelable contract needs this public static CREATOR to rebuild instances from a
     * Parcel; it has to read back exactly the single entry writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(55);
    /**
     * Sole state of the model; equals, hashCode, getFieldValue, toTreeUpdater and writeToParcel
     * all read this one field.
     */
    public final AudioFilterType type;

    /**
     * The filter type is passed to Preconditions3.checkNotNull before it is stored.
     */
    public AudioFilterInfo(AudioFilterType audioFilterType) {
        super(0);
        Preconditions3.checkNotNull(audioFilterType, 1);
        this.type = audioFilterType;
    }

    /**
     * Only the name str is null-checked; the lookup itself uses the numeric id i alone, and
     * whatever getFieldValue returns for i is cast to Boolean.
     */
    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getFieldValue(i);
    }

    /**
     * Same id-only lookup as getNullableBoolean, cast to String; note the parameters come as (int,
     * String) here but as (String, int) in the Boolean variant.
     */
    @Override
    public final String getNullableString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) getFieldValue(i);
    }

    /**
     * Non-nullable string read, resolved exactly like getNullableString through getFieldValue.
     */
    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    /**
     * A new AudioFilterInfoTypeWrapper around this model is built on every call.
     */
    @Override
    public final TypeWrapper toTypeWrapper() {
        return new AudioFilterInfoTypeWrapper(this);
    }

    @Override
    public final AudioFilterType getType() {
        return this.type;
    }

    /**
     * Builds a map with at most one entry and hands it, with the same name getTypeName returns, to
     * ParcelObjectReader.create.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion internal = TreeUpdaterJNI.Companion;
        Map newMap = ArgumentChecks.newMap();
        if (getType() != null) {
            AudioFilterType type = getType();
            Preconditions3.checkNotNull(type, 0);
            // The map stores the type's value field under filter_type, not the AudioFilterType
            // object itself; when getType returns null the key is left out entirely.
            newMap.put("filter_type", type.value);
        }
        return ParcelObjectReader.create("XDTAudioFilterInfo", newMap);
    }

    @Override
    public final String getTypeName() {
        return "XDTAudioFilterInfo";
    }

    /**
     * Primitive getters are not backed by any field in this model and always throw, whatever id or
     * name is passed.
     */
    @Override
    public final boolean getBooleanValue(int i, String str) {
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

    /**
     * Single source for the nullable getters above, so adding a field means adding its id here.
     */
    @Override
    public final Object getFieldValue(int i) {
        // The filter type is the only field this model knows
        if (i != -889919583) {
            // Any other id, including ids that sibling models accept, throws what
            // ModelHelpers.unknownField builds.
            throw ModelHelpers.unknownField(i);
        }
        return getType();
    }

    /**
     * List, integer and boolean lookups are handed to ModelHelpers with this model, the name and
     * the id.
     */
    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.fieldImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListField(String str, int i) {
        return ModelHelpers.fieldImmutableListAlt(this, str, i);
    }

    /**
     * The name and the default enum both go through ArgumentChecks.checkPairNotNullAlt before
     * ModelFieldAccessor3 reads the nullable enum for id i.
     */
    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkPairNotNullAlt(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.fieldInteger(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        return ModelHelpers.fieldBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAlt(String str, int i) {
        return ModelHelpers.fieldImmutableListOther(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Same checks as getEnumField, but the value comes from ModelFieldAccessor3.getEnum instead of
     * the nullable variant.
     */
    @Override
    public final Enum getEnumAlt(Enum enumValue, String str, int i) {
        ArgumentChecks.checkPairNotNullAlt(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Returns this for any id, so node lookups resolve to the model itself.
     */
    @Override
    public final TreeNode2 getTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeAlt(int i) {
        return this;
    }

    @Override
    public final AudioFilterInfo asAudioFilterInfo() {
        return this;
    }

    /**
     * Zero tells the Parcelable machinery the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equal only to another AudioFilterInfo whose type is the same instance, compared with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AudioFilterInfo) {
            AudioFilterInfo musicFilterInfoImpl = (AudioFilterInfo) obj;
            if (this.type == musicFilterInfoImpl.type) {
                return true;
            }
        }
        return false;
    }

    /**
     * Delegates to the type's own hashCode, the same single field equals compares.
     */
    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    /**
     * The type is written as a nested Parcelable with the caller's flags; a reader must consume
     * exactly this one entry.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeParcelable(this.type, i);
    }
}
