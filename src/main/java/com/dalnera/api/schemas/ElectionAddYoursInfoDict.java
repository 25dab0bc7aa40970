/*
 * Holds an optional flag, a participant list and a title as an immutable model node, and exposes
 * them as keyed reads, a Parcel, a builder and a tree updater. Keyed object reads are resolved by
 * ElectionAddYoursInfoDictFieldAccessor, which receives this object, and the typed getters only
 * cast its result. The same accessor turns the fields into the map for toTreeUpdater. Collection,
 * enum, integer and presence reads go to shared helpers, and primitive reads always throw. The
 * fields are final, but the list is kept as the reference that was passed in.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ElectionAddYoursInfoDictFieldAccessor;
import app.core.ElectionAddYoursInfoDictHolder;
import app.core.ElectionAddYoursInfoDictHolderImpl;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator4;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ElectionAddYoursInfoDict extends TreeModelBase2 implements ElectionAddYoursInfoDictIntf, Parcelable {
    /**
     * Android looks up this static field to rebuild instances from a Parcel; 20 is handed to
     * SchemaParcelCreator4 unchanged.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(20);
    public final Boolean enabled;
    public final List participants;
    public final String title;

    /**
     * Argument order is (enabled, title, participants), while the fields, the parcel and hashCode
     * order them as enabled, participants, title, so callers must pass the title second. Nothing
     * is null-checked, and the list is not copied.
     */
    public ElectionAddYoursInfoDict(Boolean bool, String str, List list) {
        super(0);
        this.enabled = bool;
        this.participants = list;
        this.title = str;
    }

    /**
     * The Boolean goes through ParcelValueReader.readBoolean together with the parcel and is
     * written as int 1 or 0, so the parcel holds a two-valued flag rather than a nullable Boolean.
     * writeStringList then writes the participants, and the title comes last; a reader must keep
     * this order.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeInt(ParcelValueReader.readBoolean(parcel, this.enabled) ? 1 : 0);
        parcel.writeStringList(this.participants);
        parcel.writeString(this.title);
    }

    /**
     * Wraps this instance in ElectionAddYoursInfoDictHolderImpl; since the fields are final, a
     * change has to produce a new instance.
     */
    @Override // com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf
    public final ElectionAddYoursInfoDictHolder toBuilder() {
        return new ElectionAddYoursInfoDictHolderImpl(this);
    }

    @Override // com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf
    public final Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Returns the same list reference that was given to the constructor, so changes made through
     * it by any holder are visible here.
     */
    @Override // com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf
    public final List getParticipants() {
        return this.participants;
    }

    @Override // com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf
    public final String getTitle() {
        return this.title;
    }

    /**
     * ElectionAddYoursInfoDictFieldAccessor.toFieldMap builds the field map from this object, and
     * TreeUpdaterFactory pairs it with the type name that getTypeName also returns.
     */
    @Override // com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.createTreeUpdater("XDTElectionAddYoursInfoDict", ElectionAddYoursInfoDictFieldAccessor.toFieldMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTElectionAddYoursInfoDict";
    }

    /**
     * The model has no primitive fields, so every primitive read, including the Alt variants, ends
     * in the exception from UnsupportedOperations.createAndThrow.
     */
    @Override // app.core.ResponseReader
    public final boolean getUnsupportedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final double getUnsupportedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final int getUnsupportedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final long getUnsupportedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Name and key go to ElectionAddYoursInfoDictFieldAccessor.getValue, which selects the field;
     * the cast here then decides whether that value fits the requested type, and the String, Long
     * and TreeNode2 reads below work the same way.
     */
    @Override // app.core.ResponseReader
    public final Boolean getBooleanField(String str, int i) {
        return (Boolean) ElectionAddYoursInfoDictFieldAccessor.getValue(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final ImmutableList getImmutableListValue(String str, int i) {
        return ModelHelpers.readImmutableListValue(this, str, i);
    }

    /**
     * After ArgumentChecks.checkFieldAndDefault, this method uses the nullable helper, while
     * getEnumValueField uses ModelFieldAccessor3.getEnum.
     */
    @Override // app.core.ResponseReader
    public final Enum getEnumField(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkFieldAndDefault(str, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, i);
    }

    @Override // app.core.ResponseReader
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final String getStringField(int i, String str) {
        return (String) ElectionAddYoursInfoDictFieldAccessor.getValue(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final Long getLongField(String str, int i) {
        return (Long) ElectionAddYoursInfoDictFieldAccessor.getValue(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final TreeNode2 getModelField(String str, int i) {
        return (TreeNode2) ElectionAddYoursInfoDictFieldAccessor.getValue(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final boolean hasField(int i, String str) {
        return ModelHelpers.isFieldPresent(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final ImmutableList getUnsupportedEnumList(Enum defaultValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final ImmutableList getUnsupportedImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final ImmutableList getUnsupportedImmutableListAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final ImmutableList getImmutableListAlt(String str, int i) {
        return ModelHelpers.readImmutableListAlt(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final double getUnsupportedDoubleAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final Enum getEnumValueField(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkFieldAndDefault(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override // app.core.ResponseReader
    public final int getUnsupportedIntAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final String getStringValue(int i, String str) {
        return (String) ElectionAddYoursInfoDictFieldAccessor.getValue(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final long getUnsupportedLongAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final boolean getUnsupportedBooleanAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Key-only lookups are also resolved by the accessor, with this object as the source.
     */
    @Override // app.core.ResponseReader
    public final Object getFieldValue(int i) {
        return ElectionAddYoursInfoDictFieldAccessor.getFieldValue(this, i);
    }

    /**
     * Returns the node itself for any key; asModelAlt does the same.
     */
    @Override // app.core.ResponseReader
    public final TreeNode2 asModel(int i) {
        return this;
    }

    @Override // app.core.ResponseReader
    public final TreeNode2 asModelAlt(int i) {
        return this;
    }

    @Override // com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf
    public final ElectionAddYoursInfoDict toImpl() {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Computes (h(enabled) * 31 + h(participants)) * 31 + h(title). For example, part hashes of 2,
     * 0 and 5 give 62 * 31 + 5 = 1927. Overflow wraps as in any int arithmetic.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return ((ArgumentChecks.hashNullable(this.enabled) * 31) + ArgumentChecks.hashNullable(this.participants)) * 31 + HashUtils.hashString(this.title);
    }

    /**
     * Equality needs the same class and Preconditions3.areEqual on enabled, participants and
     * title, the three fields that hashCode combines. The list is compared through areEqual rather
     * than by reference.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ElectionAddYoursInfoDict) && Preconditions3.areEqual(this.enabled, ((ElectionAddYoursInfoDict) obj).enabled) && Preconditions3.areEqual(this.participants, ((ElectionAddYoursInfoDict) obj).participants) && Preconditions3.areEqual(this.title, ((ElectionAddYoursInfoDict) obj).title);
    }
}
