/*
 * Represents a product collection link read from a tree model. Link text, destination id, title
 * and subtitle are strings under fixed integer keys, the destination type is an enum decoded by
 * TreeUpdaterFactory, and the destination metadata is a nested tree read with a nullable lookup.
 * toLinkHolder and toPandoTree give holder and updater views of this same model. The updater's
 * field configuration comes from TreeFieldAccessorBase, which also serves the generic named and
 * indexed reads. Parceling writes the whole tree through ModelHelpers, while the coerced readers,
 * several required readers and isFieldSet always throw.
 */
package com.dalnera.model.shopping.reels;

import app.core.ProductCollectionLinkHolder;
import app.core.ExceptionFactory;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.CreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;
import app.core.TreeFieldAccessorBase;
import app.core.ProductCollectionConstants;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MultiProductComponentDestinationType;

public final class ImmutablePandoProductCollectionLink extends BaseTreeModel implements ProductCollectionLinkIntf {
    /**
     * Android finds this static CREATOR by name to rebuild parceled instances. It is obtained from
     * CreatorFactory with the argument 73.
     */
    public static final ParcelableCreator CREATOR = CreatorFactory.creatorFor(73);

    public ImmutablePandoProductCollectionLink() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ProductCollectionLinkHolder toLinkHolder() {
        // The holder wraps this same model instead of copying values out of it.
        return new ProductCollectionLinkHolder(this);
    }

    @Override
    public final ShoppingDestinationMetadataIntf getDestinationMetadata() {
        // Read with getNullableTreeValue, so a caller has to be ready for a null result before
        // using the metadata.
        return (ShoppingDestinationMetadataIntf) getNullableTreeValue(ImmutablePandoShoppingDestinationMetadata.class, -593684416);
    }

    @Override
    public final MultiProductComponentDestinationType getDestinationType() {
        // TreeUpdaterFactory.readEnum decodes the enum from the DESTINATION_TYPE constant in
        // ProductCollectionConstants together with the integer key. The cast expects the result to
        // be a MultiProductComponentDestinationType.
        return (MultiProductComponentDestinationType) TreeUpdaterFactory.readEnum(this, ProductCollectionConstants.DESTINATION_TYPE, 1205427403);
    }

    @Override
    public final TreeUpdaterJNI toPandoTree() {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater's configuration comes from TreeFieldAccessorBase for this model, the same
        // class the generic readers use.
        return ArgumentChecks.makeTreeUpdater(this, TreeFieldAccessorBase.config(this));
    }

    @Override
    public final String getLinkText() {
        // Read from the tree under this integer key on each call.
        return this.getStringValue(-1759410662);
    }

    @Override
    public final boolean getCoercedBoolean(final int n, final String s) {
        // Each coerced reader ends in the exception from ExceptionFactory; no value is ever
        // returned.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(final String s, final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(final int n, final String s) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(final int n, final String s) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getDestinationId() {
        // Destination id uses the strict string read, while title and subtitle use the plain one.
        return this.getStringValueStrict(912984812);
    }

    @Override
    public final String getDestinationTitle() {
        return this.getStringValue(2090789161);
    }

    @Override
    public final String getDestinationSubtitle() {
        return this.getStringValue(-1286928665);
    }

    @Override
    public final Boolean getOptionalBoolean(final String s, final int n) {
        // Reads by name and integer key through TreeFieldAccessorBase. A stored value of another
        // type fails the cast with ClassCastException.
        return (Boolean) TreeFieldAccessorBase.value(this, s, n);
    }

    @Override
    public final ImmutableList getOptionalList(final String s, final int n) {
        return ModelHelpers.readOptionalList(this, s, n);
    }

    @Override
    public final ImmutableList getOptionalItemList(final String s, final int n) {
        return ModelHelpers.readOptionalItemList(this, s, n);
    }

    @Override
    public final Enum getOptionalEnum(final Enum enum1, final String s, final int n) {
        ArgumentChecks.checkNotNullArgs(s, enum1);
        // The name and the enum prototype are both checked before the nullable enum lookup by
        // integer key.
        return ModelFieldAccessor3.getNullableEnum(this, enum1, n);
    }

    @Override
    public final Integer getOptionalInt(final String s, final int n) {
        return ModelHelpers.readOptionalInt(this, s, n);
    }

    @Override
    public final String getOptionalString(final int n, final String str) {
        return (String) TreeFieldAccessorBase.value(this, str, n);
    }

    @Override
    public final Long getOptionalLong(final String s, final int n) {
        return (Long) TreeFieldAccessorBase.value(this, s, n);
    }

    @Override
    public final TreeNode2 getOptionalTree(final String s, final int n) {
        return (TreeNode2) TreeFieldAccessorBase.value(this, s, n);
    }

    @Override
    public final boolean getRequiredBoolean(final int n, final String s) {
        return ModelHelpers.readRequiredBoolean(this, s, n);
    }

    @Override
    public final ImmutableList getRequiredEnumList(final Enum enum1, final String s, final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(final String s, final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredItemList(final String s, final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredValueList(final String s, final int n) {
        // This is the only required list reader here that returns a value; the other required list
        // reads throw.
        return ModelHelpers.readRequiredValueList(this, s, n);
    }

    @Override
    public final double getRequiredDouble(final String s, final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(final Enum enum1, final String s, final int n) {
        ArgumentChecks.checkNotNullArgs(s, enum1);
        return ModelFieldAccessor3.getEnum(this, enum1, n);
    }

    @Override
    public final int getRequiredInt(final int n, final String s) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(final int n, final String s) {
        return (String) TreeFieldAccessorBase.value(this, s, n);
    }

    @Override
    public final long getRequiredLong(final int n, final String s) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(final int n, final String s) {
        // Throws on every call, so field presence cannot be tested through this method on this
        // model.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The whole tree is serialized through ModelHelpers instead of field by field.
        ModelHelpers.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(final int n) {
        // Index-based access goes through TreeFieldAccessorBase.valueAt.
        return TreeFieldAccessorBase.valueAt(this, n);
    }

    @Override
    public final TreeNode2 asTreeNode(final int n) {
        // The index is ignored: any value returns this same object.
        return this;
    }

    @Override
    public final TreeNode2 asTreeNodeAt(final int n) {
        return this;
    }
}
