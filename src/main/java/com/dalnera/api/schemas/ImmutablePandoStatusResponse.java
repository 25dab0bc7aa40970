/*
 * Presents a status response as an immutable tree node: its style and type are enum values built
 * through factory objects, its style details come back as a nested
 * ImmutablePandoStatusStyleResponseInfo, and its strings and optional count are read by int keys
 * from the base class. Generic keyed access goes through ParcelListReader.lookupValue,
 * FieldAccessHelper and EnumFieldReader, and several primitive and nested-list accessors only
 * throw. getFieldValue and Parcel output are delegated to StatusResponseTreeHelper and
 * FieldAccessHelper.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.ParcelListReader;
import app.core.ParcelableCreator;
import app.core.PandoTreeBase;
import app.core.StatusResponseTreeHelper;
import app.core.StatusStyleFields;
import app.core.StatusTypeFields;
import app.core.TreeNode;
import app.core.CollectionFactory;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStatusResponse extends PandoTreeBase implements StatusResponse {
    /**
     * Creator for rebuilding from a Parcel; the int passed here, 39, differs from those of the
     * other node classes.
     */
    public static final ParcelableCreator CREATOR = IllegalStateHelper.createCreator(39);

    public ImmutablePandoStatusResponse() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StatusStyle getStyle() {
        // IllegalStateHelper builds the enum from the value stored under this key using
        // StatusStyleFields.FACTORY, and the result is cast; key, factory and cast type must all
        // belong to the same field.
        return (StatusStyle) IllegalStateHelper.getEnumFieldValue(this, StatusStyleFields.FACTORY, -1857940700);
    }

    @Override
    public final StatusType getType() {
        return (StatusType) IllegalStateHelper.getEnumFieldValue(this, StatusTypeFields.FACTORY, -891183257);
    }

    @Override
    public final StatusStyleResponseInfo getStyleResponseInfo() {
        // The nested node is read as ImmutablePandoStatusStyleResponseInfo, whose getFieldValue
        // recognizes only its music style key, so through this path only that one nested field can
        // be reached by key.
        return (StatusStyleResponseInfo) readNestedObject(ImmutablePandoStatusStyleResponseInfo.class, 1749233630);
    }

    @Override
    public final String getId() {
        // The int key alone selects which stored string is read, so each getter's key must stay
        // matched to that getter.
        return readStringField(3355);
    }

    @Override
    public final boolean getBooleanFieldByIndex(int i, String str) {
        // Primitive-returning keyed accessors end in throw and never return normally; callers use
        // the boxed getters instead.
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
    public final String getName() {
        return readStringField(1369680106);
    }

    @Override
    public final String getDescription() {
        return readStringField(1585568275);
    }

    @Override
    public final String getUrl() {
        return readStringField(96632902);
    }

    @Override
    public final String getTag() {
        return readStringField(-833811170);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // Unlike the sticker node, keyed values here come from ParcelListReader.lookupValue; the
        // result is cast, so a key whose value has another type fails with ClassCastException.
        return (Boolean) ParcelListReader.lookupValue(this, str, i);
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
        // Only key i drives the read; str is checked with the enum by CollectionFactory
        // beforehand, and this variant uses getNullableEnum while getEnumFieldAlt uses getEnum.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerValue(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        // Parameter order is (int, String) here but (String, int) in getBooleanField; both pass
        // the same values to lookupValue.
        return (String) ParcelListReader.lookupValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) ParcelListReader.lookupValue(this, str, i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        return (TreeNode) ParcelListReader.lookupValue(this, str, i);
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
    public final String getStringFieldByIndex(int i, String str) {
        return (String) ParcelListReader.lookupValue(this, str, i);
    }

    @Override
    public final long getLongFieldByName(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getCount() {
        // The result is a boxed Integer; unboxing it without a null check throws
        // NullPointerException when it is null.
        return getOptionalIntValueByHashCode(248337554);
    }

    @Override
    public final String getText() {
        // Unlike the other strings, this one comes from the base class's readText rather than
        // readStringField with a key.
        return readText();
    }

    @Override
    public final String getLabelText() {
        return readStringField(-147132913);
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
    public final Object getFieldValue(int i) {
        return StatusResponseTreeHelper.getFieldValue(this, i);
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
