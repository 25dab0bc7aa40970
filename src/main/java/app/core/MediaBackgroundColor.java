/*
 * Wraps one background color string as an immutable feed-tree node. Equality and hashing go by
 * that string alone. The single readable field id maps back to the string through readField and
 * getCaption. The typed readers that take a name cast whatever readField returns, so they share
 * its one id, and the primitive readers throw. mergeWith builds a fresh node instead of changing
 * either input, and getTreeUpdater turns the color back into a map for the tree layer.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class MediaBackgroundColor extends TreeModelBase2 implements FeedItemNode {
    /**
     * Final and set once in the constructor, and may be null; hashCode and getTreeUpdater check
     * for null before using it.
     */
    public final String backgroundColor;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MediaBackgroundColor) && Preconditions3.areEqual(this.backgroundColor, ((MediaBackgroundColor) obj).backgroundColor);
    }

    @Override
    public final int hashCode() {
        String str = this.backgroundColor;
        // A null color hashes to 0, and any other color hashes to its String hash, so two nodes
        // holding equal strings always get equal hashes, as equals requires.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public MediaBackgroundColor(String str) {
        super(0);
        this.backgroundColor = str;
    }

    @Override
    public final Boolean readBooleanField(String str, int i) {
        // The name only goes through Preconditions3.checkNotNull and plays no part in the lookup,
        // which goes by id alone. A stored value of another type fails with ClassCastException at
        // the cast.
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) readField(i);
    }

    @Override
    public final String readString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) readField(i);
    }

    @Override
    public final Long readLongField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) readField(i);
    }

    @Override
    public final TreeNode2 readObject(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) readField(i);
    }

    @Override
    public final String readNullableString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) readField(i);
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // The primitive readers have no backing data in this node and never return normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object readField(int i) {
        // This id is the only one the node knows, and it yields the color through getCaption. Any
        // other id throws the exception built by ModelHelpers.newUnknownFieldException.
        if (i == 2036780306) {
            return getCaption();
        }
        throw ModelHelpers.newUnknownFieldException(i);
    }

    @Override
    public final ImmutableList readList(String str, int i) {
        // The list, integer and flag readers hand this node, the name and the id to ModelHelpers.
        return ModelHelpers.readListValue(this, str, i);
    }

    @Override
    public final ImmutableList readNullableList(String str, int i) {
        return ModelHelpers.readNullableListValue(this, str, i);
    }

    @Override
    public final Enum readEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.readEnumValue(this, enumValue, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readIntegerValue(this, str, i);
    }

    /**
     * Returns the raw color, null included; readField and mergeWith both read the color through
     * this method.
     */
    @Override
    public final String getCaption() {
        return this.backgroundColor;
    }

    @Override
    public final boolean readFlag(int i, String str) {
        return ModelHelpers.readFlagValue(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readNullableObjectList(String str, int i) {
        return ModelHelpers.readNullableObjectListValue(this, str, i);
    }

    @Override
    public final double readDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readNullableEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.readNullableEnumValue(this, enumValue, i);
    }

    @Override
    public final int readIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean readBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final BaseSavedStateFactory getPreview() {
        // Each call wraps this node in a new SimpleSavedStateFactory.
        return new SimpleSavedStateFactory(this);
    }

    // The other value wins unless it has no background color.
    @Override
    public final MediaBackgroundColor mergeWith(FeedItemNode savedStateConfig) {
        String str = this.backgroundColor;
        // Example: if this node holds red and the other holds blue, the result holds blue; if the
        // other holds null, the result holds red. A null argument throws NullPointerException on
        // the first getCaption call, and the result is a new node even when it equals an input.
        String merged = savedStateConfig.getCaption() != null ? savedStateConfig.getCaption() : str;
        return new MediaBackgroundColor(merged);
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaBackgroundColor";
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The key goes in only for a non-null color, so a node without a color produces an empty
        // map instead of a null entry.
        Map map = ArgumentChecks.newMap();
        String str = this.backgroundColor;
        if (str != null) {
            map.put("background_color", str);
        }
        // This type name literal matches getTypeName, so keep the two identical when changing
        // either one.
        return TreeUpdaterMaps.fromMap("XDTMediaBackgroundColor", map);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        // Ignores the index and returns this node; getNodeOrNull and getMetrics also always return
        // this.
        return this;
    }

    @Override
    public final TreeNode2 getNodeOrNull(int i) {
        return this;
    }

    @Override
    public final MediaBackgroundColor getMetrics() {
        return this;
    }
}
