/*
 * Presents a tree node whose typed fields are read through ListFieldHelper and whose child entries
 * are gathered into a list when visited. Boolean, long, string and nested getters cast whatever
 * ListFieldHelper.getField returns, int, list, enum and presence queries go to shared helpers, and
 * the remaining value kinds never return normally. Named getters read single fields by fixed hash
 * keys through the base class. visitChildren has to run before getItems is useful, because it is
 * what replaces the public items field with the list it builds from the linked entries, or with
 * null when there are none.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListBackedModel2 extends BaseTreeModel implements PlaceInfo {
    /**
     * Public and mutable; it is set by visitChildren and returned as is by getItems, so it stays
     * null until a visit finds linked entries, and callers share the same list object.
     */
    public List items;

    public ListBackedModel2() {
        super(0);
    }

    @Override
    public Boolean getOptionalBoolean(String fieldName, int fieldId) {
        // The cast is applied to the helper's result, so a stored value of another type fails here
        // with ClassCastException.
        return (Boolean) ListFieldHelper.getField(this, fieldName, fieldId);
    }

    @Override
    public double getOptionalDouble(String fieldName, int fieldId) {
        // Doubles are not held by this model; the thrown helper result means the call never
        // returns normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Integer getOptionalInt(String fieldName, int fieldId) {
        return ModelHelpers.readOptionalInt(this, fieldName, fieldId);
    }

    @Override
    public int getOptionalIntByKey(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Long getOptionalLong(String fieldName, int fieldId) {
        return (Long) ListFieldHelper.getField(this, fieldName, fieldId);
    }

    @Override
    public String getOptionalString(int fieldId, String fieldName) {
        return (String) ListFieldHelper.getField(this, fieldName, fieldId);
    }

    @Override
    public TreeNode2 getOptionalNested(String fieldName, int fieldId) {
        return (TreeNode2) ListFieldHelper.getField(this, fieldName, fieldId);
    }

    @Override
    public Enum getOptionalEnum(Enum defaultEnum, String schemaType, int fieldId) {
        // The schema type and the default enum are validated first; the value read may be null.
        ArgumentChecks.checkArgs(schemaType, defaultEnum);
        return ModelFieldAccessor3.getNullableEnum(this, defaultEnum, fieldId);
    }

    @Override
    public ImmutableList getOptionalNestedList(String schemaType, int fieldId) {
        return ModelHelpers.readNestedList(this, schemaType, fieldId);
    }

    @Override
    public ImmutableList getOptionalStringList(String fieldName, int fieldId) {
        return ModelHelpers.readStringList(this, fieldName, fieldId);
    }

    @Override
    public boolean getRequiredBoolean(int fieldId, String schemaType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getRequiredDouble(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum defaultEnum, String schemaType, int fieldId) {
        ArgumentChecks.checkArgs(schemaType, defaultEnum);
        // Non-nullable counterpart of getOptionalEnum, with the same argument checks.
        return ModelFieldAccessor3.getEnum(this, defaultEnum, fieldId);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum defaultEnum, String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getRequiredInt(int fieldId, String schemaType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongByKey(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getRequiredLong(int fieldId, String schemaType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int fieldId, String fieldName) {
        // Required strings go through the same helper as optional ones; no presence check is added
        // here.
        return (String) ListFieldHelper.getField(this, fieldName, fieldId);
    }

    @Override
    public ImmutableList getRequiredNestedList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringListOrEmpty(String fieldName, int fieldId) {
        return ModelHelpers.readStringListOrEmpty(this, fieldName, fieldId);
    }

    @Override
    public boolean isBooleanSet(int fieldId, String schemaType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean getBooleanField() {
        // Each hash literal is the only link between a named getter and its stored field, so it
        // must not be changed on its own.
        return getOptionalBooleanValueByHashCode(2122613350);
    }

    @Override
    public Boolean getBooleanFieldB() {
        return getOptionalBooleanValueByHashCode(-703850186);
    }

    @Override
    public Integer getOptionalIntField() {
        return getOptionalIntValueByHashCode(1567799751);
    }

    @Override
    public Integer getOptionalIntField2() {
        return getOptionalIntValueByHashCode(1831530411);
    }

    @Override
    public String getStringFieldB() {
        return getStringByHash(1634460456);
    }

    @Override
    public String getStringFieldA() {
        return getStringByHash(-798298666);
    }

    @Override
    public ListBackedIterator getIterator() {
        // A fresh iterator over this model is created on every call.
        return new ListBackedIterator(this);
    }

    @Override
    public List getItems() {
        return items;
    }

    @Override
    public void visitChildren(TreeVisitor visitor) {
        // Stays null when no entries are linked, and that null is what items receives.
        ArrayList copy = null;
        // The entries are the list of EntryModel objects linked under this one field id.
        AbstractCollection entries = getLinkedList(549161688, EntryModel.class);
        if (entries != null) {
            // The copy is taken before iteration starts, and the helper receives it together with
            // the visitor and the live iterator.
            copy = ArgumentChecks.copyList(entries);
            // The helper advances the iterator itself.
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                ArgUtils2.addParsedUser(visitor, copy, iterator);
            }
        }
        // Overwrites any earlier list, including with null when the link is absent.
        items = copy;
    }

    @Override
    public TreeNode2 asNestedAt(int fieldId) {
        // Ignores fieldId and returns this node; asOwnerAt below behaves the same way.
        return this;
    }

    @Override
    public TreeNode2 asOwnerAt(int fieldId) {
        return this;
    }

    @Override
    public boolean hasField(int fieldId, String schemaType) {
        return ModelHelpers.hasField(this, schemaType, fieldId);
    }

    @Override
    public Object getValueAt(int fieldId) {
        // Every stored value is resolved by ListFieldHelper from the id; apart from items, this
        // class keeps no data of its own.
        return ListFieldHelper.getValueAt(this, fieldId);
    }
}
