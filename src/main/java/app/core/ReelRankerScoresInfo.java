/*
 * Data node pairing a string key with a double value source, exposing both to generic readers by
 * integer key. getByIndex is the single lookup that the five boxed and node getters go through,
 * each casting its result after checking the name argument. Primitive reads and most list reads
 * throw unconditionally; plain list, integer and enum reads are passed to shared helpers. Equality
 * and hashing depend on key and source.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ReelRankerScoresInfo extends CommentPollOrQuizModel implements ServiceBase {

    public final String key;
    public final DoubleValueSource source;

    public ReelRankerScoresInfo(final DoubleValueSource source, final String key) {
        super(0);
        // Both arguments are stored without a check, so a null key or source is kept and later
        // returned by getByIndex.
        this.key = key;
        this.source = source;
    }

    @Override
    public final Boolean getBoolean(final String name, final int index) {
        Preconditions3.checkParameter(name, 2);
        // Neither field is a Boolean, so this returns without throwing only when the field read is
        // null; otherwise the cast throws ClassCastException.
        return (Boolean)getByIndex(index);
    }

    @Override
    public final String getString(final int index, final String name) {
        // getString and getStringAt behave the same here: each returns the key for its own key and
        // fails the cast on a non-null source.
        Preconditions3.checkParameter(name, 2);
        return (String)getByIndex(index);
    }

    @Override
    public final Long getLong(final String name, final int index) {
        Preconditions3.checkParameter(name, 2);
        return (Long)getByIndex(index);
    }

    @Override
    public final TreeNode getNode(final String name, final int index) {
        Preconditions3.checkParameter(name, 2);
        // The source key passes this cast only if the stored DoubleValueSource is also a TreeNode
        // or is null.
        return (TreeNode)getByIndex(index);
    }

    @Override
    public final String getStringAt(final int index, final String name) {
        Preconditions3.checkParameter(name, 2);
        return (String)getByIndex(index);
    }

    @Override
    public final Object getByIndex(final int index) {
        // Exact-match switch on fixed keys; any other int goes to FieldAccessHelper.unknownField
        // and the result is thrown.
        switch(index) {
            case 1647967559:
                return this.source;
            case 3355:
                return this.key;
            default:
                throw FieldAccessHelper.unknownField(index);
        }
    }

    @Override
    public final String getTypeName() {
        return "XDTReelRankerScoresInfo";
    }

    /**
     * All four primitive readers throw without looking at their arguments.
     */
    @Override
    public final boolean readBoolean(final int index, final String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(final String name, final int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(final int index, final String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(final int index, final String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getList(final String name, final int index) {
        return FieldAccessHelper.readList(this, name, index);
    }

    @Override
    public final ImmutableList getListOrEmpty(final String name, final int index) {
        return FieldAccessHelper.readListOrEmpty(this, name, index);
    }

    @Override
    public final Enum getEnum(final Enum fallback, final String name, final int index) {
        CollectionFactory.checkEnumArgs(name, fallback);
        return EnumFieldReader.readEnum(this, fallback, index);
    }

    @Override
    public final Integer getInteger(final String name, final int index) {
        return FieldAccessHelper.readInteger(this, name, index);
    }

    @Override
    public final boolean hasField(final int index, final String name) {
        return FieldAccessHelper.readHasField(this, name, index);
    }

    /**
     * Enum, node and sub-list reads are unsupported and throw; getMappedList and the plain list
     * getters delegate instead.
     */
    @Override
    public final ImmutableList getEnumList(final Enum fallback, final String name, final int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeList(final String name, final int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getSubList(final String name, final int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getMappedList(final String name, final int index) {
        return FieldAccessHelper.readMappedList(this, name, index);
    }

    @Override
    public final double getDouble(final String name, final int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(final Enum fallback, final String name, final int index) {
        CollectionFactory.checkEnumArgs(name, fallback);
        return EnumFieldReader.readEnumOrDefault(this, fallback, index);
    }

    @Override
    public final int getIntAt(final int index, final String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(final int index, final String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasValueAt(final int index, final String name) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Returns this node itself for any index.
     */
    @Override
    public final TreeNode asNode(final int index) {
        return this;
    }

    @Override
    public final TreeNode asNodeFallback(final int index) {
        return this;
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31: with key hash 2 and source hash 5 the result is 31 * 2 + 5
        // = 67.
        return (31 * FieldAccessHelper.hashCodeOf(this.key)) + CollectionUtils2.hashCodeOf(this.source);
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        // Only another instance of this final class can match; key and source are then compared
        // with areEqual.
        if(other instanceof ReelRankerScoresInfo) {
            final ReelRankerScoresInfo reelRankerScoresInfo = (ReelRankerScoresInfo)other;
            return Preconditions3.areEqual(this.key, reelRankerScoresInfo.key) && Preconditions3.areEqual(this.source, reelRankerScoresInfo.source);
        }
        return false;
    }
}
