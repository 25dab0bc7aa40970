/*
 * Exposes one User as a read-only response node that answers lookups by integer field id. getValue
 * is the only source of data: it returns user for its single accepted id and throws for every
 * other. The cast getters call getValue, and the list, integer, flag and enum readers delegate to
 * TreeModelHelper or EnumFieldHelper with this object. The getUnsupported readers all throw.
 * equals and hashCode depend on user alone, so two instances holding matching users compare equal.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class CreatorToolsAccountConversionResponse extends CommentPollOrQuizModel implements ResponseReader {
    /**
     * Assigned once in the constructor; it is the only state that getValue, equals and hashCode
     * consult.
     */
    public final User user;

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
        // Only this id is known. For example, getValue(339204258) returns user, while any other id
        // throws the exception built by TreeModelHelper.unknownFieldException.
        if (n != 339204258) {
            throw TreeModelHelper.unknownFieldException(n);
        }
        return this.user;
    }

    @Override
    public final boolean equals(final Object o) {
        // Short-circuits on identity; otherwise the other object must be a
        // CreatorToolsAccountConversionResponse whose user matches by Preconditions3.areEqual.
        return this == o || (o instanceof CreatorToolsAccountConversionResponse && Preconditions3.areEqual(user, ((CreatorToolsAccountConversionResponse) o).user));
    }

    @Override
    public final int hashCode() {
        // Calls user.hashCode without a null guard; the constructor checks user first.
        return this.user.hashCode();
    }

    public CreatorToolsAccountConversionResponse(final User user) {
        super(0);
        // The check runs before the assignment, so user is never stored unchecked.
        Preconditions3.checkNotNullParameter(user, 1);
        this.user = user;
    }

    @Override
    public final ImmutableList getList(String s, final int n) {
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
        // s is checked but not used; the id picks the value, and a non-Long result fails the cast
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
        // Returned as a fixed literal that is independent of the Java class name.
        return "XDTCreatorToolsAccountConversionResponse";
    }

    @Override
    public final Enum getEnumOrNull(Enum e, String s, final int n) {
        CollectionFactory.checkEnumArgsNotNull(s, e);
        return EnumFieldHelper.readEnumOrNull(this, e, n);
    }

    @Override
    public final double getUnsupportedDouble(final String s, final int n) {
        // Like every getUnsupported method here, this throws the result of
        // ExceptionFactory.createAndThrow and never returns a value.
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
