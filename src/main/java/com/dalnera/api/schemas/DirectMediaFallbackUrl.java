/*
 * Holds one required URL string as an immutable model node and exposes it as keyed reads, a
 * Parcel, a builder and a tree updater. Keyed object reads all go through getFieldValue, which
 * recognizes one key, and each getter's cast decides if the result fits. Collection, enum, integer
 * and presence reads are delegated to shared helpers that receive this object, and primitive reads
 * always throw. The final url field is the only state, and equals, hashCode and the parcel all
 * depend on it alone.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.DirectMediaFallbackHolder;
import app.core.DirectMediaFallbackHolderImpl;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelObjectReader;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator4;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class DirectMediaFallbackUrl extends TreeModelBase2 implements Parcelable, DirectMediaFallbackUrlIntf {
    /**
     * Android reads this static field to recreate instances from a Parcel; 13 is handed to
     * SchemaParcelCreator4 unchanged.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(13);
    public final String url;

    /**
     * The value passes through Preconditions3.checkNotNull with index 1 before it is stored;
     * hashCode dereferences url without a null guard and relies on that.
     */
    public DirectMediaFallbackUrl(String str) {
        super(0);
        Preconditions3.checkNotNull(str, 1);
        this.url = str;
    }

    /**
     * The getFieldValue result for the only known key is a String, so this Boolean cast, and the
     * Long and TreeNode2 casts below, throw ClassCastException for it; unknown keys throw earlier,
     * inside getFieldValue.
     */
    @Override // app.core.ResponseReader
    public final Boolean getBooleanField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getFieldValue(i);
    }

    /**
     * The name is only null-checked; key i alone selects the value, so key 116079 returns url
     * whatever name accompanies it.
     */
    @Override // app.core.ResponseReader
    public final String getStringField(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override // app.core.ResponseReader
    public final Long getLongField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override // app.core.ResponseReader
    public final TreeNode2 getModelField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) getFieldValue(i);
    }

    /**
     * Same route as getStringField: a name check, then a cast of the keyed value.
     */
    @Override // app.core.ResponseReader
    public final String getStringValue(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    /**
     * Wraps this instance in DirectMediaFallbackHolderImpl; since url is final, edits have to
     * produce a separate instance.
     */
    @Override // com.dalnera.api.schemas.DirectMediaFallbackUrlIntf
    public final DirectMediaFallbackHolder toBuilder() {
        return new DirectMediaFallbackHolderImpl(this);
    }

    /**
     * Puts url under "url" only when it is non-null, then lets
     * ParcelObjectReader.createTreeUpdater build the updater from the raw map and the type name,
     * without a separate wrapping step.
     */
    @Override // com.dalnera.api.schemas.DirectMediaFallbackUrlIntf
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map mutableMap = ArgumentChecks.newMutableMap();
        String str = this.url;
        if (str != null) {
            mutableMap.put("url", str);
        }
        return ParcelObjectReader.createTreeUpdater("XDTDirectMediaFallbackUrl", mutableMap);
    }

    /**
     * Must match the type string passed in toTreeUpdater.
     */
    @Override
    public final String getTypeName() {
        return "XDTDirectMediaFallbackUrl";
    }

    @Override // com.dalnera.api.schemas.DirectMediaFallbackUrlIntf
    public final String getUrl() {
        return this.url;
    }

    /**
     * No primitive fields exist on this model, so every primitive read here and in the Alt
     * variants ends in the exception from UnsupportedOperations.createAndThrow.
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
     * Only key 116079 is recognized, and it returns url; any other key throws the exception from
     * ModelHelpers.unknownFieldException. DisclaimerTextToken.readUrl passes the same key.
     */
    @Override // app.core.ResponseReader
    public final Object getFieldValue(int i) {
        if (i == 116079) {
            return getUrl();
        }
        throw ModelHelpers.unknownFieldException(i);
    }

    /**
     * ModelHelpers receives this object, the name and the key; the lists, integers and presence
     * answers for this model come from there.
     */
    @Override // app.core.ResponseReader
    public final ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final ImmutableList getImmutableListValue(String str, int i) {
        return ModelHelpers.readImmutableListValue(this, str, i);
    }

    /**
     * The name and default are checked by ArgumentChecks.checkFieldAndDefault first; the nullable
     * helper is used here and ModelFieldAccessor3.getEnum in getEnumValueField.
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
    public final long getUnsupportedLongAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final boolean getUnsupportedBooleanAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Returns the node itself whatever the key, as does asModelAlt.
     */
    @Override // app.core.ResponseReader
    public final TreeNode2 asModel(int i) {
        return this;
    }

    @Override // app.core.ResponseReader
    public final TreeNode2 asModelAlt(int i) {
        return this;
    }

    /**
     * Already the concrete type, so the instance itself is returned.
     */
    @Override // com.dalnera.api.schemas.DirectMediaFallbackUrlIntf
    public final DirectMediaFallbackUrl toImpl() {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the single url string after the parcel is null-checked with index 0, so the matching
     * read must consume exactly one string.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.url);
    }

    /**
     * Equality is by class and by Preconditions3.areEqual on url, the same single field that
     * hashCode uses.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DirectMediaFallbackUrl) && Preconditions3.areEqual(this.url, ((DirectMediaFallbackUrl) obj).url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.url.hashCode();
    }
}
