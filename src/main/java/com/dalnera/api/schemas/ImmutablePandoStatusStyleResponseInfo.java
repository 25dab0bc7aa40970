/*
 * Wraps a status style's details as an immutable tree node whose only field is a nested music
 * style object stored under a single int key. getFieldValue accepts just that key and throws for
 * any other, and the boxed keyed getters check the name and then cast whatever getFieldValue
 * returns. The remaining keyed accessors either delegate to FieldAccessHelper and EnumFieldReader
 * or throw.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.ParameterChecks;
import app.core.ParcelableCreator;
import app.core.PandoTreeBase;
import app.core.TreeNode;
import app.core.CollectionFactory;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStatusStyleResponseInfo extends PandoTreeBase implements StatusStyleResponseInfo {
    /**
     * Creator for rebuilding from a Parcel; this class passes 40.
     */
    public static final ParcelableCreator CREATOR = IllegalStateHelper.createCreator(40);

    public ImmutablePandoStatusStyleResponseInfo() {
        super(0);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // ParameterChecks validates the name first, then the value comes from this class's
        // getFieldValue and is cast, so only the key getFieldValue knows gets past it and the
        // caller must use the getter whose return type matches the value.
        ParameterChecks.checkFieldName(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getStringField(int i, String str) {
        ParameterChecks.checkFieldName(str, 2);
        // Same check-then-cast path through getFieldValue as getBooleanField, with the parameters
        // in (int, String) order.
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        ParameterChecks.checkFieldName(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        ParameterChecks.checkFieldName(str, 2);
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final String getStringFieldByIndex(int i, String str) {
        ParameterChecks.checkFieldName(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MusicStatusStyleResponseInfo getMusicStyleInfo() {
        // Read through readNestedObjectAlt as ImmutablePandoMusicStatusStyleResponseInfo; this key
        // must equal the one getFieldValue checks, because getFieldValue answers that key by
        // calling this method.
        return (MusicStatusStyleResponseInfo) readNestedObjectAlt(ImmutablePandoMusicStatusStyleResponseInfo.class, 510600530);
    }

    @Override
    public final boolean getBooleanFieldByIndex(int i, String str) {
        // Primitive-returning keyed accessors end in throw and never return normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleFieldByName(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntFieldByIndex(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongFieldByIndex(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Any key other than 510600530 throws the exception FieldAccessHelper builds for that key;
        // for example getFieldValue(510600530) returns getMusicStyleInfo(), while getFieldValue(0)
        // throws.
        if (i != 510600530) {
            throw FieldAccessHelper.unknownFieldException(i);
        }
        return getMusicStyleInfo();
    }

    @Override
    public final ImmutableList getListFieldByName(String str, int i) {
        return FieldAccessHelper.getListByName(this, str, i);
    }

    @Override
    public final ImmutableList getListFieldByIndex(String str, int i) {
        return FieldAccessHelper.getListByIndex(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.checkFieldAndEnum(str, enumValue);
        // The name is checked with the enum, then only key i is used for the read; getEnumFieldAlt
        // below uses getEnum instead of getNullableEnum.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListFieldAlt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getSharedListField(String str, int i) {
        return FieldAccessHelper.getSharedList(this, str, i);
    }

    @Override
    public final double getDoubleFieldByIndex(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAlt(Enum enumValue, String str, int i) {
        CollectionFactory.checkFieldAndEnum(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntFieldByName(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongFieldByName(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasFieldAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not passed on; FieldAccessHelper writes the node's fields.
        FieldAccessHelper.writeFields(parcel, this);
    }

    @Override
    public final TreeNode asType(int i) {
        // Type conversions ignore i and return this node.
        return this;
    }

    @Override
    public final TreeNode castToType(int i) {
        return this;
    }
}
