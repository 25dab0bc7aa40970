/*
 * Exposes one sticker's tappable-object data as a read-only tree node: position, scale, rotation
 * and opacity floats, three integer counts and several strings, each read through PandoTreeBase
 * read methods or ParcelPrimitiveReader. Generic access by int key goes through ParcelListReader,
 * FieldAccessHelper and EnumFieldReader, and several typed accessors only throw. toImpl copies the
 * current values into a SpotifyStickerTappableObjectImpl, and toTreeUpdater passes tree data from
 * SpotifyStickerTreeHelper to CollectionFactory. Parcel writing and the keyed getFieldValue lookup
 * are handed to helpers that receive this instance.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.ParcelListReader;
import app.core.ParcelPrimitiveReader;
import app.core.ParcelableCreator;
import app.core.PandoTreeBase;
import app.core.SpotifyStickerAdapter;
import app.core.SpotifyStickerTreeHelper;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoSpotifyStickerTappableObject extends PandoTreeBase implements SpotifyStickerTappableObject {
    /**
     * Creator used to rebuild instances from a Parcel; IllegalStateHelper builds it from an int
     * argument, and each node class alongside passes a different one (38 to 42).
     */
    public static final ParcelableCreator CREATOR = IllegalStateHelper.createCreator(38);

    public ImmutablePandoSpotifyStickerTappableObject() {
        // Passes 0 to the base constructor, as the other node classes here do; this class declares
        // no fields of its own to set up.
        super(0);
    }

    @Override
    public final int describeContents() {
        // 0 tells Android the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final SpotifyStickerAdapter getSpotifyAdapter() {
        // A new adapter wrapping this node is created on every call, so separate callers never
        // share one adapter instance.
        return new SpotifyStickerAdapter(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The tree data is taken from this node at the moment of the call, so the updater starts
        // from the values present then.
        return CollectionFactory.createTreeUpdater(this, SpotifyStickerTreeHelper.getTreeData(this));
    }

    @Override
    public final String getLabel() {
        return readLabel();
    }

    @Override
    public final String getSubtitle() {
        return readSubtitle();
    }

    @Override
    public final boolean getBooleanFieldByIndex(int i, String str) {
        // Accessors that end in throw never return normally; primitive values are read by key
        // through the boxed getters such as getBooleanField, getIntegerField and getLongField
        // instead.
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
    public final String getHint() {
        return readHint();
    }

    @Override
    public final Float getStartY() {
        return readStartY();
    }

    @Override
    public final String getNote() {
        return readNote();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // Looks the value up by key i through ParcelListReader and casts it; a key holding another
        // type fails with ClassCastException, while a null value passes the cast and is returned
        // as null.
        return (Boolean) ParcelListReader.getValue(this, str, i);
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
        // The name is only checked together with the enum; the read itself uses key i, and this
        // variant calls getNullableEnum where getEnumFieldAlt calls getEnum.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerValue(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        // Parameters are (int, String) here but (String, int) in getBooleanField, yet both pass
        // str and i to the same reader in the same order.
        return (String) ParcelListReader.getValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) ParcelListReader.getValue(this, str, i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        return (TreeNode) ParcelListReader.getValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        // Enum lists and nested lists are not served by this node; only the by-name, by-index and
        // shared list getters delegate to FieldAccessHelper.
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
        return (String) ParcelListReader.getValue(this, str, i);
    }

    @Override
    public final long getLongFieldByName(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Float getEndX() {
        return readEndX();
    }

    @Override
    public final Float getScaleX() {
        return readScaleX();
    }

    @Override
    public final Float getScaleY() {
        return readScaleY();
    }

    @Override
    public final Float getRotation() {
        return readRotation();
    }

    @Override
    public final Float getOpacity() {
        return readOpacity();
    }

    @Override
    public final boolean hasFieldAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getFirstCount() {
        // The counts come from ParcelPrimitiveReader rather than the base class; this node exposes
        // first, second and fourth counts but has no third-count getter.
        return ParcelPrimitiveReader.getFirstCount(this);
    }

    @Override
    public final Integer getSecondCount() {
        return ParcelPrimitiveReader.getSecondCount(this);
    }

    @Override
    public final Integer getFourthCount() {
        return ParcelPrimitiveReader.getFourthCount(this);
    }

    @Override
    public final SpotifyStickerTappableObjectImpl toImpl() {
        // Arguments follow the Impl constructor's order: six floats, the three counts, then label,
        // subtitle, hint, id and note; many share a type, so swapping two would still compile but
        // put values in the wrong fields.
        return new SpotifyStickerTappableObjectImpl(readStartY(), readEndX(), readScaleX(), readScaleY(), readRotation(), readOpacity(), ParcelPrimitiveReader.getFirstCount(this), ParcelPrimitiveReader.getSecondCount(this), ParcelPrimitiveReader.getFourthCount(this), readLabel(), readSubtitle(), readHint(), readId(), readNote());
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not passed on; FieldAccessHelper decides what this node writes.
        FieldAccessHelper.writeFields(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup of a field by int key is handed to SpotifyStickerTreeHelper, which receives this
        // node.
        return SpotifyStickerTreeHelper.getFieldValue(this, i);
    }

    @Override
    public final TreeNode asType(int i) {
        // Both type conversions ignore the requested type i and return this same node.
        return this;
    }

    @Override
    public final TreeNode castToType(int i) {
        return this;
    }
}
