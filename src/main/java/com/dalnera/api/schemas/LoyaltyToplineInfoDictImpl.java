/*
 * Stores a loyalty topline record as a nullable Boolean show flag and a title, with value
 * equality, hashing, a builder copy, a Parcel form and a tree form. The tree and the generic reads
 * by name and key both go through ToplineFieldAccessor. List and enum reads use FieldAccessHelper
 * and EnumFieldReader, and primitive reads throw. asImpl and the struct lookups all return this
 * same object.
 */
package com.dalnera.api.schemas;

import app.core.LoyaltyToplineInfoDictModelBuilder;
import app.core.ToplineFieldAccessor;
import app.core.SwitchParcelCreator;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.ComposeSemantics;
import app.core.IteratorHelper;
import app.core.Preconditions3;
import app.core.CommentPollOrQuizModel;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.LoyaltyToplineInfoDictBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class LoyaltyToplineInfoDictImpl extends CommentPollOrQuizModel implements Parcelable, LoyaltyToplineInfoDict {
    /**
     * Parcel creator comes from SwitchParcelCreator.forKind with kind 24.
     */
    public static final Parcelable.Creator CREATOR = SwitchParcelCreator.forKind(24);
    /**
     * Both fields may be null: the constructor checks neither.
     */
    public final Boolean showTopline;
    public final String title;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoyaltyToplineInfoDictImpl) {
                LoyaltyToplineInfoDictImpl loyaltyToplineInfoDictImpl = (LoyaltyToplineInfoDictImpl) obj;
                // Both fields must match, flag first, then title.
                if (Preconditions3.areEqual(this.showTopline, loyaltyToplineInfoDictImpl.showTopline) && Preconditions3.areEqual(this.title, loyaltyToplineInfoDictImpl.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final Boolean getShowTopline() {
        return this.showTopline;
    }

    @Override
    public final LoyaltyToplineInfoDictImpl asImpl() {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTLoyaltyToplineInfoDict";
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map comes from ToplineFieldAccessor.toFieldMap, the same helper class that
        // serves getValue and the typed reads.
        return IllegalStateHelper.createTree("XDTLoyaltyToplineInfoDict", ToplineFieldAccessor.toFieldMap(this));
    }

    @Override
    public final int hashCode() {
        // Show flag's hash times 31 plus the title's hash: a flag hash h and a title hash t give
        // 31*h + t, so 2 and 5 give 67. It uses the same two fields as equals.
        return (CollectionFactory.hashOf(this.showTopline) * 31) + ComposeSemantics.hashNullable(this.title);
    }

    /**
     * Arguments arrive title first, then the flag, the reverse of the field declarations.
     */
    public LoyaltyToplineInfoDictImpl(String str, Boolean bool) {
        super(0);
        this.showTopline = bool;
        this.title = str;
    }

    @Override
    public final LoyaltyToplineInfoDictModelBuilder toBuilder() {
        // The builder starts from this instance's two fields.
        return new LoyaltyToplineInfoDictBuilder(this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullAt(parcel, 0);
        // writePresenceAndUnbox runs before writeInt, so whatever it writes comes first, then its
        // boolean result as 1 or 0, then the title; reading must follow this order.
        parcel.writeInt(IteratorHelper.writePresenceAndUnbox(parcel, this.showTopline) ? 1 : 0);
        parcel.writeString(this.title);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Primitive reads always end in a throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(String str, int i) {
        // Casts the ToplineFieldAccessor value; a stored value of another type raises
        // ClassCastException.
        return (Boolean) ToplineFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        return FieldAccessHelper.getModelList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectList(this, str, i);
    }

    @Override
    public final Enum getEnumOrNull(Enum enumValue, String str, int i) {
        // requireArgs guards the name and template before the enum read.
        CollectionFactory.requireArgs(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrNull(String str, int i) {
        return FieldAccessHelper.getIntegerOrNull(this, str, i);
    }

    @Override
    public final String getStringOrNull(int i, String str) {
        return (String) ToplineFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final Long getLongOrNull(String str, int i) {
        return (Long) ToplineFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode getObjectOrNull(String str, int i) {
        return (TreeNode) ToplineFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        // hasField answers through FieldAccessHelper, while isFieldSet below always throws.
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        // Scalar list reads always throw for this model.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStructList(String str, int i) {
        return FieldAccessHelper.getStructList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.requireArgs(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) ToplineFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getValue(int i) {
        return ToplineFieldAccessor.getValue(this, i);
    }

    @Override
    public final TreeNode getStructAt(int i) {
        // Any index returns this object.
        return this;
    }

    @Override
    public final TreeNode getStructAtOrNull(int i) {
        return this;
    }
}
