/*
 * Holds three strings (text, title and url) as an immutable model node, for keyed reads and for
 * Parcel transport. Unlike the single-field models, it does not resolve keyed reads itself:
 * DisclaimerTextTokenFieldAccessor receives this object and picks the field by key, and the typed
 * getters only cast the result. Collection, enum, integer and presence reads go to shared helpers,
 * and primitive reads always throw. No builder or tree updater is offered here; equals, hashCode
 * and the parcel all cover the same three fields.
 */
package com.dalnera.api.schemas;

import app.core.DisclaimerTextTokenFieldAccessor;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ArgumentChecks;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator4;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class DisclaimerTextTokenImpl extends TreeModelBase2 implements Parcelable, DisclaimerTextToken {
    /**
     * Android uses this static field to rebuild instances from a Parcel; 14 is passed to
     * SchemaParcelCreator4 as is.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(14);
    public final String text;
    public final String title;
    public final String url;

    /**
     * The values are stored as given, with no null checks, so any of the three may be null.
     */
    public DisclaimerTextTokenImpl(String text, String title, String url) {
        super(0);
        this.text = text;
        this.title = title;
        this.url = url;
    }

    @Override // com.dalnera.api.schemas.DisclaimerTextToken
    public final String getText() {
        return this.text;
    }

    @Override // com.dalnera.api.schemas.DisclaimerTextToken
    public final String getTitle() {
        return this.title;
    }

    /**
     * This type name appears only here, because this class builds no tree updater.
     */
    @Override
    public final String getTypeName() {
        return "XDTDisclaimerTextToken";
    }

    @Override // com.dalnera.api.schemas.DisclaimerTextToken
    public final String getUrl() {
        return this.url;
    }

    /**
     * No primitive fields exist, so this read, its siblings and the Alt variants always end in the
     * exception from UnsupportedOperations.createAndThrow.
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
     * The object-returning keyed reads pass this object, the name and the key to
     * DisclaimerTextTokenFieldAccessor.getValue; the cast here then decides whether the selected
     * field fits the type that was asked for.
     */
    @Override // app.core.ResponseReader
    public final Boolean getBooleanField(String str, int i) {
        return (Boolean) DisclaimerTextTokenFieldAccessor.getValue(this, str, i);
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
     * After ArgumentChecks.checkFieldAndDefault, the nullable helper is used here and
     * ModelFieldAccessor3.getEnum is used in getEnumValueField.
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
        return DisclaimerTextTokenFieldAccessor.getValue(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final Long getLongField(String str, int i) {
        return (Long) DisclaimerTextTokenFieldAccessor.getValue(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final TreeNode2 getModelField(String str, int i) {
        return (TreeNode2) DisclaimerTextTokenFieldAccessor.getValue(this, str, i);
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
        return DisclaimerTextTokenFieldAccessor.getValue(this, str, i);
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
     * Key-only lookup, also delegated to DisclaimerTextTokenFieldAccessor, with this object as the
     * source.
     */
    @Override // app.core.ResponseReader
    public final Object getFieldValue(int i) {
        return DisclaimerTextTokenFieldAccessor.getFieldValue(this, i);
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

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Combines the parts as (h(text) * 31 + h(title)) * 31 + h(url). For example, hashes of 1, 2
     * and 3 give (31 + 2) * 31 + 3 = 1026. Int overflow simply wraps.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return ((ModelHelpers.hashNullable(this.text) * 31) + ModelHelpers.hashNullable(this.title)) * 31 + HashUtils.hashString(this.url);
    }

    /**
     * Writes text, title and url in that order after the parcel is null-checked, and a reader has
     * to follow the same order, since Parcel strings carry no names.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.text);
        parcel.writeString(this.title);
        parcel.writeString(this.url);
    }

    /**
     * Equality needs the same class and Preconditions3.areEqual on each of the three fields, the
     * same fields that hashCode combines.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DisclaimerTextTokenImpl) && Preconditions3.areEqual(this.text, ((DisclaimerTextTokenImpl) obj).text) && Preconditions3.areEqual(this.title, ((DisclaimerTextTokenImpl) obj).title) && Preconditions3.areEqual(this.url, ((DisclaimerTextTokenImpl) obj).url);
    }
}
