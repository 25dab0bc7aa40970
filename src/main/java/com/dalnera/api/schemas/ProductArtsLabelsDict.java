/*
 * Models a collection of arts labels as a tree model whose single state is a final reference to a
 * List, given to the constructor and possibly null. Keyed access goes through getFieldValue, which
 * knows exactly one key and maps it to getLabels; the nullable and required getters check the
 * field name, then cast whatever getFieldValue returns. Equality and hashing depend only on the
 * list. Parceling writes a 0 for a null list and otherwise writes each element in iteration order.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ArtsLabelsSerializable;
import app.core.ArtsLabelsTreeBuilder;
import app.core.ArtsLabelsTreeWrapper;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelObjectReader;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

public final class ProductArtsLabelsDict extends TreeModelBase2 implements Parcelable, ProductArtsLabelsDictIntf {
    /**
     * Parcel creator from SchemaParcelCreator3; reading must mirror writeToParcel, including the
     * single 0 written for a null list.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.create(32);
    /**
     * The reference is final, but the list is stored exactly as passed in; its elements are
     * untyped here.
     */
    public final List labels;

    @Override
    public final boolean getBoolean(int i, String str) {
        // Primitive reads of every kind end in a throw, since this model exposes no primitive
        // fields.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only this one key is recognized, and it returns the labels list, which may be null. Any
        // other key goes to ModelHelpers.unknownFieldException, which is thrown rather than
        // returned.
        if (i == -1110417409) {
            return getLabels();
        }
        throw ModelHelpers.unknownFieldException(i);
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
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfStrings(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfObjects(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOrNull(String str, int i) {
        return ModelHelpers.readImmutableListOrNull(this, str, i);
    }

    @Override // com.dalnera.api.schemas.ProductArtsLabelsDictIntf
    public final ProductArtsLabelsDict getLabelsImpl() {
        // Returns the receiver so callers holding the interface can reach the concrete class.
        return this;
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.readNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override // com.dalnera.api.schemas.ProductArtsLabelsDictIntf
    public final ArtsLabelsSerializable asSerializable() {
        // Each call creates a new ArtsLabelsTreeWrapper around this object.
        return new ArtsLabelsTreeWrapper(this);
    }

    @Override // com.dalnera.api.schemas.ProductArtsLabelsDictIntf
    public final List getLabels() {
        return this.labels;
    }

    @Override // com.dalnera.api.schemas.ProductArtsLabelsDictIntf
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Uses the same literal as getTypeName, so the two must change together. The tree is built
        // by ArtsLabelsTreeBuilder from this instance.
        return TreeUpdaterFactory.create("XDTProductArtsLabelsDict", ArtsLabelsTreeBuilder.buildTree(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTProductArtsLabelsDict";
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, while an empty list hashes to 1 under the List contract, so the
        // two states hash differently.
        List list = this.labels;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        return this;
    }

    public ProductArtsLabelsDict(List list) {
        super(0);
        // No check is made on the list: null and empty lists are both accepted and stored.
        this.labels = list;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; anything else must be this class and have lists
        // that Preconditions3.areEqual accepts.
        if (this != obj) {
            if (obj instanceof ProductArtsLabelsDict) {
                return Preconditions3.areEqual(this.labels, ((ProductArtsLabelsDict) obj).labels);
            }
            return false;
        }
        return true;
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // The name is only checked for null; the key alone picks the value. For the one known key
        // the value is the labels list, so a null list comes back as null from each cast.
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getOptionalTreeNode(int i) {
        // Returns this for any index, the same as getTreeNode.
        return this;
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.readEnum(this, enumValue, i);
    }

    @Override
    public final String getRequiredString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel must pass the null check before anything is written.
        Preconditions3.checkNotNull(parcel, 0);
        List list = this.labels;
        // A null list is recorded only as the single int 0.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            // ParcelValueReader.listIterator receives both the parcel and the list and supplies
            // the iterator used for writing.
            Iterator iterator = ParcelValueReader.listIterator(parcel, list);
            while (iterator.hasNext()) {
                // Each element is written through ParcelObjectReader.writeNext in iteration order,
                // with the caller's flags passed along.
                ParcelObjectReader.writeNext(parcel, iterator, i);
            }
        }
    }
}
