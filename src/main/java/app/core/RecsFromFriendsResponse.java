/*
 * Holds a Boolean flag and a cursor string, and serves them through plain getters and through a
 * generic accessor protocol keyed by field name and numeric id. Typed generic getters and raw
 * access by id both go to FieldLookupAlt, and the typed getters cast its result. List, integer and
 * presence queries go to FieldAccessHelper, and enum queries go to EnumFieldReader after
 * validation. The other primitive and list accessors always end in
 * ExceptionFactory.createAndThrow(). equals and hashCode cover both fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class RecsFromFriendsResponse extends CommentPollOrQuizModel implements RecsFromFriendsSchema {
    /**
     * The constructor takes the cursor first and the flag second, the reverse of this declaration
     * order.
     */
    public final Boolean hasMore;
    public final String cursor;

    @Override
    public final Boolean getHasMore() {
        return this.hasMore;
    }

    @Override
    public final String getCursor() {
        return this.cursor;
    }

    @Override
    public final String getTypeName() {
        return "XDTRecsFromFriendsResponse";
    }

    @Override
    public final ImmutableList getStringList(String fieldName, int fieldId) {
        return FieldAccessHelper.getStringList(this, fieldName, fieldId);
    }

    /**
     * Name and id go to FieldLookupAlt.getValue, and the result is cast to Boolean. A non-Boolean
     * value causes ClassCastException, while null passes. The String, Long and TreeNode getters
     * below use the same lookup.
     */
    @Override
    public final Boolean getBoolean(String fieldName, int fieldId) {
        return (Boolean) FieldLookupAlt.getValue(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getObjectList(String fieldName, int fieldId) {
        return FieldAccessHelper.getObjectList(this, fieldName, fieldId);
    }

    @Override
    public final Integer getInteger(String fieldName, int fieldId) {
        return FieldAccessHelper.getInteger(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getSupportedStringList(String fieldName, int fieldId) {
        return FieldAccessHelper.getSupportedStringList(this, fieldName, fieldId);
    }

    @Override
    public final String getString(int fieldId, String fieldName) {
        return (String) FieldLookupAlt.getValue(this, fieldName, fieldId);
    }

    @Override
    public final Long getLong(String fieldName, int fieldId) {
        return (Long) FieldLookupAlt.getValue(this, fieldName, fieldId);
    }

    @Override
    public final TreeNode getModel(String fieldName, int fieldId) {
        return (TreeNode) FieldLookupAlt.getValue(this, fieldName, fieldId);
    }

    /**
     * Never returns a value. Each accessor ending in ExceptionFactory.createAndThrow() always
     * produces an exception for any input.
     */
    @Override
    public final boolean getUnsupportedFlag(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getUnsupportedDouble(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getUnsupportedInt(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getUnsupportedLong(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int fieldId, String fieldName) {
        return FieldAccessHelper.isFieldSet(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getUnsupportedEnumList(Enum enumType, String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedObjectList(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedStringList(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getUnsupportedDoubleAlt(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Validates the name with the default before asking EnumFieldReader.getEnum. getEnum below
     * uses the nullable variant of the reader.
     */
    @Override
    public final Enum getEnumOr(Enum defaultEnum, String fieldName, int fieldId) {
        CollectionFactory.validateNameAndDefault(fieldName, defaultEnum);
        return EnumFieldReader.getEnum(this, defaultEnum, fieldId);
    }

    @Override
    public final Enum getEnum(Enum defaultEnum, String fieldName, int fieldId) {
        CollectionFactory.validateNameAndDefault(fieldName, defaultEnum);
        return EnumFieldReader.getNullableEnum(this, defaultEnum, fieldId);
    }

    @Override
    public final int getUnsupportedIntValue(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldId, String fieldName) {
        return (String) FieldLookupAlt.getValue(this, fieldName, fieldId);
    }

    @Override
    public final long getUnsupportedLongValue(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getUnsupportedFlagAlt(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Raw value by id alone through FieldLookupAlt.getByIndex, with no cast.
     */
    @Override
    public final Object getFieldByIndex(int fieldId) {
        return FieldLookupAlt.getByIndex(this, fieldId);
    }

    /**
     * Both selectors ignore the id and return this instance.
     */
    @Override
    public final TreeNode selectField(int fieldId) {
        return this;
    }

    @Override
    public final TreeNode selectFieldAlt(int fieldId) {
        return this;
    }

    /**
     * Identity first, then type, then hasMore and cursor through Preconditions3.areEqual. A
     * mismatch on hasMore skips the cursor comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecsFromFriendsResponse)) {
            return false;
        }
        final RecsFromFriendsResponse otherResponse = (RecsFromFriendsResponse) other;
        return Preconditions3.areEqual(this.hasMore, otherResponse.hasMore)
                && Preconditions3.areEqual(this.cursor, otherResponse.cursor);
    }

    /**
     * Returns this same object, typed as this class, without building anything new.
     */
    @Override
    public final RecsFromFriendsResponse toBooleanModel() {
        return this;
    }

    /**
     * The flag's hash is multiplied by 31 and the cursor's hash is added. For example, hashes 5
     * and 7 give 5*31+7 = 162.
     */
    @Override
    public final int hashCode() {
        int result = CollectionFactory.hashCodeOf(this.hasMore);
        return result * 31 + ComposeSemantics.hashString(this.cursor);
    }

    /**
     * After super(0), both values are stored as given, with no null checks in this constructor.
     */
    public RecsFromFriendsResponse(String cursor, Boolean hasMore) {
        super(0);
        this.hasMore = hasMore;
        this.cursor = cursor;
    }
}
