/*
 * Stores an immutable set of onboarding toggle-term texts plus a toggle flag, answering both
 * direct getters and generic name-and-index field lookups. Object lookups pass name and index to
 * TermsFieldAccessor or FieldAccessHelper. Enum lookups are validated by CollectionFactory before
 * EnumFieldReader reads them, and primitive-typed or name-based list lookups always throw. equals,
 * hashCode and writeToParcel all cover the same five fields.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.CollectionUtils2;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.CommentPollOrQuizModel;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TermsFieldAccessor;
import app.core.TreeNode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class TextPostAppOnboardingToggleTermsOptionsImpl extends CommentPollOrQuizModel implements Parcelable, TextPostAppOnboardingToggleTermsOptions {
    /**
     * Parcelable creator that Android uses to rebuild instances; a Parcel is read back in the
     * order writeToParcel wrote it.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(20);
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String quaternaryText;
    /**
     * Boxed so the flag can be absent; writeToParcel encodes the absent case as its own state.
     */
    public final Boolean toggleEnabled;

    /**
     * Parameter order differs from field order: toggleEnabled comes first, then the four texts. No
     * argument is checked, so any of them may be null.
     */
    public TextPostAppOnboardingToggleTermsOptionsImpl(Boolean toggleEnabled, String primaryText, String secondaryText, String tertiaryText, String quaternaryText) {
        super(0);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
        this.toggleEnabled = toggleEnabled;
    }

    @Override
    public final String getTypeName() {
        return "XDTTextPostAppOnboardingToggleTermsOptions";
    }

    @Override
    public final String getPrimaryText() {
        return this.primaryText;
    }

    @Override
    public final String getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public final String getTertiaryText() {
        return this.tertiaryText;
    }

    @Override
    public final String getQuaternaryText() {
        return this.quaternaryText;
    }

    @Override
    public final Boolean getToggleEnabled() {
        return this.toggleEnabled;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Forwards both the name and the index to TermsFieldAccessor, then casts the result, so a
     * field of another type throws ClassCastException.
     */
    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        return (Boolean) TermsFieldAccessor.getField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return FieldAccessHelper.getImmutableListField(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return FieldAccessHelper.getNullableImmutableListField(this, str, i);
    }

    /**
     * Validates the name and default enum together, then reads by index only.
     */
    @Override
    public final Enum getNullableEnum(Enum defaultEnum, String str, int i) {
        CollectionFactory.checkNameAndEnum(str, defaultEnum);
        return EnumFieldReader.getNullableEnum(this, defaultEnum, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return FieldAccessHelper.getNullableIntField(this, str, i);
    }

    /**
     * Takes (index, name), the reverse of the (name, index) order of most sibling getters.
     */
    @Override
    public final String getNullableString(int i, String str) {
        return (String) TermsFieldAccessor.getField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) TermsFieldAccessor.getField(this, str, i);
    }

    @Override
    public final TreeNode getNullableTreeNode(String str, int i) {
        return (TreeNode) TermsFieldAccessor.getField(this, str, i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        return FieldAccessHelper.getBooleanField(this, str, i);
    }

    /**
     * Name-based list reads and every primitive-typed read in this class throw rather than return.
     */
    @Override
    public final ImmutableList getEnumImmutableList(Enum defaultEnum, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListByName(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableListByName(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int i) {
        return FieldAccessHelper.getRequiredImmutableListField(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum defaultEnum, String enumDefaultNameValue, int i) {
        CollectionFactory.checkNameAndEnum(enumDefaultNameValue, defaultEnum);
        return EnumFieldReader.getEnum(this, defaultEnum, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Makes the same call as getNullableString, so both return the same value for a given name and
     * index.
     */
    @Override
    public final String getString(int i, String str) {
        return (String) TermsFieldAccessor.getField(this, str, i);
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Index-only raw read; unlike the typed getters, it passes no name and applies no cast.
     */
    @Override
    public final Object getValueAt(int i) {
        return TermsFieldAccessor.getValueAt(this, i);
    }

    /**
     * Ignores the index; item and child lookups both return this object.
     */
    @Override
    public final TreeNode getItem(int i) {
        return this;
    }

    @Override
    public final TreeNode getChild(int i) {
        return this;
    }

    /**
     * Combines the four text hashes and then the flag hash with multiplier 31. For example,
     * component hashes 1, 2, 3, 4, 5 give (((1*31+2)*31+3)*31+4)*31+5 = 986115.
     */
    @Override
    public final int hashCode() {
        return (((((((FieldAccessHelper.stringHash(this.primaryText) * 31) + FieldAccessHelper.stringHash(this.secondaryText)) * 31) + FieldAccessHelper.stringHash(this.tertiaryText)) * 31) + FieldAccessHelper.stringHash(this.quaternaryText)) * 31) + CollectionUtils2.hashCodeOrZero(this.toggleEnabled);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equal only to another instance of this class whose five fields all match pairwise through
     * Preconditions3.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextPostAppOnboardingToggleTermsOptionsImpl) {
            TextPostAppOnboardingToggleTermsOptionsImpl textPostAppOnboardingToggleTermsOptionsImpl = (TextPostAppOnboardingToggleTermsOptionsImpl) obj;
            if (Preconditions3.areEqual(this.primaryText, textPostAppOnboardingToggleTermsOptionsImpl.primaryText) && Preconditions3.areEqual(this.secondaryText, textPostAppOnboardingToggleTermsOptionsImpl.secondaryText) && Preconditions3.areEqual(this.tertiaryText, textPostAppOnboardingToggleTermsOptionsImpl.tertiaryText) && Preconditions3.areEqual(this.quaternaryText, textPostAppOnboardingToggleTermsOptionsImpl.quaternaryText) && Preconditions3.areEqual(this.toggleEnabled, textPostAppOnboardingToggleTermsOptionsImpl.toggleEnabled)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes the four strings in field order, then the flag; a Parcel is read sequentially, so the
     * reading side must consume values in this same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkNotNullArg(parcel, 0);
        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
        parcel.writeString(this.tertiaryText);
        parcel.writeString(this.quaternaryText);
        Boolean bool = this.toggleEnabled;
        // A presence flag precedes the value when it is set
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // For example, true is written as 1, 1, false as 1, 0, and null as the single int 0.
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
    }
}
