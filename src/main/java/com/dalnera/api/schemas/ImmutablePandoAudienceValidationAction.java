/*
 * Exposes a validation action, with an action-type enum, a label and a URL, read from a
 * PandoTreeBase. Generic reads by key go to ActionFieldReader or FieldAccessHelper. The typed
 * getters read fixed integer keys through base-class lookups, or, for the enum, through
 * IllegalStateHelper with a type mapper. ImmutablePandoAudienceValidationResponse.getActions
 * builds lists of this class. Coerced reads, hasFieldValue, and the required int, long, double,
 * string-list, int-list and enum-list reads end by throwing.
 */
package com.dalnera.api.schemas;

import app.core.ActionFieldReader;
import app.core.AudienceValidationActionTypeMapper;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoAudienceValidationAction extends PandoTreeBase implements AudienceValidationAction {
    /**
     * Creator number 13; each class in these files passes its own number to PandoCreatorFactory.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(13);

    public ImmutablePandoAudienceValidationAction() {
        super(0);
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // Ends in a throw on every call, as do the other coerced getters in this class.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Raw value from ActionFieldReader cast to Boolean; a null value passes through, while a
        // stored value of another type fails with ClassCastException.
        return (Boolean) ActionFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return FieldAccessHelper.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldAccessHelper.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        // Checks the name and the enum before delegating; EnumFieldReader receives only the enum
        // and i.
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldAccessHelper.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ActionFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ActionFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        return (TreeNode) ActionFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Required enum, string and int lists end by throwing; required tree lists go to
        // FieldAccessHelper below.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return FieldAccessHelper.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) ActionFieldReader.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-to-value lookup handled by ActionFieldReader.getField.
        return ActionFieldReader.getField(this, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode reinterpret(int i) {
        // Both reinterpret forms ignore the requested key and return this object.
        return this;
    }

    @Override
    public final TreeNode reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final AudienceValidationActionType getActionType() {
        // Converts the stored value through the shared AudienceValidationActionTypeMapper instance
        // under this constant key; the cast assumes the mapper yields that enum type, and any
        // other type would fail with ClassCastException.
        return (AudienceValidationActionType) IllegalStateHelper.readEnum(this, AudienceValidationActionTypeMapper.INSTANCE, 1583758243);
    }

    @Override
    public final String getActionLabel() {
        // The label is read by integer key through the base string-field lookup, not through the
        // name-based readers above.
        return getStringFieldByHashCode(-815905284);
    }

    @Override
    public final String getUrl() {
        // The URL comes from a dedicated base-class accessor rather than from a keyed lookup in
        // this class.
        return getUrlValue();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writing goes to FieldAccessHelper, and the flags argument i is not used.
        FieldAccessHelper.writeToParcel(parcel, this);
    }
}
