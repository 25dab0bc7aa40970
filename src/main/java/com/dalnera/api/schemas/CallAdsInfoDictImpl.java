/*
 * Immutable two-field model, a phone number string and a boolean flag, that plugs into the shared
 * tree-model base, can be turned into a tree updater, and travels through Android Parcels. Reads
 * arrive either through the two typed getters or through the generic name-and-index readers, which
 * hand this object to shared helpers; the id-keyed primitive readers always throw. toTreeUpdater
 * packs the same two values that equals, hashCode and writeToParcel use, so an added field has to
 * be threaded through all four.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelFields;
import app.core.ModelHelpers;
import app.core.MultiTypeParcelCreator;
import app.core.Preconditions3;
import app.core.SerializerBase;
import app.core.StringTable2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;
import app.core.Serializer;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class CallAdsInfoDictImpl extends TreeModelBase2 implements Parcelable, CallAdsInfoDict {
    /**
     * The creator comes from a shared factory keyed by a kind number; whatever it reads back has
     * to follow the order writeToParcel uses below.
     */
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forKind(98);
    /**
     * May be null: the constructor does not check it, and toTreeUpdater skips it when null.
     */
    public final String parsedPhoneNumber;
    public final boolean verified;

    @Override
    public String getCallToAction() {
        return this.parsedPhoneNumber;
    }

    @Override
    public boolean isEnabled() {
        return this.verified;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map createMapBuilder = ArgumentChecks.newMap();
        // A null number is left out of the map entirely rather than stored as a null value, so the
        // updater then carries only the flag.
        if (getCallToAction() != null) {
            createMapBuilder.put("parsed_phone_number", getCallToAction());
        }
        isEnabled();
        // Autoboxed because buildArgs receives the flag as an object, alongside the key fetched
        // from the string table and the optional map.
        Boolean valueOf = isEnabled();
        return TreeUpdaterFactory.createTreeUpdater("XDTCallAdsInfoDict", ArgsBuilder.buildArgs(StringTable2.getString(104), valueOf, createMapBuilder));
    }

    @Override
    public String getTypeName() {
        return "XDTCallAdsInfoDict";
    }

    @Override
    public int hashCode() {
        // Multiplies the string hash by 31 and then folds in the flag, using the same two fields
        // equals compares, so equal objects hash alike.
        return HashUtils.addBoolean(ModelHelpers.hashOfString(this.parsedPhoneNumber) * 31, this.verified);
    }

    public CallAdsInfoDictImpl(String str, boolean z) {
        // Passes 0 to the base constructor; neither argument is validated here.
        super(0);
        this.parsedPhoneNumber = str;
        this.verified = z;
    }

    @Override
    public boolean getBooleanById(int i, String str) {
        // Id-keyed primitive reads are not supported on this model: every call ends in the
        // exception from UnsupportedOperations and never returns a value.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntById(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongById(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean getNullableBoolean(String str, int i) {
        // Generic readers take the name first and the index second, and pass them to helpers as
        // (this, name, index); the cast throws ClassCastException if the stored value has another
        // type.
        return (Boolean) ModelFields.readFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getNullableListField(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumValue, String str, int i) {
        // Both arguments are checked first, but only the enum value and the index reach the
        // helper; the name is not passed on.
        ArgumentChecks.checkNotNullPair(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public Integer getNullableInt(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public String getStringById(int i, String str) {
        return (String) ModelFields.readFieldValue(this, str, i);
    }

    @Override
    public Long getNullableLong(String str, int i) {
        return (Long) ModelFields.readFieldValue(this, str, i);
    }

    @Override
    public TreeNode2 getNodeField(String str, int i) {
        return (TreeNode2) ModelFields.readFieldValue(this, str, i);
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getNullableRequiredListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getListFieldAlt(String str, int i) {
        return ModelHelpers.readList(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getNullableEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumValue);
        // Delegates to ModelFieldAccessor3.getEnum, whereas getEnumField above uses
        // getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) ModelFields.readFieldValue(this, str, i);
    }

    @Override
    public long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        return ModelFields.readValue(this, i);
    }

    @Override
    public TreeNode2 getNodeAt(int i) {
        // The index is ignored, and the object itself is returned for any value.
        return this;
    }

    @Override
    public TreeNode2 getNodeAtAlt(int i) {
        return this;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // After the identity shortcut, the class being final makes instanceof an exact type
            // test; the string is compared through Preconditions3.areEqual and the flag with ==.
            return (obj instanceof CallAdsInfoDictImpl) && Preconditions3.areEqual(this.parsedPhoneNumber, ((CallAdsInfoDictImpl) obj).parsedPhoneNumber) && this.verified == ((CallAdsInfoDictImpl) obj).verified;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions3.requireNonNull(parcel, 0);
        parcel.writeString(this.parsedPhoneNumber);
        // The flag is stored as int 1 or 0; the reader has to take the string first and then this
        // int.
        parcel.writeInt(this.verified ? 1 : 0);
    }

    @Override
    public SerializerBase createBuilder() {
        // Each call hands this model to a fresh Serializer.
        return new Serializer(this);
    }
}
