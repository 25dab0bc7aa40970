/*
 * Wraps one List as a read-only response node read by integer field id. getValue returns items for
 * its single accepted id and throws for every other id. The typed getters cast that result, and
 * the list, integer, flag and enum readers delegate to TreeModelHelper or EnumFieldHelper with
 * this object. Each getUnsupported reader throws. Equality and hashing follow the contents of
 * items.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ScheduledDictResponse extends CommentPollOrQuizModel implements ResponseReader {
    /**
     * Assigned once from the constructor argument without a copy, so it reflects any later change
     * the owner makes to that list.
     */
    public final List items;

    @Override
    public final TreeNode getSelf(final int fieldId) {
        return this;
    }

    @Override
    public final TreeNode getSelfAlt(final int fieldId) {
        return this;
    }

    @Override
    public final Object getValue(final int n) {
        // For example, getValue(1316855250) returns items; any other id throws the exception built
        // by TreeModelHelper.unknownFieldException.
        if (n != 1316855250) {
            throw TreeModelHelper.unknownFieldException(n);
        }
        return this.items;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity first, then the type check and Preconditions3.areEqual on items.
        return this == o || (o instanceof ScheduledDictResponse && Preconditions3.areEqual(items, ((ScheduledDictResponse) o).items));
    }

    @Override
    public final int hashCode() {
        // Follows java.util.List's contract, combining element hashes in order; the constructor's
        // check precedes this dereference.
        return this.items.hashCode();
    }

    public ScheduledDictResponse(final List items) {
        super(0);
        Preconditions3.checkNotNullParameter(items, 1);
        this.items = items;
    }

    @Override
    public final ImmutableList getList(String s, final int n) {
        // Passes this object to TreeModelHelper.readList, which reads back through this class's
        // reader interface.
        return TreeModelHelper.readList(this, s, n);
    }

    @Override
    public final ImmutableList getImmutableList(String s, final int n) {
        return TreeModelHelper.readImmutableList(this, s, n);
    }

    @Override
    public final ImmutableList getImmutableListOrEmpty(String s, final int n) {
        return TreeModelHelper.readImmutableListOrEmpty(this, s, n);
    }

    @Override
    public final String getString(final int n, final String s) {
        Preconditions3.checkNotNullParameter(s, 2);
        return (String) getValue(n);
    }

    @Override
    public final String getRequiredString(final int n, final String s) {
        Preconditions3.checkNotNullParameter(s, 2);
        return (String) getValue(n);
    }

    @Override
    public final Long getLong(final String s, final int n) {
        Preconditions3.checkNotNullParameter(s, 2);
        // The name s is only null-checked; the id decides, and a non-Long value fails the cast
        // with ClassCastException.
        return (Long) getValue(n);
    }

    @Override
    public final Integer getInteger(final String s, final int n) {
        return TreeModelHelper.readInteger(this, s, n);
    }

    @Override
    public final Boolean getBoolean(final String s, final int n) {
        Preconditions3.checkNotNullParameter(s, 2);
        return (Boolean) getValue(n);
    }

    @Override
    public final TreeNode getObject(final String s, final int n) {
        Preconditions3.checkNotNullParameter(s, 2);
        return (TreeNode) getValue(n);
    }

    @Override
    public final boolean isSet(final int n, final String s) {
        return TreeModelHelper.readBoolean(this, s, n);
    }

    @Override
    public final Enum getEnum(Enum e, String s, final int n) {
        CollectionFactory.checkEnumArgsNotNull(s, e);
        return EnumFieldHelper.readEnum(this, e, n);
    }

    @Override
    public final String getTypeName() {
        return "XDTScheduledDictResponse";
    }

    @Override
    public final Enum getEnumOrNull(Enum e, String s, final int n) {
        CollectionFactory.checkEnumArgsNotNull(s, e);
        return EnumFieldHelper.readEnumOrNull(this, e, n);
    }

    @Override
    public final double getUnsupportedDouble(final String s, final int n) {
        // Every getUnsupported reader throws the result of ExceptionFactory.createAndThrow and has
        // no normal return.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getUnsupportedInt2(final int n, final String s) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getUnsupportedLong(final int n, final String s) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getUnsupportedDouble2(final String s, final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getUnsupportedLong2(final int n, final String s) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getUnsupportedBoolean(final int n, final String s) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getUnsupportedInt(final int n, final String s) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedEnumList(final Enum e, final String s, final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedList(final String s, final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getUnsupportedBoolean2(final int n, final String s) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedList2(final String s, final int n) {
        throw ExceptionFactory.createAndThrow();
    }
}
