/*
 * Carries the result of a media edit: a failure-reason enum, which the constructor does not check,
 * and an edit target, which it does check. The two fields are read through the generic
 * ResponseReader accessors. getFieldValue maps an int key to one of them and throws for other
 * keys. The five boxed getters call getFieldValue and cast what it returns. List, integer and
 * presence reads go to FieldAccessHelper, and enum reads go to EnumFieldReader. Eleven accessors
 * end in a throw. equals and hashCode use both fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.EditFailureReason;

public final class EditMediaResponse extends TreeModelBase2 implements ResponseReader {
    /**
     * This field is stored as given, so it may be null. equals compares it with ==, which is exact
     * for enum constants and also treats two nulls as equal.
     */
    public final EditFailureReason failureReason;
    public final MediaItem editTarget;

    public EditMediaResponse(final EditFailureReason failureReason, final MediaItem editTarget) {
        super(0);
        // Only editTarget goes through a check. failureReason is assigned without one.
        Preconditions3.checkParameterNotNull(editTarget, 2);
        this.failureReason = failureReason;
        this.editTarget = editTarget;
    }

    @Override
    public final Boolean getBooleanField(final String s, final int n) {
        // n alone chooses the field, and s is seen only by this check. If the chosen field is not
        // a Boolean, the cast fails with ClassCastException.
        Preconditions3.checkParameterNotNull(s, 2);
        return (Boolean)this.getFieldValue(n);
    }

    @Override
    public final String getStringField(final int n, final String s) {
        Preconditions3.checkParameterNotNull(s, 2);
        return (String)this.getFieldValue(n);
    }

    @Override
    public final Long getLongField(final String s, final int n) {
        Preconditions3.checkParameterNotNull(s, 2);
        return (Long)this.getFieldValue(n);
    }

    @Override
    public final TreeNode2 getObjectField(final String s, final int n) {
        Preconditions3.checkParameterNotNull(s, 2);
        return (TreeNode2)this.getFieldValue(n);
    }

    @Override
    public final String getNullableStringField(final int n, final String s) {
        Preconditions3.checkParameterNotNull(s, 2);
        return (String)this.getFieldValue(n);
    }

    @Override
    public final String getTypeName() {
        return "XDTEditMediaResponse";
    }

    @Override
    public final boolean getBooleanValue(final int n, final String s) {
        // The helper's result is thrown, so this method never yields a value; the other accessors
        // written this way behave the same.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(final int n) {
        // Any key other than the two cases falls to default, whose position at the top does not
        // affect matching.
        switch (n) {
            default: {
                throw FieldAccessHelper.unknownFieldError(n);
            }
            case 103772132: {
                return this.editTarget;
            }
            case -111650450: {
                return this.failureReason;
            }
        }
    }

    @Override
    public final ImmutableList getImmutableListField(final String s, final int n) {
        // Delegates with this object, s and n. No null check on s happens here, unlike in the
        // boxed getters.
        return FieldAccessHelper.readImmutableList(this, s, n);
    }

    @Override
    public final ImmutableList getImmutableListFieldOrEmpty(final String s, final int n) {
        return FieldAccessHelper.readImmutableListOrEmpty(this, s, n);
    }

    @Override
    public final Enum getEnumField(final Enum enum1, final String s, final int n) {
        // Checks the name and default first. This method then reads through getNullableEnum,
        // whereas getEnumValue reads through getEnum.
        ArgumentChecks.checkNameAndDefault(s, enum1);
        return EnumFieldReader.getNullableEnum(this, enum1, n);
    }

    @Override
    public final Integer getIntegerField(final String s, final int n) {
        return FieldAccessHelper.readInteger(this, s, n);
    }

    @Override
    public final boolean hasField(final int n, final String s) {
        return FieldAccessHelper.isFieldPresent(this, s, n);
    }

    @Override
    public final ImmutableList getEnumListField(final Enum enum1, final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRepeatedField(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRepeatedFieldOrNull(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(final String s, final int n) {
        return FieldAccessHelper.readListValue(this, s, n);
    }

    @Override
    public final double getDoubleField(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(final Enum enum1, final String s, final int n) {
        ArgumentChecks.checkNameAndDefault(s, enum1);
        return EnumFieldReader.getEnum(this, enum1, n);
    }

    @Override
    public final int getIntField(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongOrDefault(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 asTreeAt(final int n) {
        // Ignores n and returns this instance, as asTreeAtOrNull does.
        return this;
    }

    @Override
    public final TreeNode2 asTreeAtOrNull(final int n) {
        return this;
    }

    @Override
    public final boolean equals(final Object o) {
        // failureReason is compared by identity, which suits enum constants, and editTarget by
        // areEqual. Both must match, and because the class is final, instanceof admits only this
        // exact type.
        return this == o || (o instanceof EditMediaResponse && this.failureReason == ((EditMediaResponse)o).failureReason && Preconditions3.areEqual(this.editTarget, ((EditMediaResponse)o).editTarget));
    }

    @Override
    public final int hashCode() {
        // The seed is the enum's hash times 31; for example, an enum hash of 3 gives 93. That seed
        // is then combined with the editTarget hash.
        return HashUtils.combineHash(this.editTarget, ArgumentChecks.hashEnum(this.failureReason) * 31);
    }
}
