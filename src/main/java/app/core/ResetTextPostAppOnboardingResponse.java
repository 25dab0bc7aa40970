/*
 * Wraps a single required User and exposes it through a generic accessor protocol in which 3599307
 * is the only id that resolves. Every typed getter null-checks the name, goes through the local
 * getFieldByIndex and casts the result. A successful lookup therefore yields the user object cast
 * to the requested type. List, integer and presence queries go to FieldAccessHelper, enum queries
 * go to EnumFieldReader after validation, and the other primitive and list accessors always end in
 * ExceptionFactory.createAndThrow(). equals and hashCode depend on the user alone.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class ResetTextPostAppOnboardingResponse extends CommentPollOrQuizModel implements ResetTextPostSchema {
    /**
     * Non-null for any constructed instance, because the constructor checks it before assignment.
     * hashCode depends on that.
     */
    public final User user;

    /**
     * Any id other than 3599307 throws inside getFieldByIndex. With that id, the User is cast to
     * Boolean, which throws ClassCastException unless the object is one. The four getters below
     * differ only in their target type.
     */
    @Override
    public final Boolean getBoolean(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (Boolean) getFieldByIndex(fieldId);
    }

    @Override
    public final String getString(int fieldId, String fieldName) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (String) getFieldByIndex(fieldId);
    }

    @Override
    public final Long getLong(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (Long) getFieldByIndex(fieldId);
    }

    @Override
    public final TreeNode getModel(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (TreeNode) getFieldByIndex(fieldId);
    }

    @Override
    public final String getStringValue(int fieldId, String fieldName) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (String) getFieldByIndex(fieldId);
    }

    /**
     * The returned literal is not the class name word for word, so code that matches on type names
     * must use this exact string.
     */
    @Override
    public final String getTypeName() {
        return "XDTResetTextPostAppOnboardingRequestResponse";
    }

    @Override
    public final ImmutableList getStringList(String fieldName, int fieldId) {
        return FieldAccessHelper.getStringList(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getObjectList(String fieldName, int fieldId) {
        return FieldAccessHelper.getObjectList(this, fieldName, fieldId);
    }

    @Override
    public final Integer getInteger(String fieldName, int fieldId) {
        return FieldAccessHelper.getInteger(this, fieldName, fieldId);
    }

    /**
     * Always ends in ExceptionFactory.createAndThrow(). This holds for every accessor here that
     * uses it, so none of them yields a value.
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
    public final ImmutableList getSupportedStringList(String fieldName, int fieldId) {
        return FieldAccessHelper.getSupportedStringList(this, fieldName, fieldId);
    }

    @Override
    public final double getUnsupportedDoubleAlt(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Name and default are validated together before EnumFieldReader.getEnum is asked. getEnum
     * below calls getNullableEnum instead.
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
    public final long getUnsupportedLongValue(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getUnsupportedFlagAlt(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    // Resolves a field by its numeric id; any other id is rejected.
    @Override
    public final Object getFieldByIndex(int fieldId) {
        // A single comparison decides the result. For example, 3599307 returns user, while 0,
        // negatives and any other value throw the exception built by unknownFieldException.
        if (fieldId != 3599307) {
            throw FieldAccessHelper.unknownFieldException(fieldId);
        }
        return user;
    }

    /**
     * The id is ignored by both selectors, which return this instance.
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
     * After the identity and type checks, the two objects are equal exactly when
     * Preconditions3.areEqual accepts their users.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetTextPostAppOnboardingResponse)) {
            return false;
        }
        final ResetTextPostAppOnboardingResponse otherResponse = (ResetTextPostAppOnboardingResponse) other;
        return Preconditions3.areEqual(this.user, otherResponse.user);
    }

    /**
     * Calls User.hashCode directly, with no null guard, because construction never leaves user
     * null.
     */
    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    /**
     * super(0) executes before the null check, so the superclass constructor still runs when user
     * is null.
     */
    public ResetTextPostAppOnboardingResponse(User user) {
        super(0);
        // The null check runs before the field is set, so a null user fails before any state is set.
        Preconditions3.checkNotNull(user, 1);
        this.user = user;
    }
}
