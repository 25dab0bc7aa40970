/*
 * Read-only tree-backed model whose single field is a list of per-type optimization config objects
 * stored under one hash. Its scalar getters skip the field-accessor helper the sibling models use:
 * they validate the name with Preconditions3, then cast whatever getFieldByHash returns, and
 * getFieldByHash answers only the config-list hash and throws for any other. List, enum, integer
 * and presence reads go through ModelHelpers and ModelFieldAccessor3. Updates go through a builder
 * or a TreeUpdaterJNI over the tree data AdCreationPayloadHelper extracts.
 */
package com.dalnera.api.schemas;

import app.core.AdCreationOptimizationPayloadBuilder;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;
import app.core.AdCreationPayloadHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoIGAdCreationOptimizationPayloadDict extends BaseTreeModel implements IGAdCreationOptimizationPayloadDict {
    public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(1);

    public ImmutablePandoIGAdCreationOptimizationPayloadDict() {
        super(0);
    }

	@Override
	public final Boolean getBooleanField(String fieldName, int hash) {
		// The name is validated first, then the hash alone picks the value, so any hash other than
		// the config-list one throws from getFieldByHash before the cast is reached.
		Preconditions3.checkFieldName(fieldName, 2);
		return (Boolean) getFieldByHash(hash);
	}

	@Override
	public final String getStringField(int hash, String fieldName) {
		Preconditions3.checkFieldName(fieldName, 2);
		return (String) getFieldByHash(hash);
	}

	@Override
	public final Long getLongField(String fieldName, int hash) {
		Preconditions3.checkFieldName(fieldName, 2);
		return (Long) getFieldByHash(hash);
	}

	@Override
	public final TreeNode2 getObjectField(String fieldName, int hash) {
		Preconditions3.checkFieldName(fieldName, 2);
		return (TreeNode2) getFieldByHash(hash);
	}

	/**
	 * Same check-then-cast path as getStringField, with the same outcome for each hash.
	 */
	@Override
	public final String getStringFieldAlt(int hash, String fieldName) {
		Preconditions3.checkFieldName(fieldName, 2);
		return (String) getFieldByHash(hash);
	}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final AdCreationOptimizationPayloadBuilder newBuilder() {
        // Edits go through a builder seeded with this instance; the class has no setters.
        return new AdCreationOptimizationPayloadBuilder(this);
    }

    @Override
    public final List getConfigByTypeList() {
        // Elements are built as ImmutablePandoIGAdCreativeOptimizationConfigByTypeDict; this hash
        // must stay equal to the one getFieldByHash tests, or lookups by hash lose the list.
        return getTreeList(-623401166, ImmutablePandoIGAdCreativeOptimizationConfigByTypeDict.class);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Tree data for the updater comes from AdCreationPayloadHelper rather than from a generic
        // field accessor.
        return ArgumentChecks.createTreeUpdater(this, AdCreationPayloadHelper.getTreeData(this));
    }

    @Override
    public final boolean getBooleanUnsupported(int i, String str) {
        // Primitive reads by name and hash are refused here and in the other throwing accessors.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByHash(int i) {
        // Example: getFieldByHash(-623401166) returns the config list, while any other value, such
        // as one passed in through getStringField, reaches createUnknownHashException and is
        // thrown. A new field stays unreachable by hash until it gets a branch here.
        if (i == -623401166) {
            return getConfigByTypeList();
        }
        throw ModelHelpers.createUnknownHashException(i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getListFieldOrEmpty(String str, int i) {
        return ModelHelpers.readImmutableListOrEmpty(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNonNull(str, enumValue);
        // Nullable enum read after both arguments are checked; getEnumFieldAlt uses getEnum
        // instead.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.containsField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupported(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupportedAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAlt(String str, int i) {
        return ModelHelpers.readImmutableListAlt(this, str, i);
    }

    @Override
    public final double getDoubleUnsupportedAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAlt(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNonNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntUnsupportedAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongUnsupportedAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags are not used; ModelHelpers.writeModel writes the model for CREATOR to restore.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        // Both self accessors return this instance whatever the argument.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }
}
