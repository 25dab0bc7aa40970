/*
 * Holds one List as a read-only response node whose single field is fetched by integer id.
 * getValue returns values for its one accepted id and throws otherwise. The typed getters cast
 * getValue's result, and the list, integer, flag and enum readers hand this object to
 * TreeModelHelper or EnumFieldHelper. Every getUnsupported reader throws. equals and hashCode
 * follow the list's contents, which come straight from the caller.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class GenericValuePropsResponse extends CommentPollOrQuizModel implements ResponseReader {
    /**
     * Holds the reference passed to the constructor as is, so a later change to that list by its
     * owner shows through getValue and alters hashCode.
     */
    public final List values;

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
        // ProductValuePropsResponse.getValue accepts this same id; in both classes, any other id
        // throws the exception built by TreeModelHelper.unknownFieldException.
        if (n != -447446250) {
            throw TreeModelHelper.unknownFieldException(n);
        }
        return this.values;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity first, then the type and Preconditions3.areEqual on the two lists.
        return this == o || (o instanceof GenericValuePropsResponse && Preconditions3.areEqual(values, ((GenericValuePropsResponse) o).values));
    }

    @Override
    public final int hashCode() {
        // Uses java.util.List's contract: the hash combines element hashes in order, so two lists
        // with equal elements in the same order give the same hash.
        return this.values.hashCode();
    }

    public GenericValuePropsResponse(final List values) {
        super(0);
        // values is checked before it is stored, which lets hashCode dereference it without a
        // guard.
        Preconditions3.checkNotNullParameter(values, 1);
        this.values = values;
    }

    @Override
    public final ImmutableList getList(String s, final int n) {
        // Delegates to TreeModelHelper.readList with this object, so the read goes through this
        // class's own getValue-based interface.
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
        // s is only null-checked; the stored value is a List, and it reaches the caller only
        // through getValue or a list reader.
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
        return "XDTGenericValuePropsResponse";
    }

    @Override
    public final Enum getEnumOrNull(Enum e, String s, final int n) {
        CollectionFactory.checkEnumArgsNotNull(s, e);
        return EnumFieldHelper.readEnumOrNull(this, e, n);
    }

    @Override
    public final double getUnsupportedDouble(final String s, final int n) {
        // Each getUnsupported reader throws what ExceptionFactory.createAndThrow returns and has
        // no normal return path.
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
