/*
 * Typed view over a tree-model node holding a subtitle and a label, each a string read by a fixed
 * numeric key; toTitledFeed copies both into a TitledFeedInfo. Accessors that take a name and a
 * key forward to ThreadSnapshotFields or to the shared ModelHelpers readers, or throw for value
 * kinds this node does not serve. LiveBroadcastNode reads this node as its audio overlay.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ThreadSnapshotNode extends BaseTreeModel implements TitledFeed {
    public ThreadSnapshotNode() {
        super(0);
    }

    @Override
    public final ThreadSnapshotNodeBuilder asBuilder() {
        // Each call creates a new builder seeded with this node.
        return new ThreadSnapshotNodeBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater is built from this node and the field map that ThreadSnapshotFields derives
        // from it.
        return ArgumentChecks.newTreeUpdater(this, ThreadSnapshotFields.getFieldMap(this));
    }

    @Override
    public final String getSubtitle() {
        // The same key is read directly as the first argument in toTitledFeed, so the two must
        // change together.
        return getStringField(1292959499);
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // Each of the four coerced getters throws instead of converting a value.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getLabel() {
        // The same key is read directly as the second argument in toTitledFeed.
        return getStringField(-1724546052);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Boolean, String, Long and tree lookups share ThreadSnapshotFields.getFieldValue and are
        // then cast, so a mismatched key type raises ClassCastException.
        return (Boolean) ThreadSnapshotFields.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        // The list and integer readers are shared helpers that take the name and the key.
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // Both the name and the enum are checked, but only the enum and the key reach the reader.
        ArgumentChecks.checkBothNotNull(str, enumR);
        return ModelFieldAccessor3.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ThreadSnapshotFields.getFieldValue(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ThreadSnapshotFields.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) ThreadSnapshotFields.getFieldValue(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Required lists of enums, ints and doubles, required double, int and long, and getFlag
        // are unsupported and throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        return ModelHelpers.readRequiredStringList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumR);
        return ModelFieldAccessor3.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // The required string uses the same lookup as the optional getters and adds no presence
        // check.
        return (String) ThreadSnapshotFields.getFieldValue(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TitledFeedInfo toTitledFeed() {
        // The subtitle comes first and the label second. Both are strings, so swapping the keys
        // would swap the fields without any type error.
        return new TitledFeedInfo(getStringField(1292959499), getStringField(-1724546052));
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Index-based access is delegated to ThreadSnapshotFields.
        return ThreadSnapshotFields.getField(this, i);
    }

    @Override
    public final TreeNode2 asTree(int i) {
        // The node serves as its own tree, so both variants ignore the index and return this.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }
}
