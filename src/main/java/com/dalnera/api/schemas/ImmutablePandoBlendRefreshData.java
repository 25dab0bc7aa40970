/*
 * Wraps a Pando tree node as immutable refresh settings: a required title, optional flags and
 * counts read by integer key, and a list of nested item trees. The scalar getters read the tree on
 * every call, but the item list lives in the items field, which parseNestedFields fills by
 * converting each nested tree through a TreeVisitor. The generic typed accessors delegate to
 * PandoFieldAccessorV2, FieldAccessHelper or EnumFieldReader, and the required int, long and
 * double accessors, the *Value accessors and hasFieldValue throw. toTreeUpdaterWithContext builds
 * an updater from a field map that also depends on a ModelContext.
 */
package com.dalnera.api.schemas;

import app.core.ArgUtils2;
import app.core.BlendRefreshDataBuilder;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.FacepileItemModel;
import app.core.FieldAccessHelper;
import app.core.ModelContext;
import app.core.PandoCreatorFactory;
import app.core.PandoFieldAccessorV2;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoBlendRefreshData extends PandoTreeBase implements BlendRefreshDataIntf {
    /**
     * Creator number 22 distinguishes this schema from the others in the package, which use 21 and
     * 23 to 25.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(22);
    /**
     * Holds the parsed items; it stays null until parseNestedFields runs, and it is set back to
     * null when the tree has no item list.
     */
    public List items;

    public ImmutablePandoBlendRefreshData() {
        super(0);
    }

    @Override
    public final BlendRefreshDataBuilder toBlendRefreshDataBuilder() {
        return new BlendRefreshDataBuilder(this);
    }

    @Override
    public final List getItems() {
        // Returns the cached list without parsing, so callers must run parseNestedFields first or
        // they get null.
        return this.items;
    }

    @Override
    public final TreeNode castToTree(int i) {
        return this;
    }

    @Override
    public final TreeNode castToRequiredTree(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithContext(ModelContext modelContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Unlike the context-free toTreeUpdater of the sibling schemas, the field map here is
        // built with the caller's ModelContext as well as this object.
        return CollectionFactory.createTreeUpdater(this, PandoFieldAccessorV2.buildFieldMap(modelContext, this));
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getHasNewContent() {
        // Optional boolean getters return a boxed Boolean, so callers must handle null before
        // unboxing.
        return getOptionalBooleanValueByHashCode(279897502);
    }

    @Override
    public final String getTitle() {
        // The title is the only field read through the required string getter; the other scalars
        // use optional variants.
        return getRequiredStringByHashCode(-1562235024);
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // These optional accessors share one lookup by name and key in PandoFieldAccessorV2 and
        // only cast the result, so a type mismatch surfaces as ClassCastException.
        return (Boolean) PandoFieldAccessorV2.getOptionalField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(String str, int i) {
        return FieldAccessHelper.getOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(String str, int i) {
        return FieldAccessHelper.getOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum r3, String str, int i) {
        CollectionFactory.requireNonNullArgs(str, r3);
        return EnumFieldReader.readOptionalEnum(this, r3, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return FieldAccessHelper.getOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) PandoFieldAccessorV2.getOptionalField(this, str, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) PandoFieldAccessorV2.getOptionalField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTreeField(String str, int i) {
        return (TreeNode) PandoFieldAccessorV2.getOptionalField(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        return FieldAccessHelper.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum r3, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return FieldAccessHelper.getStringList(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum r3, String str, int i) {
        CollectionFactory.requireNonNullArgs(str, r3);
        return EnumFieldReader.readEnum(this, r3, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        // The required string read uses the same optional lookup, with no absence check in this
        // method.
        return (String) PandoFieldAccessorV2.getOptionalField(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getMaxItemCount() {
        // Both integer settings come back as boxed Integer and may be null, so any arithmetic on
        // them needs a null check first.
        return getOptionalIntValueByHashCode(-1243790150);
    }

    @Override
    public final Integer getRefreshIntervalSeconds() {
        return getOptionalIntValueByHashCode(-2075099701);
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-based reads go through PandoFieldAccessorV2, the same helper that builds the
        // updater's field map.
        return PandoFieldAccessorV2.getField(this, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getShouldShowRefresh() {
        return getOptionalBooleanValueByHashCode(-3455246);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Converts the nested item trees through the visitor and caches them in items.
    @Override
    public final void parseNestedFields(TreeVisitor treeVisitor) {
        ArrayList arrayList;
        // The nested list is read under its key with FacepileItemModel as the element type; a null
        // result means the tree carries no item list at all.
        AbstractCollection collection = getTreeListByHashCode(-1979713632, FacepileItemModel.class);
        if (collection != null) {
            // The new list is sized from the source collection, so it need not grow while items
            // are added.
            arrayList = CollectionFactory.newSizedArrayList(collection);
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                // The loop itself never calls next(); advancing the iterator is left to
                // addParsedUser, which also gets the visitor and the list to add the converted
                // item to.
                ArgUtils2.addParsedUser(treeVisitor, arrayList, it);
            }
        } else {
            // Null rather than an empty list keeps "no item list in the tree" apart from "an empty
            // item list".
            arrayList = null;
        }
        this.items = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // FieldAccessHelper writes the tree itself; the items field is not written here, so a
        // restored object needs parseNestedFields again to rebuild it.
        FieldAccessHelper.writeTree(parcel, this);
    }
}
