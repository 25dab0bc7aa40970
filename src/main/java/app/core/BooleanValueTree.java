/*
 * Exposes one tree-backed record holding a cursor string and an optional Boolean, through typed
 * getters and as a RecsFromFriendsResponse built in toBooleanModel. Values are read by hash key
 * through BaseTreeModel helpers, while the generic name-and-index accessors forward to
 * FieldLookupAlt or ModelHelpers. The typed accessors for doubles, primitive ints and longs, flags
 * and most list kinds end in a throw, so callers get values only from the boxed, string, model and
 * supported-list paths.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class BooleanValueTree extends BaseTreeModel implements RecsFromFriendsSchema {
    public BooleanValueTree() {
        // Passes 0 to the BaseTreeModel constructor, as the other tree classes beside it do.
        super(0);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        return FieldLookupAlt.fieldAt(this, i);
    }

    @Override
    public final RecsFromFriendsResponse toBooleanModel() {
        // This key must match the one in getHasMore, and the cursor key below must match
        // getCursor, or the response and the getters would disagree.
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(1601899296);
        String cursor = readString(-1650188935);
        // The constructor takes the cursor first and the Boolean second, the reverse of the read
        // order above.
        return new RecsFromFriendsResponse(cursor, optionalBooleanValueByHashCode);
    }

    @Override
    public final String getCursor() {
        return readString(-1650188935);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        // The parameter order flips here: this signature takes the index first, but
        // ModelHelpers.isFieldSet takes the name before the index.
        return ModelHelpers.isFieldSet(this, str, i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // The cast is checked only at run time, so a non-null result of another type throws
        // ClassCastException here, while null passes through.
        return (Boolean) FieldLookupAlt.lookupField(this, str, i);
    }

    @Override
    public final boolean getUnsupportedFlag(int i, String str) {
        // Whatever createAndThrow does, the throw statement means this method never returns a
        // value, and the same holds for each accessor below that throws.
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final boolean getUnsupportedFlagAlt(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final double getUnsupportedDouble(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final double getUnsupportedDoubleAlt(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final int getUnsupportedInt(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final int getUnsupportedIntValue(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final long getUnsupportedLong(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final long getUnsupportedLongValue(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedEnumList(Enum enumValue, String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedObjectList(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) FieldLookupAlt.lookupField(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // Same lookup as getString, through FieldLookupAlt with the name and index.
        return (String) FieldLookupAlt.lookupField(this, str, i);
    }

    @Override
    public final ImmutableList getUnsupportedStringList(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) FieldLookupAlt.lookupField(this, str, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public final TreeNode2 getModel(String str, int i) {
        return (TreeNode2) FieldLookupAlt.lookupField(this, str, i);
    }

    @Override
    public final TreeNode2 selectField(int i) {
        // The index is ignored and the node itself is returned, so chained field selection stays
        // on this object.
        return this;
    }

    @Override
    public final TreeNode2 selectFieldAlt(int i) {
        return this;
    }

    @Override
    public final ImmutableList getSupportedStringList(String str, int i) {
        return ModelHelpers.getSupportedStringList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectList(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        // The name is used only in this check; the enum lookup below uses just the enum value and
        // the index.
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOr(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        // Differs from getEnum only by calling getRequiredEnum instead of getNullableEnum.
        return ModelFieldAccessor3.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final Boolean getHasMore() {
        // Uses the same key as toBooleanModel.
        return getOptionalBooleanValueByHashCode(1601899296);
    }
}
