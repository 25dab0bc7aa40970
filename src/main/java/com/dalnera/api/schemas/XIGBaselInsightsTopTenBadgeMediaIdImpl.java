/*
 * Holds a media id and its label as an immutable pair of strings. The pair is written to a Parcel
 * as two strings, mediaId then label; copied into a builder by toBuilder; or serialized into a
 * native tree by toTree. The ResponseReader overrides send typed reads to a shared helper by name
 * or index and throw for the primitive reads, hasFieldValue and most list reads. equals and
 * hashCode cover both strings.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TopTenBadgeMediaIdBuilder;
import app.core.TopTenBadgeMediaIdBuilderImpl;
import app.core.TopTenBadgeTreeHelpers;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class XIGBaselInsightsTopTenBadgeMediaIdImpl extends TreeModelBase2 implements Parcelable, XIGBaselInsightsTopTenBadgeMediaId {
    /**
     * Unparceling uses the shared factory with this class's own kind value, distinct from the two
     * metric models.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(91);
    public final String label;
    public final String mediaId;

    @Override
    public final XIGBaselInsightsTopTenBadgeMediaIdImpl toImpl() {
        return this;
    }

    /**
     * Only two writeString calls, each of which also encodes null; the CREATOR must read mediaId
     * before label.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkParcelFlags(parcel, 0);
        parcel.writeString(this.mediaId);
        parcel.writeString(this.label);
    }

    @Override
    public final TopTenBadgeMediaIdBuilder toBuilder() {
        // Seeds a builder with both strings; this instance is not modified.
        return new TopTenBadgeMediaIdBuilderImpl(this);
    }

    @Override
    public final String getMediaId() {
        return this.mediaId;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Tags the tree with the same literal that getTypeName returns; keep them in step.
        return TreeUpdaterFactory.createTreeUpdater("XIGBaselInsightsTopTenBadgeMediaId", TopTenBadgeTreeHelpers.serializeToTree(this));
    }

    @Override
    public final String getTypeName() {
        return "XIGBaselInsightsTopTenBadgeMediaId";
    }

    @Override
    public final boolean readBoolean(int i, String s) {
        // Primitive reads are unsupported for this model and always throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean readOptionalBoolean(String s, int i) {
        // Name-and-index lookup in the shared helper; the cast throws ClassCastException if the
        // stored value is not a Boolean.
        return (Boolean) TopTenBadgeTreeHelpers.readByName(this, s, i);
    }

    @Override
    public final ImmutableList readOptionalList(String s, int i) {
        return ModelHelpers.readOptionalList(this, s, i);
    }

    @Override
    public final ImmutableList readOptionalNodeList(String s, int i) {
        return ModelHelpers.readOptionalNodeList(this, s, i);
    }

    @Override
    public final Enum readOptionalEnum(Enum enumValue, String s, int i) {
        // Checks the arguments, then reads the enum by index alone.
        ArgumentChecks.checkArguments(s, enumValue);
        return ModelFieldAccessor3.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer readOptionalInt(String s, int i) {
        return ModelHelpers.readOptionalInt(this, s, i);
    }

    @Override
    public final String readOptionalString(int i, String s) {
        // Unlike the other typed reads here, the helper's result is returned without a cast.
        return TopTenBadgeTreeHelpers.readByName(this, s, i);
    }

    @Override
    public final Long readOptionalLong(String s, int i) {
        return (Long) TopTenBadgeTreeHelpers.readByName(this, s, i);
    }

    @Override
    public final TreeNode2 readOptionalNode(String s, int i) {
        return (TreeNode2) TopTenBadgeTreeHelpers.readByName(this, s, i);
    }

    @Override
    public final boolean readFlag(int i, String s) {
        return ModelHelpers.getBooleanFlag(this, s, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumValue, String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRequiredList(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRequiredNodeList(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRequiredScalarList(String s, int i) {
        // Only scalar lists are delegated among the required list reads; the generic and node
        // variants throw.
        return ModelHelpers.readRequiredScalarList(this, s, i);
    }

    @Override
    public final double readRequiredDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readRequiredEnum(Enum enumValue, String s, int i) {
        ArgumentChecks.checkArguments(s, enumValue);
        return ModelFieldAccessor3.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int readRequiredInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String readRequiredString(int i, String s) {
        return TopTenBadgeTreeHelpers.readByName(this, s, i);
    }

    @Override
    public final long readRequiredLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object readValue(int i) {
        // Untyped read by index alone.
        return TopTenBadgeTreeHelpers.readByIndex(this, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        // This model is its own node whatever index is asked for.
        return this;
    }

    @Override
    public final TreeNode2 readNode(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to itself or to another instance of this final class with matching mediaId
        // and label.
        if (this != other) {
            if (other instanceof XIGBaselInsightsTopTenBadgeMediaIdImpl) {
                XIGBaselInsightsTopTenBadgeMediaIdImpl xigbaselInsightsTopTenBadgeMediaIdImpl = (XIGBaselInsightsTopTenBadgeMediaIdImpl) other;
                if (!Preconditions3.areEqual(this.mediaId, xigbaselInsightsTopTenBadgeMediaIdImpl.mediaId) || !Preconditions3.areEqual(this.label, xigbaselInsightsTopTenBadgeMediaIdImpl.label)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes h(mediaId) * 31 + h(label) through two different helpers; for example, hashes 2
        // and 5 give 67. Order matters: swapping the strings gives 5 * 31 + 2 = 157.
        return HashUtils.hashOf(this.label) + (ModelHelpers.hashOfString(this.mediaId) * 31);
    }

    public final int describeContents() {
        // Reports no special contents such as file descriptors.
        return 0;
    }

    /**
     * str becomes mediaId and str2 becomes label; both are String, so reversed arguments compile
     * unnoticed.
     */
    public XIGBaselInsightsTopTenBadgeMediaIdImpl(String str, String str2) {
        super(0);
        this.mediaId = str;
        this.label = str2;
    }
}
