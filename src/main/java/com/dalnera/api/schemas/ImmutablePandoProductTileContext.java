/*
 * Holds a product tile context as a read-only tree model with no instance fields of its own: every
 * value comes out of the state kept by BaseTreeModel, picked out by an integer key. The metadata
 * child is built as ImmutablePandoProductTileContextMetadata, while the variant is a tree node
 * produced by ContextVariantFactory. Index and name reads go through ContextFieldAccessor, enum
 * reads through ModelFieldAccessor3, and integer, list and presence reads through ModelHelpers.
 * The primitive getters and the tag, nested and enum lists end in an exception. Mutable and frozen
 * views are this same object.
 */
package com.dalnera.api.schemas;

import app.core.ContextFieldAccessor;
import app.core.ContextVariantFactory;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoProductTileContext extends BaseTreeModel implements ProductTileContext {

    /**
     * Parcelable creator built by TreeUpdaterFactory from the number 2; each model class in this
     * group passes a different number.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createParcelableCreator(2);

    public ImmutablePandoProductTileContext() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ProductTileContextMetadata getMetadata() {
        // Looked up under the integer key and built as ImmutablePandoProductTileContextMetadata,
        // which implements ProductTileContextMetadata, so the cast matches the class that is
        // passed in.
        return (ProductTileContextMetadata) getNestedModel(ImmutablePandoProductTileContextMetadata.class, -450004177);
    }

    @Override
    public final ProductTileContextVariant getVariant() {
        // Unlike getMetadata, no class is named here: ContextVariantFactory.FACTORY builds the
        // node, and the cast fails at run time if it yields something that is not a
        // ProductTileContextVariant.
        return (ProductTileContextVariant) TreeUpdaterFactory.getTreeNodeField(this, ContextVariantFactory.FACTORY, 236785797);
    }

    @Override
    public final String getDefaultStringValue() {
        return getDefaultString();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Which keys are valid, and what each one returns, is decided by ContextFieldAccessor;
        // this method only forwards the key.
        return ContextFieldAccessor.getValueAt(this, i);
    }

    @Override
    public final Boolean getBooleanValue(String str, int i) {
        // The by-name getters share one lookup and differ only in their cast: a stored value of
        // another type raises ClassCastException, and a null result is returned as null.
        return (Boolean) ContextFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // Whether createAndThrow throws by itself or returns the exception for this throw, the
        // call never returns a value.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // The name and the enum value must both be non-null before the lookup, yet only the enum
        // value and the key are passed on.
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumValueOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        // Same null checks as getEnumValue, then ModelFieldAccessor3.getEnum in place of
        // getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        // Integer reads bypass ContextFieldAccessor and go to ModelHelpers with the name and the
        // key.
        return ModelHelpers.getIntegerFieldValue(this, str, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringListValue(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ContextFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) ContextFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getSelfAsMutable(int i) {
        // Both the mutable and the frozen request return this instance, so no copy is made.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsFrozen(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) ContextFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectListValue(this, str, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // The parameter order flips here: this method takes the key first, but
        // ModelHelpers.hasStoredField takes the model, then the name, then the key.
        return ModelHelpers.hasStoredField(this, str, i);
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        // Unlike hasFieldValue, this presence check is unsupported.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ContextFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getUrlList(String str, int i) {
        return ModelHelpers.getUrlListValue(this, str, i);
    }

    @Override
    public final ImmutableList getTagList(String str, int i) {
        // The tag, nested and enum lists are unsupported, while the string, object and URL lists
        // go through ModelHelpers.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; ModelHelpers writes the whole model, and describeContents
        // reports 0.
        ModelHelpers.writeModelToParcel(parcel, this);
    }

}
