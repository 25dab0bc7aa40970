package app.core;

import com.google.common.collect.ImmutableList;

public final class LastPasswordChangeTimestampResponse extends CommentPollOrQuizModel implements ServiceBase {
    /**
     * Boxed and nullable; a null here makes hashCode return 0 and makes the casting getters return
     * null.
     */
    public final Integer timestamp;

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        // Only i selects the field; a non-null timestamp is an Integer, so casting it to Boolean
        // throws ClassCastException.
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
        // Integer is not a Long, so with a stored value of 5 this cast throws; it returns null
        // only when the timestamp is null.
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
        // With a non-null timestamp this String cast throws ClassCastException as well.
        return (String) getFieldValue(i);
    }

    @Override
    public final String getTypeName() {
        return "XDTLastPasswordChangeTimestampResponse";
    }

    public LastPasswordChangeTimestampResponse(Integer num) {
        // Passes 0 to the base constructor; the timestamp is stored without a null check.
        super(0);
        this.timestamp = num;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Primitive accessors are unsupported; every call ends in the exception from
        // ExceptionFactory.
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
        // One key is accepted; every other value, including 0, goes to unknownFieldException and
        // is thrown.
        if (i != 55126294) {
            throw FieldAccessHelper.unknownFieldException(i);
        }
        return this.timestamp;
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
        // The Integer read is delegated with this instance, so its handling of null and type
        // follows FieldAccessHelper.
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
        // The name and enum are checked first, then EnumFieldReader performs the read.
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
        // Presence cannot be tested here; the call always throws.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode asTree(int i) {
        // The key is ignored and the object itself is returned as the tree.
        return this;
    }

    @Override
    public final TreeNode asRequiredTree(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal; otherwise the other object must be this class with a
        // timestamp that Preconditions3.areEqual accepts.
        if (this != obj) {
            if (obj instanceof LastPasswordChangeTimestampResponse) {
                LastPasswordChangeTimestampResponse lastPasswordChangeTimestampResponse = (LastPasswordChangeTimestampResponse) obj;
                if (Preconditions3.areEqual(this.timestamp, lastPasswordChangeTimestampResponse.timestamp)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null timestamp hashes to 0; otherwise Integer.hashCode, which is the value itself,
        // e.g. 42 gives 42.
        if (this.timestamp == null) {
            return 0;
        }
        return this.timestamp.hashCode();
    }
}
