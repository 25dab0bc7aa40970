/*
 * Holds six final, nullable values: three Boolean flags, follow-button info, source-media info and
 * a string. It serves them through typed getters, a name-or-index field lookup delegated to
 * OriginalityInfoAccessor, a tree updater and Parcel writing. equals and hashCode cover the same
 * six fields, so the two agree. Several generic reads always end in a thrown exception, while the
 * name-based reads cast whatever the accessor returns.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.CoreUtils;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.HashCombiner;
import app.core.OriginalityInfoAccessor;
import app.core.OriginalityInfoPreview;
import app.core.OriginalityInfoPreviewImpl;
import app.core.ParcelBooleanWriter;
import app.core.ParcelableCreatorFactory;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeVisitor;
import app.core.UnsupportedFieldAccess;
import app.core.ValueChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class OriginalityInfoImpl extends BaseTreeModel implements OriginalityInfo, Parcelable {
    /**
     * Parcel reader from ParcelableCreatorFactory for schema 11; under the Android Parcelable
     * contract it has to read fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = ParcelableCreatorFactory.forSchema(11);
    /**
     * Returned by getAllowsSharing; filled from the constructor's first Boolean argument.
     */
    public final Boolean primaryFlag;
    /**
     * Returned by getClaimed; filled from bool2.
     */
    public final Boolean secondaryFlag;
    /**
     * Returned by getMarkedOriginal; filled from bool3.
     */
    public final Boolean tertiaryFlag;
    public final OriginalityFollowButtonInfo followButtonInfo;
    public final OriginalitySourceMediaInfo sourceMediaInfo;
    /**
     * Returned by getSourceUrl; filled from the constructor's last argument.
     */
    public final String text;

    /**
     * Argument order differs from field order: the two nested objects come first, then the three
     * flags, then the string. Nothing is checked here, so any field may hold null.
     */
    public OriginalityInfoImpl(OriginalityFollowButtonInfo originalityFollowButtonInfo, OriginalitySourceMediaInfo originalitySourceMediaInfo, Boolean bool, Boolean bool2, Boolean bool3, String str) {
        super(0);
        this.primaryFlag = bool;
        this.secondaryFlag = bool2;
        this.tertiaryFlag = bool3;
        this.followButtonInfo = originalityFollowButtonInfo;
        this.sourceMediaInfo = originalitySourceMediaInfo;
        this.text = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference yields true. Otherwise the object must be an OriginalityInfoImpl, and
        // null fails instanceof. All six fields must then match through ValueChecks.areEqual, and
        // the chain stops at the first mismatch.
        if (this != obj) {
            if (obj instanceof OriginalityInfoImpl) {
                OriginalityInfoImpl originalityInfoImpl = (OriginalityInfoImpl) obj;
                if (!ValueChecks.areEqual(this.primaryFlag, originalityInfoImpl.primaryFlag) || !ValueChecks.areEqual(this.secondaryFlag, originalityInfoImpl.secondaryFlag) || !ValueChecks.areEqual(this.tertiaryFlag, originalityInfoImpl.tertiaryFlag) || !ValueChecks.areEqual(this.followButtonInfo, originalityInfoImpl.followButtonInfo) || !ValueChecks.areEqual(this.sourceMediaInfo, originalityInfoImpl.sourceMediaInfo) || !ValueChecks.areEqual(this.text, originalityInfoImpl.text)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // add:
        // ((((h(primary)*31+h(secondary))*31+h(tertiary))*31+h(followButton))*31+h(sourceMedia))*31+h(text).
        // If every per-field hash were 1, the result would be 29583456. Overflow simply wraps.
        // Adding a field here without adding it to equals, or the reverse, breaks the
        // equals/hashCode contract.
        return (((((((((CoreUtils.hashOrZero(this.primaryFlag) * 31) + CoreUtils.hashOrZero(this.secondaryFlag)) * 31) + CoreUtils.hashOrZero(this.tertiaryFlag)) * 31) + CoreUtils.hashOrZero(this.followButtonInfo)) * 31) + CoreUtils.hashOrZero(this.sourceMediaInfo)) * 31) + HashCombiner.hashString(this.text);
    }

    @Override
    public final OriginalityInfoPreview toBuilder() {
        return new OriginalityInfoPreviewImpl(this);
    }

    @Override
    public final Boolean getAllowsSharing() {
        return this.primaryFlag;
    }

    @Override
    public final Boolean getClaimed() {
        return this.secondaryFlag;
    }

    @Override
    public final Boolean getMarkedOriginal() {
        return this.tertiaryFlag;
    }

    @Override
    public final OriginalityFollowButtonInfo getFollowButtonInfo() {
        return this.followButtonInfo;
    }

    @Override
    public final OriginalitySourceMediaInfo getSourceMediaInfo() {
        return this.sourceMediaInfo;
    }

    @Override
    public final String getSourceUrl() {
        return this.text;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type string matches getTypeName, and OriginalityInfoAccessor builds the field
        // content from this instance and the given context.
        return TreeUpdaterFactory.create("XDTOriginalityInfo", OriginalityInfoAccessor.buildTreeFields(context, this));
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // Never returns normally. The result of createAndThrow is thrown, so the caller gets an
        // exception whether the helper throws itself or returns one. Every other method here
        // written the same way behaves alike.
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The accessor receives name then index, even though sibling methods take (int, String).
        // The result is cast, so a value of another type under that name raises
        // ClassCastException, while null passes the cast unchanged.
        return (Boolean) OriginalityInfoAccessor.getByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return FieldReaders.optionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldReaders.optionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // str is only handed to the null check; the enum lookup itself uses enumValue and the
        // index i.
        CoreUtils.checkBothNotNull(str, enumValue);
        return EnumFieldReader.optionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldReaders.optionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) OriginalityInfoAccessor.getByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) OriginalityInfoAccessor.getByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) OriginalityInfoAccessor.getByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldReaders.requiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return FieldReaders.requiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        CoreUtils.checkBothNotNull(str, enumValue);
        return EnumFieldReader.requiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // A required read uses the same accessor call as the optional string read and adds no
        // presence check of its own.
        return (String) OriginalityInfoAccessor.getByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based read; unlike the name-based methods, the result comes back uncast as Object.
        return OriginalityInfoAccessor.getByIndex(this, i);
    }

    @Override
    public final void visit(TreeVisitor treeVisitor) {
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTOriginalityInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ValueChecks.checkParameter(parcel, 0);
        // Wire layout is three nullable Booleans, the two nested Parcelables, then text. A reader
        // has to consume exactly this sequence, and reordering or inserting a field shifts every
        // later read.
        ParcelBooleanWriter.writeNullableBoolean(parcel, this.primaryFlag);
        ParcelBooleanWriter.writeNullableBoolean(parcel, this.secondaryFlag);
        ParcelBooleanWriter.writeNullableBoolean(parcel, this.tertiaryFlag);
        parcel.writeParcelable(this.followButtonInfo, i);
        parcel.writeParcelable(this.sourceMediaInfo, i);
        parcel.writeString(this.text);
    }
}
