/*
 * Immutable tree model node holding an item list and a title. Its typed getters route by field
 * name and id to ValueDispatch, ModelHelpers or ModelFieldAccessor3, casting nullable results to
 * the requested type. The primitive, double and string-list getters throw through
 * UnsupportedOperations. equals and hashCode both use exactly items and title, which keeps them
 * consistent.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class SocialContextMidCardMetadata extends TreeModelBase2 implements SocialContextMidCardModel {
    /**
     * Stored as given; the constructor only requires it to be non-null.
     */
    public final List items;
    public final String title;

    @Override
    public final boolean getBoolean(int fieldId, String fieldName) {
        // Primitive getters throw, as the only fields are a list and a string.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String fieldName, int fieldId) {
        // A value of another type fails this cast with ClassCastException.
        return (Boolean) ValueDispatch.dispatchValueChecked(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getImmutableList(String fieldName, int fieldId) {
        return ModelHelpers.getImmutableList(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String fieldName, int fieldId) {
        return ModelHelpers.getNullableImmutableList(this, fieldName, fieldId);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String fieldName, int fieldId) {
        // Both arguments are checked, but only the enum and fieldId reach the accessor.
        ArgumentChecks.requireNotNullPairAlt(fieldName, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldId);
    }

    @Override
    public final Integer getNullableInt(String fieldName, int fieldId) {
        return ModelHelpers.getInteger(this, fieldName, fieldId);
    }

    @Override
    public final String getNullableString(int fieldId, String fieldName) {
        return (String) ValueDispatch.dispatchValueChecked(this, fieldName, fieldId);
    }

    @Override
    public final Long getNullableLong(String fieldName, int fieldId) {
        return (Long) ValueDispatch.dispatchValueChecked(this, fieldName, fieldId);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String fieldName, int fieldId) {
        return (TreeNode2) ValueDispatch.dispatchValueChecked(this, fieldName, fieldId);
    }

    @Override
    public final boolean getNonNullBoolean(int fieldId, String fieldName) {
        return ModelHelpers.getBoolean(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableStringList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String fieldName, int fieldId) {
        return ModelHelpers.getRequiredImmutableList(this, fieldName, fieldId);
    }

    @Override
    public final double getRequiredDouble(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumValue, String fieldName, int fieldId) {
        ArgumentChecks.requireNotNullPairAlt(fieldName, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, fieldId);
    }

    @Override
    public final int getRequiredInt(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int fieldId, String fieldName) {
        return (String) ValueDispatch.dispatchValueChecked(this, fieldName, fieldId);
    }

    @Override
    public final long getRequiredLong(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getRequiredBoolean(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueAt(int fieldId) {
        // Looks up by id alone, with no name check.
        return ValueDispatch.dispatchValue(this, fieldId);
    }

    @Override
    public final void accept(TreeVisitor visitor) {
    }

    @Override
    public final TreeNode2 getChild(int fieldId) {
        // Returns this for every id, so no separate child node is ever produced.
        return this;
    }

    @Override
    public final TreeNode2 getChildOrSelf(int fieldId) {
        return this;
    }

    @Override
    public final String getTypeName() {
        // Returns a fixed type-name string, the same for every instance.
        return "XDTSocialContextMidCardMetadata";
    }

    @Override
    public final int hashCode() {
        // The items hash is folded together with the title hash.
        int hash = HashUtils.hashOf(this.items);
        return HashUtils.combineHashString(this.title, hash);
    }

    public SocialContextMidCardMetadata(List items, String title) {
        super(0);
        // Both items and title must be non-null.
        ArgumentChecks.requireNotNullPair(items, title);
        this.items = items;
        this.title = title;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // instanceof also rejects null, so no null check is needed before the casts.
        if(!(o instanceof SocialContextMidCardMetadata)) {
            return false;
        }
        // Compares items first and returns at the first mismatch.
        if(!Preconditions3.areEqual(this.items, ((SocialContextMidCardMetadata) o).items)) {
            return false;
        }
        if(!Preconditions3.areEqual(this.title, ((SocialContextMidCardMetadata) o).title)) {
            return false;
        }
        return true;
    }
}
