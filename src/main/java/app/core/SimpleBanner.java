/*
 * Holds a title and an action URL, and serves them through a generic accessor protocol that
 * resolves exactly two numeric ids. Every typed getter null-checks the name, goes through the
 * local getFieldByIndex and casts the stored string. List, integer and presence queries go to
 * FieldAccessHelper, and enum queries go to EnumFieldReader after validation. The other primitive
 * and list accessors always end in ExceptionFactory.createAndThrow(). Construction validates the
 * pair, and equals and hashCode cover both strings.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class SimpleBanner extends CommentPollOrQuizModel implements SimpleBannerSchema {
    /**
     * getFieldByIndex maps id 110371416 to title and id 3355 to actionUrl.
     */
    public final String title;
    public final String actionUrl;

    /**
     * Only the two known ids resolve, and both give Strings. The Boolean, Long and TreeNode casts
     * therefore succeed only on a null value and otherwise throw ClassCastException. getString and
     * getStringValue return the text as is.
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

    // Resolves a field by its numeric id; any other id is rejected.
    @Override
    public final Object getFieldByIndex(int fieldId) {
        // Trace: 3355 fails the outer test and returns actionUrl. 110371416 passes the outer test,
        // fails the inner one and returns title. An id such as 42 passes both tests and reaches
        // the throw.
        if (fieldId != 3355) {
            if (fieldId != 110371416) {
                throw FieldAccessHelper.unknownFieldException(fieldId);
            }
            return title;
        }
        return actionUrl;
    }

    @Override
    public final String getTypeName() {
        return "XDTSimpleBanner";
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
     * Never returns normally. Every accessor here that ends in ExceptionFactory.createAndThrow()
     * throws for any id or name.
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

    /**
     * The set-or-not decision is made entirely by FieldAccessHelper.isFieldSet, given this
     * instance, the name and the id.
     */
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
     * EnumFieldReader.getEnum runs only after the name and default pass validation. getEnum below
     * goes through getNullableEnum instead.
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
     * Identity, then type, then title and actionUrl in that order through Preconditions3.areEqual,
     * stopping at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleBanner)) {
            return false;
        }
        final SimpleBanner otherBanner = (SimpleBanner) other;
        return Preconditions3.areEqual(this.title, otherBanner.title)
                && Preconditions3.areEqual(this.actionUrl, otherBanner.actionUrl);
    }

    @Override
    public final int hashCode() {
        // The title is hashed by the nullable-string helper, and that value is passed as the seed
        // when hashWithSeed hashes actionUrl. The combining arithmetic therefore lives inside
        // hashWithSeed, not in this method.
        int result = NullableStringHelper.hashNullableString(this.title);
        return ComposeSemantics.hashWithSeed(this.actionUrl, result);
    }

    public SimpleBanner(String title, String actionUrl) {
        // The superclass constructor receives 0 and runs before validatePair, so it executes even
        // when the pair is later rejected.
        super(0);
        // The pair is validated first, so bad arguments fail before any field is assigned.
        CollectionFactory.validatePair(title, actionUrl);
        this.title = title;
        this.actionUrl = actionUrl;
    }
}
