/*
 * Tree model holding a list of TemplateTopicItem children and an id, with a copy step that swaps
 * the list for a visited copy. users caches that copy. Until copyUsers runs,
 * getFollowup_configuration reads the children from the tree, and afterwards it returns the cached
 * list. By-name accessors forward to ValueDispatch or ModelHelpers, field-model lookups return
 * this, and the primitive, double, long, flag and sub-list accessors always throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserListModel extends BaseTreeModel implements ModelInterface {
    /**
     * Null until copyUsers stores its copy; once set, it takes precedence over the tree's
     * children.
     */
    public List users;

    @Override
    public final List getFollowup_configuration() {
        List list = this.users;
        // The tree read is not stored, so each call made before copyUsers reads the children
        // again.
        return list == null ? readChildList(1367927716, TemplateTopicItem.class) : list;
    }

    @Override
    public final String getId() {
        return readString(-1768136074);
    }

    @Override
    public final Object getFieldAt(int i) {
        // Index-based reads go through ValueDispatch; by-name reads below use its checked form.
        return ValueDispatch.dispatchValue(this, i);
    }

    @Override
    public final TreeNode2 getFieldModel(int i) {
        // Ignores the index and returns this model itself.
        return this;
    }

    @Override
    public final TreeNode2 getFieldModelOrNull(int i) {
        return this;
    }

    @Override
    public final double getDoubleObjectValue(String fieldName, int hashCode) {
        // This and each accessor down to getSubListValue throw on every call.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntObjectValue(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongOrNull(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String fieldName, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFlag(int fieldCount, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasNonNullValue(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String fieldName, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListOrNull(String fieldName, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListValue(String fieldName, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanValue(String fieldName, int hashCode) {
        // The cast throws ClassCastException if the stored value is not a Boolean.
        return (Boolean) ValueDispatch.dispatchValueChecked(this, fieldName, hashCode);
    }

    @Override
    public final ImmutableList getListValueOrNull(String fieldName, int hashCode) {
        return ModelHelpers.getListFieldOrNull(this, fieldName, hashCode);
    }

    @Override
    public final ImmutableList getListValue(String fieldName, int hashCode) {
        return ModelHelpers.getListField(this, fieldName, hashCode);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String fieldName, int hashCode) {
        // The enum and field name are checked before EnumFieldReader reads the value.
        ArgumentChecks.requireEnumNonNull(fieldName, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, hashCode);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String fieldName, int hashCode) {
        ArgumentChecks.requireEnumNonNull(fieldName, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, hashCode);
    }

    @Override
    public final Integer getIntegerValue(String fieldName, int hashCode) {
        return ModelHelpers.getIntegerField(this, fieldName, hashCode);
    }

    @Override
    public final ImmutableList getRawListValue(String fieldName, int hashCode) {
        return ModelHelpers.getRawListField(this, fieldName, hashCode);
    }

    @Override
    public final Long getLongObjectValue(String fieldName, int hashCode) {
        return (Long) ValueDispatch.dispatchValueChecked(this, fieldName, hashCode);
    }

    @Override
    public final TreeNode2 getModelValue(String fieldName, int hashCode) {
        return (TreeNode2) ValueDispatch.dispatchValueChecked(this, fieldName, hashCode);
    }

    @Override
    public final String getStringOrNull(int hashCode, String fieldName) {
        return (String) ValueDispatch.dispatchValueChecked(this, fieldName, hashCode);
    }

    @Override
    public final String getStringValue(int hashCode, String fieldName) {
        return (String) ValueDispatch.dispatchValueChecked(this, fieldName, hashCode);
    }

    @Override
    public final boolean hasValue(int hashCode, String fieldName) {
        return ModelHelpers.hasField(this, fieldName, hashCode);
    }

    @Override
    public final void copyUsers(TreeVisitor treeVisitor) {
        // Starts from the current list: the cached one if copyUsers already ran, otherwise the
        // tree's children.
        List allItems = getFollowup_configuration();
        // Each visit step gets the mutable copy, not the source list, and the copy is what gets
        // stored at the end.
        ArrayList arrayList = ArgumentChecks.copyToMutableList(allItems);
        Iterator iterator = allItems.iterator();
        // The loop never calls next() itself. ParcelValueReader.visitAndAdvance receives the
        // iterator and must advance it, or the loop would not end. An empty list stores an empty
        // copy.
        while (iterator.hasNext()) {
            ParcelValueReader.visitAndAdvance(treeVisitor, arrayList, iterator);
        }
        // Storing the copy makes every later getFollowup_configuration call return it instead of
        // reading the tree.
        this.users = arrayList;
    }

    public UserListModel() {
        super(0);
    }
}
