/*
 * Stores four strings (full name, id, profile picture URL and username) in final fields and
 * exposes them through the interface getters, a builder, a tree updater and Parcel serialization.
 * The constructor fills the fields in that order, and equals, hashCode and writeToParcel all
 * process them in the same order. Name-and-index field readers delegate to CreatorInfoHelper,
 * ModelHelpers and EnumFieldReader. Every primitive-returning accessor except getRequiredBoolean
 * throws, and the tree navigation methods return the instance itself.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.CreatorInfoBuilder;
import app.core.CreatorInfoHelper;
import app.core.CreatorInfoSnapshot;
import app.core.EnumFieldReader;
import app.core.HashUtils;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeModelBase2;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class XpostOriginalSoundFBCreatorInfoImpl extends TreeModelBase2 implements XpostOriginalSoundFBCreatorInfo, Parcelable {
    /**
     * Here the creator is built directly with a kind number, not obtained through a factory
     * method.
     */
    public static final Creator CREATOR = new SchemaParcelCreator2(96);
    /**
     * The constructor checks none of the four strings, so any of them may be null; writeString
     * below accepts null.
     */
    public final String fullName;
    public final String id;
    public final String profilePicUrl;
    public final String username;

    @Override
    public final CreatorInfoSnapshot toBuilder() {
        // The builder wraps this instance; since the fields are final, nothing done through it can
        // change this object.
        return new CreatorInfoBuilder(this);
    }

    /**
     * Each getter returns its field as stored, with no default applied for null.
     */
    @Override
    public final String getFullName() {
        return this.fullName;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getProfilePicUrl() {
        return this.profilePicUrl;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterFactory companion = TreeUpdaterJNI.Companion;
        // The tree type name carries a prefix the class name lacks, and it must stay identical to
        // the one getTypeName returns.
        return TreeUpdaterCompanion.create("XDTXpostOriginalSoundFBCreatorInfo", CreatorInfoHelper.treeOf(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTXpostOriginalSoundFBCreatorInfo";
    }

    @Override
    public final int hashCode() {
        // Four field hashes a, b, c and d fold as ((a*31 + b)*31 + c)*31 + d, which is 29791a +
        // 961b + 31c + d with int wrap-around; hashes 1, 2, 3 and 4 give 29791 + 1922 + 93 + 4 =
        // 31810.
        return (((((ModelHelpers.hashOf(this.fullName) * 31) + ModelHelpers.hashOf(this.id)) * 31) + ModelHelpers.hashOf(this.profilePicUrl)) * 31) + HashUtils.hashCodeOrZero(this.username);
    }

    /**
     * The parameter order is fullName, id, profilePicUrl, username; all four are String, so the
     * compiler cannot catch swapped arguments.
     */
    public XpostOriginalSoundFBCreatorInfoImpl(String str, String str2, String str3, String str4) {
        super(0);
        this.fullName = str;
        this.id = str2;
        this.profilePicUrl = str3;
        this.username = str4;
    }

    /**
     * The by-index and by-name primitive accessors are unsupported for this type and end in a
     * throw.
     */
    @Override
    public final boolean getBooleanByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // Values from CreatorInfoHelper.readField are cast to the requested boxed type, so a
        // mismatched non-null value fails here with ClassCastException.
        return (Boolean) CreatorInfoHelper.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumR, String str, int i) {
        // The name and the enum are checked together first; the read itself uses only the enum and
        // the index i.
        ArgumentChecks.checkNotNullPair(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.readInt(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return CreatorInfoHelper.readField(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) CreatorInfoHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getTreeNode(String str, int i) {
        return (TreeNode2) CreatorInfoHelper.readField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    /**
     * The enum, related and required list readers throw; only getList and the two immutable list
     * readers delegate to ModelHelpers.
     */
    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredRelatedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return ModelHelpers.readList(this, str, i);
    }

    /**
     * getDouble, getIntValue, getLongValue and hasBooleanValue also throw, which leaves
     * getRequiredBoolean as the one primitive read that returns a value.
     */
    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return CreatorInfoHelper.readField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getItem(int i) {
        return CreatorInfoHelper.getItem(this, i);
    }

    /**
     * The index is ignored, and the instance itself serves as both the child tree and the
     * positional tree.
     */
    @Override
    public final TreeNode2 getChildTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getTreeAt(int i) {
        return this;
    }

    @Override
    public final XpostOriginalSoundFBCreatorInfoImpl asImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first; otherwise the other object must be this exact final
        // class, and all four fields must match under Preconditions3.areEqual, the same fields
        // hashCode uses.
        return this == obj || ((obj instanceof XpostOriginalSoundFBCreatorInfoImpl) && Preconditions3.areEqual(this.fullName, ((XpostOriginalSoundFBCreatorInfoImpl) obj).fullName) && Preconditions3.areEqual(this.id, ((XpostOriginalSoundFBCreatorInfoImpl) obj).id) && Preconditions3.areEqual(this.profilePicUrl, ((XpostOriginalSoundFBCreatorInfoImpl) obj).profilePicUrl) && Preconditions3.areEqual(this.username, ((XpostOriginalSoundFBCreatorInfoImpl) obj).username));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The version marker comes first, then the four strings in constructor order; Parcel reads
        // are sequential, so any reader must take them back in exactly this order, and the flags
        // argument goes unused here.
        Preconditions3.writeVersion(parcel, 0);
        parcel.writeString(this.fullName);
        parcel.writeString(this.id);
        parcel.writeString(this.profilePicUrl);
        parcel.writeString(this.username);
    }
}
