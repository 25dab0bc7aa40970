/*
 * Models a URL feed entry backed by the tree base class: two optional integers read by fixed keys,
 * and a URL read through an inherited field accessor. By-name reads of booleans, strings, longs
 * and subtrees go through LinkTreeHelper.getFieldByName and are cast to the requested type, while
 * list, integer and enum reads use the ModelHelpers and ModelFieldAccessor3 paths shared with the
 * other tree models. LinkTreeHelper also answers key lookups and builds the field map for
 * createTreeUpdater. Primitive reads, presence checks and several required readers throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class LinkTree extends BaseTreeModel implements UrlFeed {
    public LinkTree() {
        super(0);
    }

    @Override
    public final UrlFeedBuilder toUrlFeedBuilder() {
        return new UrlFeedBuilder(this);
    }

    @Override
    public final Integer getFirstIntValue() {
        // The field keyed -1106363674 comes back boxed; unboxing a null result throws
        // NullPointerException, so check it before converting to int.
        return getOptionalIntValueByHashCode(-1106363674);
    }

    @Override
    public final Integer getSecondIntValue() {
        return getOptionalIntValueByHashCode(-1019779949);
    }

    @Override
    public final String getUrl() {
        // Unlike the two integer getters, no key is passed here; the inherited getUrlField decides
        // which field holds the URL.
        return getUrlField();
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // LinkTreeHelper collects this tree's fields into a map, and ArgumentChecks turns that map
        // plus this tree into the updater.
        return ArgumentChecks.buildTreeUpdater(this, LinkTreeHelper.buildFieldMap(this));
    }

    /**
     * Primitive reads by key are unsupported here and throw the exception from
     * UnsupportedOperations.createAndThrow.
     */
    @Override
    public final boolean readBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The helper receives the name and key; the cast throws ClassCastException if the stored
        // value is not a Boolean.
        return (Boolean) LinkTreeHelper.getFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.readOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalCompactList(String str, int i) {
        return ModelHelpers.readOptionalCompactList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkParametersNotNull(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    /**
     * The parameters arrive as (key, name) but the helper takes (name, key), so keep that swap
     * when editing.
     */
    @Override
    public final String getOptionalString(int i, String str) {
        return (String) LinkTreeHelper.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) LinkTreeHelper.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) LinkTreeHelper.getFieldByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredCompactList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        return ModelHelpers.readRequiredList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkParametersNotNull(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Identical to getOptionalString; the required variant makes no extra non-null check.
     */
    @Override
    public final String getRequiredString(int i, String str) {
        return (String) LinkTreeHelper.getFieldByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Always throws, so presence cannot be tested through this method.
     */
    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        return LinkTreeHelper.getFieldByHashCode(this, i);
    }

    /**
     * Ignores the key and returns this tree, which serves as its own fragment.
     */
    @Override
    public final TreeNode2 asFragment(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asNestedFragment(int i) {
        return this;
    }
}
