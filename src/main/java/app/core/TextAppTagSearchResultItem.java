/*
 * Represents one tag-search result: a required text entity and an optional text string, exposed
 * through the generic ResponseReader accessors. getFieldValue turns an int key into one of the two
 * fields and throws for other keys. The five boxed getters cast its result. List, integer and
 * presence reads use FieldAccessHelper, and enum reads use EnumFieldReader. Eleven accessors end
 * in a throw. equals and hashCode depend on both fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.TextEntityIntf;

public final class TextAppTagSearchResultItem extends TreeModelBase2 implements ResponseReader {
    /**
     * Typed as the TextEntityIntf interface, so any implementation may be stored. It is returned
     * unchanged by getFieldValue.
     */
    public final TextEntityIntf entity;
    /**
     * The constructor does not check this field, so it may be null.
     */
    public final String text;

    public TextAppTagSearchResultItem(final TextEntityIntf entity, final String text) {
        super(0);
        // Only entity is checked; text is stored as given.
        Preconditions3.checkParameterNotNull(entity, 1);
        this.entity = entity;
        this.text = text;
    }

    @Override
    public final Boolean getBooleanField(final String s, final int n) {
        // Uses n to pick the field after checking s. A value that is not a Boolean makes the cast
        // throw ClassCastException.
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
        return "XDTTextAppTagSearchResultItem";
    }

    @Override
    public final int hashCode() {
        // The two hashes are added, so an entity hash of 10 and a text hash of 7 give 17. int
        // addition wraps on overflow without error.
        return HashUtils.hashOf(this.entity) + FieldAccessHelper.hashString(this.text);
    }

    @Override
    public final boolean getBooleanValue(final int n, final String s) {
        // The helper's result is thrown, so this accessor has no normal return, like the others
        // with the same body.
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
        // default sits first but applies only when n matches neither case, and it throws.
        switch (n) {
            default: {
                throw FieldAccessHelper.unknownFieldError(n);
            }
            case 348451171: {
                return this.text;
            }
            case -1298275357: {
                return this.entity;
            }
        }
    }

    @Override
    public final ImmutableList getImmutableListField(final String s, final int n) {
        // List reads are delegated with this instance. There is no null check on s beforehand.
        return FieldAccessHelper.readImmutableList(this, s, n);
    }

    @Override
    public final ImmutableList getImmutableListFieldOrEmpty(final String s, final int n) {
        return FieldAccessHelper.readImmutableListOrEmpty(this, s, n);
    }

    @Override
    public final Enum getEnumField(final Enum enum1, final String s, final int n) {
        ArgumentChecks.checkNameAndDefault(s, enum1);
        // The name and default are validated first. This method reads via getNullableEnum, and
        // getEnumValue reads via getEnum.
        return EnumFieldReader.getNullableEnum(this, enum1, n);
    }

    @Override
    public final Integer getIntegerField(final String s, final int n) {
        return FieldAccessHelper.readInteger(this, s, n);
    }

    @Override
    public final boolean hasField(final int n, final String s) {
        // FieldAccessHelper decides presence, while isFieldSet ends in a throw.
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
        return this;
    }

    @Override
    public final TreeNode2 asTreeAtOrNull(final int n) {
        return this;
    }

    @Override
    public final boolean equals(final Object o) {
        // After the identity shortcut, the object must be this final class and both entity and
        // text must match under areEqual.
        return this == o || (o instanceof TextAppTagSearchResultItem && Preconditions3.areEqual(this.entity, ((TextAppTagSearchResultItem) o).entity) && Preconditions3.areEqual(this.text, ((TextAppTagSearchResultItem) o).text));
    }
}
