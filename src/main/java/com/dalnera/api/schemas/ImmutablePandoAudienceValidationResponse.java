/*
 * Exposes a validation response, made of status and message-type enums, a title, a message, and
 * child lists of actions and entity ranges. Generic reads by key go to ResponseFieldReader or
 * FieldAccessHelper. The typed getters use fixed integer keys: enums are mapped through
 * IllegalStateHelper, and the child lists are built as ImmutablePandoAudienceValidationAction and
 * ImmutablePandoAudienceMessageEntityRange trees. Coerced reads, hasFieldValue, and the required
 * int, long, double, string-list, int-list and enum-list reads end by throwing.
 */
package com.dalnera.api.schemas;

import app.core.ResponseFieldReader;
import app.core.BoostedComponentMessageTypeMapper;
import app.core.AudienceValidationResponseStatusMapper;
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

import java.util.List;

public final class ImmutablePandoAudienceValidationResponse extends PandoTreeBase implements AudienceValidationResponseIntf {
    /**
     * Creator number 14, different from the numbers the other classes in these files pass.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(14);

    public ImmutablePandoAudienceValidationResponse() {
        super(0);
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // Ends in a throw on every call, as do the other coerced getters here.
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
        // Raw value from ResponseFieldReader cast to Boolean; a null value passes through, while
        // another stored type fails with ClassCastException.
        return (Boolean) ResponseFieldReader.readField(this, str, i);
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
        // Checks the name and the enum first; only the enum and i reach EnumFieldReader.
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldAccessHelper.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ResponseFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ResponseFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        return (TreeNode) ResponseFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Required enum, string and int lists end by throwing; getRequiredTreeList is the one
        // required list read served.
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
        // Same reader as getOptionalString, with no extra presence check in this method.
        return (String) ResponseFieldReader.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-to-value lookup handled by ResponseFieldReader.getField.
        return ResponseFieldReader.getField(this, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode reinterpret(int i) {
        // The requested key is ignored; both reinterpret forms return this object.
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
    public final List getActions() {
        // The class argument tells the base lookup which tree type to build for each element, and
        // the raw List return type means callers cast the elements themselves.
        return getTreeListByHashCode(-1742560889, ImmutablePandoAudienceValidationAction.class);
    }

    @Override
    public final List getEntityRanges() {
        // Same pattern as getActions, with its own key and
        // ImmutablePandoAudienceMessageEntityRange as the element type.
        return getTreeListByHashCode(-1011191118, ImmutablePandoAudienceMessageEntityRange.class);
    }

    @Override
    public final BoostedComponentMessageType getMessageType() {
        // Message type and status each pair their own key with their own mapper instance; pairing
        // a key with the wrong mapper would yield an enum of the wrong type, which fails the cast
        // with ClassCastException.
        return (BoostedComponentMessageType) IllegalStateHelper.readEnum(this, BoostedComponentMessageTypeMapper.INSTANCE, -1286065038);
    }

    @Override
    public final AudienceValidationResponseStatus getStatus() {
        return (AudienceValidationResponseStatus) IllegalStateHelper.readEnum(this, AudienceValidationResponseStatusMapper.INSTANCE, -892481550);
    }

    @Override
    public final String getTitle() {
        // The title comes from a dedicated base-class accessor, while the message below uses a
        // keyed string lookup.
        return getTitleValue();
    }

    @Override
    public final String getMessage() {
        return getStringFieldByHashCode(2053365130);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writing goes to FieldAccessHelper, and the flags argument i is not used.
        FieldAccessHelper.writeToParcel(parcel, this);
    }
}
