/*
 * Holds an optional list of facepile item nodes plus an optional flag and title, each read from
 * PandoTreeBase storage by a fixed integer key. reconcileListWithStore turns the stored item list
 * into a reconciled list kept in the public list field. getList returns that field as it is, which
 * is null both before reconciliation and when no stored list exists. Other generic accessors
 * delegate to ListFieldHelper and shared helpers, or throw through UnsupportedAccess.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListFieldTree extends PandoTreeBase implements ListField {
    /**
     * Written only by reconcileListWithStore in this class, but public and mutable, so getList
     * returns whatever was last assigned.
     */
    public List list;

    public ListFieldTree() {
        super(0);
    }

    @Override
    public final List getList() {
        // There is no fallback to stored data; a null field is returned to the caller.
        return this.list;
    }

    @Override
    public final void reconcileListWithStore(ChangeListener changeListener) {
        // When this optional read yields null, the loop is skipped and list is set to null, which
        // clears any earlier reconciled list.
        AbstractCollection collection = getOptionalTreeListByHashCode(111578632, FacepileItemModel.class);
        ArrayList arrayList = null;
        if (collection != null) {
            arrayList = SharedHelpers.newArrayList(collection);
            // The loop only tests hasNext and passes the iterator to reconcileNext, so that helper
            // is responsible for advancing it; otherwise hasNext would stay true.
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                ReconcileHelpers.reconcileNext(changeListener, arrayList, it);
            }
        }
        // Assigned only after the loop, so an exception during reconciliation leaves the previous
        // list untouched.
        this.list = arrayList;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // This getter and the next three plain-value getters always throw via UnsupportedAccess.
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The ListFieldHelper result is cast, so a field of another type throws
        // ClassCastException.
        return (Boolean) ListFieldHelper.readFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalScalarList(String str, int i) {
        return FieldAccessHelper.readOptionalScalarList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldAccessHelper.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        SharedHelpers.checkArgumentsNotNull(str, enumValue);
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return FieldAccessHelper.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ListFieldHelper.readFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ListFieldHelper.readFieldByName(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        return (TreeNode) ListFieldHelper.readFieldByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntegerList(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return FieldAccessHelper.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        SharedHelpers.checkArgumentsNotNull(str, enumValue);
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) ListFieldHelper.readFieldByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Boolean getListFlag() {
        // Returns a boxed Boolean, so callers must handle null before unboxing.
        return getOptionalBooleanValueByHashCode(-1358599159);
    }

    @Override
    public final String getTypeName() {
        return getTypeNameOrNull();
    }

    @Override
    public final String getListTitle() {
        return getOptionalStringValueByHashCode(-1068784020);
    }

    @Override
    public final boolean isFieldNull(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based reads go through ListFieldHelper, the same helper the name-based optional
        // and required reads use.
        return ListFieldHelper.readField(this, i);
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeNode asRequiredTreeNode(int i) {
        return this;
    }
}
