/*
 * Models a place record with an id and a name, held in the tree of its base class, and exposes a
 * generic typed-field interface next to the two named getters. Reads by type and index (Boolean,
 * String, Long, object and the untyped getFieldValue) all go through MetaPlaceMerger.readField.
 * List, Integer and presence reads go through ModelHelpers with both name and index, and enum
 * reads are checked by ArgumentChecks before ModelFieldAccessor3 resolves them. Reads of
 * primitives, hash-keyed values and the remaining list types throw instead of returning. The model
 * can be turned into a builder, a plain MetaPlaceDictImpl or a tree updater, and parceling writes
 * the whole tree.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.MetaPlaceInfo;
import app.core.MetaPlaceMerger;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.Preconditions3;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * readId and readName are not defined here and come from the supertypes, as does the tree the
 * field helpers read.
 */
public final class ImmutablePandoMetaPlaceDict extends BaseTreeModel implements MetaPlaceDict {
    /**
     * Each model in this package passes its own number to its creator: 62 here, 63 and 64 for the
     * colour models and 65 for music info.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(62);

    public ImmutablePandoMetaPlaceDict() {
        super(0);
    }

    @Override
    public Boolean getBoolean(String str, int i) {
        // The name is only checked for null. The lookup uses the index i alone, so a wrong index
        // returns another field's value.
        Preconditions3.checkArgumentNotNull(str, 2);
        // The cast through Object narrows the helper's result to Boolean. A null passes through,
        // and a stored value of another type fails here with ClassCastException.
        return (Boolean) (Object) MetaPlaceMerger.readField(this, i);
    }

    @Override
    public String getString(int i, String str) {
        // The index comes first here, which is the reverse of getBoolean and getLong, so check the
        // argument order when calling.
        Preconditions3.checkArgumentNotNull(str, 2);
        return MetaPlaceMerger.readField(this, i);
    }

    @Override
    public Long getLong(String str, int i) {
        Preconditions3.checkArgumentNotNull(str, 2);
        return (Long) (Object) MetaPlaceMerger.readField(this, i);
    }

    @Override
    public TreeNode2 getObject(String str, int i) {
        Preconditions3.checkArgumentNotNull(str, 2);
        return (TreeNode2) (Object) MetaPlaceMerger.readField(this, i);
    }

    @Override
    public String getStringValue(int i, String str) {
        Preconditions3.checkArgumentNotNull(str, 2);
        // This is the same lookup as getString. The two exist only to satisfy separate interface
        // methods.
        return MetaPlaceMerger.readField(this, i);
    }

    @Override
    public int describeContents() {
        // Returns 0 per the Parcelable contract, meaning the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public MetaPlaceInfo toBuilder() {
        return new MetaPlaceInfo(this);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Collects this model's fields through MetaPlaceMerger and hands them, with the model, to
        // newTreeUpdater, which builds the returned updater.
        return ArgumentChecks.newTreeUpdater(this, MetaPlaceMerger.collectFields(this));
    }

    @Override
    public boolean getBooleanByHash(int i, String str) {
        // Hash-keyed primitive reads are not supported here, and each of them ends in an
        // exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleByHash(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntByHash(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongByHash(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        // List reads pass both the name and the index to the shared helper, unlike the typed reads
        // above, which use the index only.
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.readObjectList(this, str, i);
    }

    @Override
    public Enum getEnum(Enum enumR, String str, int i) {
        // Arguments are checked first. getEnum then uses getNullableEnum, while getEnumValue below
        // uses getEnum, and that choice of accessor is their only difference.
        ArgumentChecks.checkEnumArguments(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public boolean hasValue(int i, String str) {
        return ModelHelpers.readHasValue(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getDoubleList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getIntList(String str, int i) {
        return ModelHelpers.readIntList(this, str, i);
    }

    @Override
    public double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArguments(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public MetaPlaceDictImpl toImpl() {
        // Copies just the id and the name into a plain implementation object.
        return new MetaPlaceDictImpl(readId(), readName());
    }

    @Override
    public String getId() {
        return readId();
    }

    @Override
    public String getName() {
        return readName();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the whole backing tree rather than single fields, and the flags argument is not
        // used.
        ModelHelpers.writeTree(parcel, this);
    }

    @Override
    public Object getFieldValue(int i) {
        return MetaPlaceMerger.readField(this, i);
    }

    @Override
    public TreeNode2 asNestedField(int i) {
        // Both nested views return this object itself, ignore the index and create no child.
        return this;
    }

    @Override
    public TreeNode2 asNestedObject(int i) {
        return this;
    }
}
