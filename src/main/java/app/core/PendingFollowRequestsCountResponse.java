package app.core;

import com.google.common.collect.ImmutableList;

public final class PendingFollowRequestsCountResponse extends CommentPollOrQuizModel implements ServiceBase {
    /**
     * A primitive, so it cannot be null; any int value, including negatives, is stored unchanged.
     */
    public final int count;

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        // The boxed count is an Integer, so with the accepted key this Boolean cast throws
        // ClassCastException rather than returning null.
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        // An Integer cannot be cast to Long, so this throws for the accepted key even though the
        // value is numeric.
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final String getRequiredString(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final String getTypeName() {
        return "XDTPendingFollowRequestsCountResponse";
    }

    public PendingFollowRequestsCountResponse(int i) {
        // Passes 0 to the base constructor, then stores the count as given.
        super(0);
        this.count = i;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // These primitive reads are not supported; each one throws via ExceptionFactory.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only one key is valid; any other is rejected through unknownFieldException.
        if (i != 94851343) {
            throw FieldAccessHelper.unknownFieldException(i);
        }
        // Boxing is needed because getFieldValue returns Object; a count of 3 comes back as
        // Integer 3.
        return Integer.valueOf(this.count);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return FieldAccessHelper.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldAccessHelper.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        // Delegates with this instance, so reading the count as an Integer is handled by
        // FieldAccessHelper.
        return FieldAccessHelper.readOptionalInteger(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        return FieldAccessHelper.readRequiredStringList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        // The name and enum are checked, then EnumFieldReader handles the lookup.
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Presence checks throw for every key.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode asTree(int i) {
        // Whatever the key, the object itself is the tree view.
        return this;
    }

    @Override
    public final TreeNode asRequiredTree(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PendingFollowRequestsCountResponse) {
                PendingFollowRequestsCountResponse pendingFollowRequestsCountResponse = (PendingFollowRequestsCountResponse) obj;
                // Counts are compared with ==, so for example 5 and 5 are equal and 5 and 6 are
                // not.
                if (this.count == pendingFollowRequestsCountResponse.count) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The count is its own hash, e.g. 12 gives 12, so equal counts always share a hash.
        return this.count;
    }
}
