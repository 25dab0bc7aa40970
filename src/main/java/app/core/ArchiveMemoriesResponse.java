/*
 * Wraps one SessionServiceLocator as a read-only response node that callers query by integer field
 * id. getValue does every lookup: it returns memories for the one id it accepts and throws for any
 * other. The typed getters (getString, getLong, getBoolean, getObject) cast getValue's result
 * after checking their name argument. The list, integer, flag and enum readers pass this object to
 * TreeModelHelper or EnumFieldHelper, which read back through the same interface. Every
 * getUnsupported reader throws, and equality and hashing use only memories.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ArchiveMemoriesResponse extends CommentPollOrQuizModel implements ResponseReader {
    /**
     * Set once in the constructor and never reassigned; getValue, equals and hashCode all read it.
     */
    public final SessionServiceLocator memories;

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
        // Any other id ends in the exception built by TreeModelHelper.unknownFieldException, so a
        // wrong id raises an error instead of returning null.
        if (n != -637054625) {
            throw TreeModelHelper.unknownFieldException(n);
        }
        return this.memories;
    }

    @Override
    public final boolean equals(final Object o) {
        // The identity check runs first; otherwise the other object must be an
        // ArchiveMemoriesResponse whose memories matches under Preconditions3.areEqual.
        return this == o || (o instanceof ArchiveMemoriesResponse && Preconditions3.areEqual(memories, ((ArchiveMemoriesResponse) o).memories));
    }

    @Override
    public final int hashCode() {
        // Dereferences memories directly; the constructor passes it to
        // Preconditions3.checkNotNullParameter before storing it.
        return this.memories.hashCode();
    }

    public ArchiveMemoriesResponse(final SessionServiceLocator memories) {
        super(0);
        Preconditions3.checkNotNullParameter(memories, 1);
        this.memories = memories;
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
        // The name argument s is only checked and plays no part in the lookup, since the id alone
        // decides. A value that is not a String fails the cast with ClassCastException.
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
        return "XDTStoryArchiveMemoriesResponse";
    }

    @Override
    public final Enum getEnumOrNull(Enum e, String s, final int n) {
        CollectionFactory.checkEnumArgsNotNull(s, e);
        return EnumFieldHelper.readEnumOrNull(this, e, n);
    }

    @Override
    public final double getUnsupportedDouble(final String s, final int n) {
        // Each getUnsupported reader throws whatever ExceptionFactory.createAndThrow returns, so
        // no value of these kinds can be read from this response.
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
