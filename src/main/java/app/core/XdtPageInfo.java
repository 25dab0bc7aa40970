/*
 * Holds one page's end and start cursors and its next and previous flags as final fields, exposed
 * through typed getters and through the generic field accessors of TreeModelBase2. Generic
 * accessors for primitives and several list kinds always end in an exception from
 * UnsupportedOperations. Boxed, string and model accessors read through PageInfoFieldReader, keyed
 * by the int argument, while list, integer and presence queries go to ModelHelpers. equals and
 * hashCode cover the same four fields, and toTreeUpdater turns the field map into a TreeUpdaterJNI
 * under the type name XDTPageInfo.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import java.util.Map;

public final class XdtPageInfo extends TreeModelBase2 implements PageInfo {
    public final String endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;

    /**
     * Argument order differs from field order: endCursor, then startCursor, then the two flags.
     * Swapping the two string arguments still compiles but silently swaps the cursors.
     */
    public XdtPageInfo(String endCursor, String startCursor, boolean hasNextPage, boolean hasPreviousPage) {
        super(0);
        this.endCursor = endCursor;
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
    }

    /**
     * Positional primitive accessors are not supported here. Each of them always ends in an
     * exception, whatever index or name is passed.
     */
    @Override
    public final boolean getBooleanAt(int index, String varName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String name, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int index, String varName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int index, String varName) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The name is only handed to the check. Which value comes back depends on the int alone, and
     * the cast fails with ClassCastException if the reader yields something other than a Boolean.
     */
    @Override
    public final Boolean getBooleanValue(String propName, int bitmask) {
        Preconditions3.checkNotNullParameter(propName, 2);
        return (Boolean) PageInfoFieldReader.read(this, bitmask);
    }

    @Override
    public final ImmutableList getListValue(String name, int index) {
        return ModelHelpers.getList(this, name, index);
    }

    @Override
    public final ImmutableList getSortedListValue(String name, int index) {
        return ModelHelpers.getSortedList(this, name, index);
    }

    @Override
    public final Enum getEnumValue(Enum fallback, String name, int index) {
        ArgumentChecks.checkArguments(name, fallback);
        return ModelFieldAccessor3.getNullableEnum(this, fallback, index);
    }

    @Override
    public final Integer getIntegerValue(String propName, int bitmask) {
        return ModelHelpers.getInteger(this, propName, bitmask);
    }

    @Override
    public final String getStringValue(int bitmask, String propName) {
        Preconditions3.checkNotNullParameter(propName, 2);
        return (String) PageInfoFieldReader.read(this, bitmask);
    }

    @Override
    public final boolean hasValueAt(int bit, String propName) {
        return ModelHelpers.hasValue(this, propName, bit);
    }

    /**
     * These three list accessors always end in an exception. getListValue, getSortedListValue and
     * getFilteredList, by contrast, delegate to ModelHelpers and return data.
     */
    @Override
    public final ImmutableList getEnumListValue(Enum fallback, String name, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByName(String name, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByKey(String name, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFilteredList(String name, int index) {
        return ModelHelpers.getFilteredList(this, name, index);
    }

    @Override
    public final double getDoubleByName(String name, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumByName(Enum fallback, String name, int index) {
        ArgumentChecks.checkArguments(name, fallback);
        return ModelFieldAccessor3.getEnum(this, fallback, index);
    }

    @Override
    public final int getIntByName(int index, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getLongValue(String propName, int bitmask) {
        Preconditions3.checkNotNullParameter(propName, 2);
        return (Long) PageInfoFieldReader.read(this, bitmask);
    }

    @Override
    public final TreeNode2 getModelValue(String propName, int bitmask) {
        Preconditions3.checkNotNullParameter(propName, 2);
        return (TreeNode2) PageInfoFieldReader.read(this, bitmask);
    }

    @Override
    public final String getStringField(int bit, String fieldName) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return (String) PageInfoFieldReader.read(this, bit);
    }

    @Override
    public final long getLongByName(int index, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFlag(int index, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Returns whatever PageInfoFieldReader yields for the index, with no cast. The typed accessors
     * above make the same lookup and cast the result.
     */
    @Override
    public final Object getRawValue(int index) {
        return PageInfoFieldReader.read(this, index);
    }

    /**
     * Both views return this same object and ignore the index, so no copy is ever made.
     */
    @Override
    public final TreeNode2 asReadOnly(int index) {
        return this;
    }

    @Override
    public final TreeNode2 asMutable(int index) {
        return this;
    }

    @Override
    public final PageInfoBuilder newBuilder() {
        return new PageInfoBuilderImpl(this);
    }

    @Override
    public final String getEndCursor() {
        return this.endCursor;
    }

    @Override
    public final boolean hasNextPage() {
        return this.hasNextPage;
    }

    @Override
    public final boolean hasPreviousPage() {
        return this.hasPreviousPage;
    }

    @Override
    public final String getStartCursor() {
        return this.startCursor;
    }

    /**
     * The type name given to the updater matches getTypeName. The field map comes from
     * PageInfoFieldReader.toMap.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        String typeName = "XDTPageInfo";
        Map fields = PageInfoFieldReader.toMap(this);
        return new TreeUpdaterJNI(typeName, fields);
    }

    @Override
    public final String getTypeName() {
        return "XDTPageInfo";
    }

    /**
     * Mixes the fields in equals order. endCursor's hash is multiplied by 31, then hasNextPage and
     * hasPreviousPage are folded in by HashUtils.mixBoolean, and startCursor's hashOrZero is
     * added; int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        return HashUtils.mixBoolean(HashUtils.mixBoolean(ModelHelpers.hashOf(this.endCursor) * 31, this.hasNextPage), this.hasPreviousPage) + HashUtils.hashOrZero(this.startCursor);
    }

    /**
     * Two instances are equal only if both are XdtPageInfo and all four fields match, with the
     * cursors compared by Preconditions3.areEqual. The checks stop at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof XdtPageInfo)) {
            return false;
        } else {
            XdtPageInfo other = (XdtPageInfo) obj;
            if (!Preconditions3.areEqual(this.endCursor, other.endCursor)) {
                return false;
            } else if (this.hasNextPage != other.hasNextPage) {
                return false;
            } else if (this.hasPreviousPage != other.hasPreviousPage) {
                return false;
            } else if (!Preconditions3.areEqual(this.startCursor, other.startCursor)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
