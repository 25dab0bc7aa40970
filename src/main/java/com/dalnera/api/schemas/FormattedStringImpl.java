/*
 * Immutable model wrapping a single non-null text string. Its generic readers resolve fields
 * through getFieldValue, which knows one field id and throws ModelHelpers.unknownField for any
 * other, so every named read either returns the text or fails. equals and hashCode depend only on
 * the text, and writeToParcel stores just that string. newBuilder seeds a builder from this
 * instance, and toTreeUpdater builds a one-entry map keyed "text".
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ParcelableReader;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.SchemaParcelCreator4;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.FormattedStringBuilder;
import app.core.FormattedStringBuilderImpl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class FormattedStringImpl extends TreeModelBase2 implements Parcelable, FormattedString {
    /**
     * Parcel creator built directly with kind 45; what it reads back must match writeToParcel, a
     * single string.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(45);
    public final String text;

    public FormattedStringImpl(String str) {
        super(0);
        // Null text is rejected here, which lets hashCode call text.hashCode() without a null
        // test.
        Preconditions3.checkNotNull(str, 1);
        this.text = str;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Accessors that end in this throw reject that value type for this model, regardless of
        // arguments.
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
    public final Boolean getOptionalBoolean(String str, int i) {
        // The name must be non-null, but only the id selects the field. The one known id yields a
        // String, so this Boolean cast fails with ClassCastException for it, and any other id
        // throws in getFieldValue first.
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullArgs(str, enumR);
        return ModelFieldAccessor3.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        // For the text field's id this returns the text; any other id throws in getFieldValue.
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullArgs(str, enumR);
        return ModelFieldAccessor3.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getStrictBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    // 3556653 is the field id of "text", the only field of this model
    @Override
    public final Object getFieldValue(int i) {
        // Any id other than the text's is reported through ModelHelpers.unknownField, whose result
        // is thrown.
        if (i != 3556653) {
            throw ModelHelpers.unknownField(i);
        }
        return getText();
    }

    @Override
    public final TreeNode2 reinterpretAs(int i) {
        return this;
    }

    @Override
    public final TreeNode2 reinterpretAsRequired(int i) {
        return this;
    }

    @Override
    public final FormattedStringImpl asImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on the text alone, the same value hashCode uses.
        return (obj instanceof FormattedStringImpl) && Preconditions3.areEqual(this.text, ((FormattedStringImpl) obj).text);
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final String getTypeName() {
        return "XDTFormattedString";
    }

    @Override
    public final int hashCode() {
        // Uses String.hashCode of the text, consistent with equals; for example "ab" gives 97 * 31
        // + 98 = 3105.
        return this.text.hashCode();
    }

    @Override
    public final FormattedStringBuilder newBuilder() {
        return new FormattedStringBuilderImpl(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        Map map = ArgumentChecks.newMap();
        String str = this.text;
        // Because the constructor rejects null, this test always passes and the map ends up with
        // exactly one entry.
        if (str != null) {
            map.put("text", str);
        }
        // Created under the same type name that getTypeName returns.
        return ParcelableReader.createTreeUpdater("XDTFormattedString", map);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // The whole parcel payload is this one string.
        parcel.writeString(this.text);
    }
}
