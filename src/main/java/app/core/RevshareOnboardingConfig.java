/*
 * Holds two strings and serves them through a generic accessor protocol that resolves exactly two
 * numeric ids. Every typed getter null-checks the name, routes through the local getFieldByIndex
 * and casts the stored string to the requested type. List, integer and presence queries go to
 * FieldAccessHelper, and enum queries go to EnumFieldReader after validation. The other primitive
 * and list accessors always end in ExceptionFactory.createAndThrow(). equals and hashCode cover
 * both strings.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class RevshareOnboardingConfig extends CommentPollOrQuizModel implements RevshareConfigSchema {
    /**
     * getFieldByIndex serves primaryText for id 936022900 and secondaryText for id -673058463.
     */
    public final String primaryText;
    public final String secondaryText;

    /**
     * The id is resolved locally, so only the two known ids succeed. Both hold Strings, so a
     * Boolean, Long or TreeNode cast succeeds only when the stored value is null and otherwise
     * throws ClassCastException. getString and getStringValue return the text unchanged.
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

    @Override
    public final String getTypeName() {
        return "XDTRevshareOnboardingConfig";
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
     * Never returns. This method and the other accessors ending in
     * ExceptionFactory.createAndThrow() raise an exception for every input.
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
     * The name and default are validated first, then EnumFieldReader.getEnum resolves by id.
     * getEnum below differs only in calling getNullableEnum.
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
        // Trace: id -673058463 fails the outer test and returns secondaryText. Id 936022900 passes
        // the outer test, fails the inner one and returns primaryText. Any other id, for example
        // 7, passes both tests and throws.
        if (fieldId != -673058463) {
            if (fieldId != 936022900) {
                throw FieldAccessHelper.unknownFieldException(fieldId);
            }
            return primaryText;
        }
        return secondaryText;
    }

    /**
     * Both selectors return this instance and never look at the id.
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
     * The identity and type checks come first. Then primaryText is compared, and secondaryText is
     * compared only when the first pair matches.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevshareOnboardingConfig)) {
            return false;
        }
        final RevshareOnboardingConfig otherConfig = (RevshareOnboardingConfig) other;
        return Preconditions3.areEqual(this.primaryText, otherConfig.primaryText)
                && Preconditions3.areEqual(this.secondaryText, otherConfig.secondaryText);
    }

    /**
     * primaryText's hash times 31 plus secondaryText's hash. For example, hashes 2 and 3 give
     * 2*31+3 = 65.
     */
    @Override
    public final int hashCode() {
        int result = FieldAccessHelper.hashOf(this.primaryText);
        return result * 31 + ComposeSemantics.hashString(this.secondaryText);
    }

    /**
     * Both strings are stored as passed after super(0), with no validation in this constructor.
     */
    public RevshareOnboardingConfig(String primaryText, String secondaryText) {
        super(0);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
