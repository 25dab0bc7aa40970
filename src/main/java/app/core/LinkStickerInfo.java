/*
 * Pairs a LinkStickerType with a URL string in a read-only response node that answers two integer
 * field ids. getValue maps one id to type and another to url and throws for the rest; the typed
 * getters cast its result. The list, integer, flag and enum readers delegate to TreeModelHelper or
 * EnumFieldHelper with this object, and every getUnsupported reader throws. equals and hashCode
 * combine both fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.LinkStickerType;

public final class LinkStickerInfo extends CommentPollOrQuizModel implements ResponseReader {
    /**
     * Compared by reference in equals, not by equals().
     */
    public final LinkStickerType type;
    public final String url;

    @Override
    public final int hashCode() {
        // Hashes type first and then folds url in through ComposeSemantics.combineHash, so the
        // same two values always produce the same result.
        int hash = ComposeSemantics.hashOf(type);
        return ComposeSemantics.combineHash(url, hash);
    }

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
        // Traced: getValue(-1710654175) fails this test and returns type. getValue(-55181656)
        // enters the branch and returns url. Any other id enters the branch, misses the url check
        // and throws.
        if (n != -1710654175) {
            if (n == -55181656) return url;
            throw TreeModelHelper.unknownFieldException(n);
        }
        return this.type;
    }

    @Override
    public final boolean equals(final Object o) {
        // type must be the same reference in both objects, and url must match by
        // Preconditions3.areEqual; the identity test runs first.
        return this == o || (o instanceof LinkStickerInfo && type == ((LinkStickerInfo) o).type && Preconditions3.areEqual(url, ((LinkStickerInfo) o).url));
    }

    public LinkStickerInfo(final LinkStickerType type, final String url) {
        super(0);
        // Both arguments go through CollectionFactory.checkNotNullPair before either field is
        // assigned.
        CollectionFactory.checkNotNullPair(type, url);
        this.type = type;
        this.url = url;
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
        // Only the url id yields a String; asking for the type id here fails the cast with
        // ClassCastException unless LinkStickerType is String.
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
        // CollectionFactory.checkEnumArgsNotNull checks s and e before EnumFieldHelper.readEnum
        // reads through this object; the type field is the enum-typed candidate.
        return EnumFieldHelper.readEnum(this, e, n);
    }

    @Override
    public final String getTypeName() {
        // A fixed literal, separate from the Java class name.
        return "XDTLinkStickerInfo";
    }

    @Override
    public final Enum getEnumOrNull(Enum e, String s, final int n) {
        CollectionFactory.checkEnumArgsNotNull(s, e);
        return EnumFieldHelper.readEnumOrNull(this, e, n);
    }

    @Override
    public final double getUnsupportedDouble(final String s, final int n) {
        // Each getUnsupported method throws the result of ExceptionFactory.createAndThrow and
        // never returns.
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
