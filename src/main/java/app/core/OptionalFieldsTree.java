/*
 * Models a thread snapshot holding two optional nested trees, a browser-peek snapshot and a
 * message snapshot, each built as its concrete tree class when read. By-name reads of scalars and
 * subtrees go through ArgsBuilder.getFieldByName, whose result is cast to the requested type,
 * while key lookups and the field map behind createTreeUpdater come from OptionalFieldsTreeHelper.
 * List, integer, boolean and enum reads use the ModelHelpers and ModelFieldAccessor3 paths.
 * Primitive reads, presence checks and several required readers throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class OptionalFieldsTree extends BaseTreeModel implements ThreadSnapshot {
    public OptionalFieldsTree() {
        super(0);
    }

    @Override
    public final ThreadSnapshotBuilder toThreadSnapshotBuilder() {
        return new ThreadSnapshotBuilder(this);
    }

    @Override
    public final BrowserPeekSnapshot getBrowserPeek() {
        // Reads the field keyed 1752479762 and builds it as a BrowserPeekSnapshotTree, returned
        // through the BrowserPeekSnapshot interface.
        return (BrowserPeekSnapshot) getOptionalTreeField(BrowserPeekSnapshotTree.class, 1752479762);
    }

    @Override
    public final MessageSnapshot getMessageSnapshot() {
        // Same pattern for the message snapshot, built as a MessageSnapshotTree under key
        // -1164889950.
        return (MessageSnapshot) getOptionalTreeField(MessageSnapshotTree.class, -1164889950);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The helper gathers this tree's fields into a map, which ArgumentChecks pairs with this
        // tree to build the updater.
        return ArgumentChecks.buildTreeUpdater(this, OptionalFieldsTreeHelper.buildFieldMap(this));
    }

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
        // getFieldByName yields a TreeNode2, as getOptionalTree shows; the upcast to Object is
        // what lets the cast to the final Boolean class compile, and a value of another type still
        // fails at run time with ClassCastException.
        return (Boolean) (Object) ArgsBuilder.getFieldByName(this, str, i);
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

    @Override
    public final String getOptionalString(int i, String str) {
        // Same Object upcast for String; the (key, name) parameters are passed on as (name, key).
        return (String) (Object) ArgsBuilder.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) (Object) ArgsBuilder.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        // No cast is needed because the helper already returns TreeNode2.
        return ArgsBuilder.getFieldByName(this, str, i);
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

    @Override
    public final String getRequiredString(int i, String str) {
        // Reads exactly like getOptionalString; the required variant adds no non-null check.
        return (String) (Object) ArgsBuilder.getFieldByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Always throws, so field presence cannot be tested here.
     */
    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Key-based lookup is delegated entirely to OptionalFieldsTreeHelper.
        return OptionalFieldsTreeHelper.getFieldByHashCode(this, i);
    }

    @Override
    public final TreeNode2 asFragment(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asNestedFragment(int i) {
        return this;
    }
}
