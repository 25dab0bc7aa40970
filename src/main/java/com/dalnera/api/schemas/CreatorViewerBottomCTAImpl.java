/*
 * Holds an immutable call-to-action made of a CreatorViewerBottomCTAType and a label string, both
 * required to be non-null at construction. It exposes them through getters, a view adapter, a
 * parcel form and a TreeUpdaterJNI built from a field map under the same type name as getTypeName.
 * Name-based accessors delegate to CreatorViewerBottomCTAFields or shared helpers. The coerced
 * accessors, several typed ones and hasFieldValue throw, and both reinterpret methods return this
 * instance.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.CreatorViewerBottomCTAAdapter;
import app.core.CreatorViewerBottomCTAView;
import app.core.CreatorViewerBottomCTAFields;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CreatorViewerBottomCTAImpl extends TreeModelBase2 implements Parcelable, CreatorViewerBottomCTA {
    /**
     * Both are checked once in the constructor and cannot be reassigned, so callers of the getters
     * can rely on whatever non-null guarantee that check gives.
     */
    public final CreatorViewerBottomCTAType ctaType;
    public final String label;

    @Override

    public final CreatorViewerBottomCTAView toView() {
        // Each call wraps this object in a new adapter.
        return new CreatorViewerBottomCTAAdapter(this);
    }

    @Override
    public final CreatorViewerBottomCTAType getCtaType() {
        return this.ctaType;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final TreeUpdaterJNI toTreeNode() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The map is built from this object's fields, and the type name is the same one
        // getTypeName returns.
        return TreeUpdaterFactory.createTreeUpdater("XDTCreatorViewerBottomCTA", CreatorViewerBottomCTAFields.toFieldMap(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // Ignores the int and returns this object.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTCreatorViewerBottomCTA";
    }

    @Override
    public final int hashCode() {
        // Seeds from ctaType and then folds in label, which are the same two fields equals
        // compares, so equal objects give the same inputs to these helpers.
        return HashUtils.combineHash(this.label, HashUtils.startHash(this.ctaType));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The check comes before any write.
        Preconditions3.checkParameterNotNull(parcel, 0);
        // The type is written as a Parcelable with the caller's flags and the label follows; the
        // creator must read them in that order.
        parcel.writeParcelable(this.ctaType, i);
        parcel.writeString(this.label);
    }

    public CreatorViewerBottomCTAImpl(CreatorViewerBottomCTAType creatorViewerBottomCTAType, String label) {
        super(0);
        // Both arguments are checked before either field is assigned, so no object is stored after
        // a rejected argument.
        ArgumentChecks.checkNotNullValues(creatorViewerBottomCTAType, label);
        this.ctaType = creatorViewerBottomCTAType;
        this.label = label;
    }

    /**
     * Rebuilds instances from parcels through the shared creator with kind 88.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(88);

    /**
     * Coerced reads throw for every field name and index.
     */
    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The by-name lookup is cast, so a value of another type throws ClassCastException.
        return (Boolean)CreatorViewerBottomCTAFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.getOptionalTreeList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.getOptionalStringList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // Rejects a null name or enum, then resolves by enum value and index only.
        ArgumentChecks.checkNotNullArguments(str, enumValue);
        return ModelFieldAccessor3.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.getOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // The cast to String makes a non-string field fail here, not at the caller.
        return (String)CreatorViewerBottomCTAFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long)CreatorViewerBottomCTAFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2)CreatorViewerBottomCTAFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.getRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        // The enum, int and long list accessors throw, as do the int, long and double accessors
        // below.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.getRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullArguments(str, enumValue);
        return ModelFieldAccessor3.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // Uses the same lookup as the optional string read, with no extra presence check on this
        // path.
        return (String)CreatorViewerBottomCTAFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Resolves a field by int index alone.
        return CreatorViewerBottomCTAFields.getFieldValue(this, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // hasFieldValue throws, so callers can't test for presence through it.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CreatorViewerBottomCTAImpl) {
            CreatorViewerBottomCTAImpl that = (CreatorViewerBottomCTAImpl) other;
            // The type is compared by reference and the label with areEqual; the label is only
            // compared when the types match.
            return this.ctaType == that.ctaType && Preconditions3.areEqual(this.label, that.label);
        }
        return false;
    }
}
