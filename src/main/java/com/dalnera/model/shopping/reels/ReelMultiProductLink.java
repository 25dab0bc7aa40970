/*
 * Wraps a list of products as an immutable model and serves it through typed and generic
 * accessors, a parcel writer and a tree updater. getValue resolves its one known field id itself.
 * The nullable and string lookups check that the name is not null and then route through getValue,
 * so any other id ends in the unknown-field error. Equality and hashing follow the list alone.
 * writeToParcel writes a size followed by each element.
 */
package com.dalnera.model.shopping.reels;

import app.core.ReelMultiProductLinkSnapshot;
import app.core.ReelMultiProductLinkSnapshotImpl;
import app.core.ParcelableCreator;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeModelHelper;
import app.core.TreeUpdaterFactory;
import app.core.ParcelObjectReader;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

public final class ReelMultiProductLink extends TreeModelBase2 implements Parcelable, ReelMultiProductLinkIntf {
    /**
     * Parcel readers must mirror writeToParcel: a count, then one element per entry.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(4);
    /**
     * May be null; hashCode returns 0 for it and writeToParcel writes only a zero count.
     */
    public final List products;

    @Override
    public final ReelMultiProductLinkSnapshot createMultiProductLinkSnapshot() {
        return new ReelMultiProductLinkSnapshotImpl(this);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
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
    public final List getProducts() {
        return this.products;
    }

    @Override
    public final Object getValue(int i) {
        // Only the single id this model knows is accepted; any other id throws the error built by
        // unknownFieldError rather than returning null.
        if (i != -1003761308) {
            throw ModelHelpers.unknownFieldError(i);
        }
        return getProducts();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // The name is only checked for null; the lookup uses the id, and the cast succeeds only
        // when the stored value is null or a Boolean.
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getValue(i);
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
        ArgumentChecks.checkFieldAndValue(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getNullableInteger(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        // Same path as the Boolean lookup: name null check, then getValue by id, then a cast.
        Preconditions3.checkNotNull(str, 2);
        return (String) getValue(i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getValue(i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) getValue(i);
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
        // The non-null string lookup takes the same route as getNullableString, so the two differ
        // only in name.
        Preconditions3.checkNotNull(str, 2);
        return (String) getValue(i);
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
    public final void applyMultiProductLinkUpdate(TreeVisitor treeVisitor) {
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
    public final TreeUpdaterJNI toPandoTree(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Serializes through TreeModelHelper with the caller's update context and tags the result
        // with the same type name that getTypeName returns.
        return TreeUpdaterFactory.createTreeUpdater("XDTStoryCTAMultipleProductLinks", TreeModelHelper.serializeToTree(treeUpdateContext, this));
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryCTAMultipleProductLinks";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity short-circuits; otherwise the other object must be this exact class and the
            // lists must match through areEqual.
            return (obj instanceof ReelMultiProductLink) && Preconditions3.areEqual(this.products, ((ReelMultiProductLink) obj).products);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.products;
        // A null list hashes to 0; otherwise the list's own hash is used, which depends on element
        // order and on each element's hash.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        List list = this.products;
        // A null list is written as the single int 0 and nothing more.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        // The helper is handed the parcel and the list and returns an iterator; each element is
        // then written with the same flags.
        Iterator listIterator = ParcelValueReader.writeSizeAndIterate(parcel, list);
        while (listIterator.hasNext()) {
            ParcelObjectReader.writeNext(parcel, listIterator, i);
        }
    }

    /**
     * Stores the given list reference; this constructor makes no copy and no null check.
     */
    public ReelMultiProductLink(List list) {
        super(0);
        this.products = list;
    }
}
