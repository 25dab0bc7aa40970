/*
 * Holds an immutable profile shop link made of three display strings and a feed type, and exposes
 * it through the typed getters of its interface, the generic name-and-id lookups of the tree model
 * base, a parcel writer and a tree updater. Generic lookups that return a value hand this object
 * to ModelTreeHelper, ModelHelpers or ModelFieldAccessor3. Every accessor that returns a primitive
 * int, long, double or a required boolean throws instead. Equality, hashing and parcel writing all
 * cover the same four fields, so a new field has to be added to each of them and to the
 * constructor.
 */
package com.dalnera.model.shopping.reels;

import app.core.LayoutHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ModelTreeHelper;
import app.core.ArgumentChecks;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.ProfileShopLinkSnapshot;
import app.core.ProfileShopLinkSnapshotImpl;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.SellerShoppableFeedType;

public final class ProfileShopLink extends TreeModelBase2 implements ProfileShopLinkIntf, Parcelable {
    /**
     * Parcel readers must read fields in the order writeToParcel writes them: the three strings,
     * then the feed type.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(3);
    /**
     * All four fields are final and set only by the constructor, which stores its arguments
     * without null checks.
     */
    public final SellerShoppableFeedType feedType;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    @Override
    public final ProfileShopLinkSnapshot createProfileShopLinkSnapshot() {
        // The snapshot wraps this instance.
        return new ProfileShopLinkSnapshotImpl(this);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        // Required primitive reads are not served by this model; the call ends by throwing the
        // exception from UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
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
    public final Boolean getNullableBoolean(String str, int i) {
        // The stored value is cast to Boolean, so the call succeeds only when that value is null
        // or really a Boolean; any other type raises ClassCastException.
        return (Boolean) ModelTreeHelper.getField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListValue(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnumValue(Enum enumR, String str, int i) {
        // The name and enum are checked first, then the lookup runs by id with the enum passed
        // along.
        ArgumentChecks.checkFieldAndValue(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getNullableInteger(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        // The id arrives first here but is handed on after the name, the same order the other
        // lookups use.
        return (String) ModelTreeHelper.getField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) ModelTreeHelper.getField(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String str, int i) {
        return (TreeNode2) ModelTreeHelper.getField(this, str, i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNullableImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListField(String str, int i) {
        // Unlike the three required list variants that throw, this one delegates to ModelHelpers.
        return ModelHelpers.getRequiredImmutableList(this, str, i);
    }

    @Override
    public final double getRequiredDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndValue(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) ModelTreeHelper.getField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getRequiredBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final SellerShoppableFeedType getFeedType() {
        return this.feedType;
    }

    @Override
    public final Object getValue(int i) {
        // Value lookup by id is left entirely to ModelTreeHelper.
        return ModelTreeHelper.getValue(this, i);
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        // Every child lookup returns this object itself, whatever id is asked for.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeValue(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final TreeUpdaterJNI toPandoTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the native updater from the field tree ModelTreeHelper makes of this object,
        // tagged with the same type name string that getTypeName returns.
        return TreeUpdaterFactory.createTreeUpdater("XDTStoryCTAProfileShopLink", ModelTreeHelper.toTree(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryCTAProfileShopLink";
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the other object must be this exact class,
        // the three strings must match through areEqual and the feed types must be the same
        // reference.
        if (this != obj) {
            if (obj instanceof ProfileShopLink) {
                ProfileShopLink profileShopLink = (ProfileShopLink) obj;
                if (Preconditions3.areEqual(this.primaryText, profileShopLink.primaryText) && Preconditions3.areEqual(this.secondaryText, profileShopLink.secondaryText) && Preconditions3.areEqual(this.tertiaryText, profileShopLink.tertiaryText) && this.feedType == profileShopLink.feedType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order primary, secondary, tertiary, feed
        // type; with field hashes 1, 2, 3 and 4 it gives ((1*31+2)*31+3)*31+4 = 31810. It matches
        // equals because both use the same four fields.
        return (((((ModelHelpers.hashCodeOf(this.primaryText) * 31) + ModelHelpers.hashCodeOf(this.secondaryText)) * 31) + ModelHelpers.hashCodeOf(this.tertiaryText)) * 31) + LayoutHelpers.hashCodeOrZero(this.feedType);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Rejects a null parcel before anything is written.
        Preconditions3.checkNotNull(parcel, 0);
        // Write order is primary, secondary, tertiary text, then feed type; the reading side has
        // to follow it exactly.
        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
        parcel.writeString(this.tertiaryText);
        // The feed type is written as a nested Parcelable using the caller's flags.
        parcel.writeParcelable(this.feedType, i);
    }

    /**
     * Parameter order differs from write order: feed type comes first, then primary, secondary and
     * tertiary text.
     */
    public ProfileShopLink(SellerShoppableFeedType sellerShoppableFeedType, String str, String str2, String str3) {
        super(0);
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.feedType = sellerShoppableFeedType;
    }
}
