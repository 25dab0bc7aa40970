/*
 * Represents one page of mentioned users: a required list plus a cursor string that the
 * constructor leaves unchecked. Both are exposed through the generic ResponseReader accessors.
 * getFieldValue resolves an int key to one of the two fields and throws for anything else. The
 * five boxed getters cast its result. List, integer and presence reads go to FieldAccessHelper,
 * and enum reads go to EnumFieldReader. Eleven accessors end in a throw. equals and hashCode take
 * both fields into account.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class MentionedUsersResponse extends TreeModelBase2 implements ResponseReader {
    /**
     * The list is stored as passed in, not copied, so changes made through the caller's reference
     * also show here and affect equals and hashCode.
     */
    public final List users;
    /**
     * Not checked in the constructor, so this may be null. equals and hashCode pass it through
     * helpers rather than dereferencing it.
     */
    public final String cursor;

    public MentionedUsersResponse(final List users, final String cursor) {
        super(0);
        // Only users is checked; cursor is taken as is.
        Preconditions3.checkParameterNotNull(users, 2);
        this.cursor = cursor;
        this.users = users;
    }

    @Override
    public final Boolean getBooleanField(final String s, final int n) {
        Preconditions3.checkParameterNotNull(s, 2);
        // Field choice comes from n, while s is only null-checked. The cast throws
        // ClassCastException if the selected value is not a Boolean.
        return (Boolean) this.getFieldValue(n);
    }

    @Override
    public final String getStringField(final int n, final String s) {
        Preconditions3.checkParameterNotNull(s, 2);
        return (String) this.getFieldValue(n);
    }

    @Override
    public final Long getLongField(final String s, final int n) {
        Preconditions3.checkParameterNotNull(s, 2);
        return (Long) this.getFieldValue(n);
    }

    @Override
    public final TreeNode2 getObjectField(final String s, final int n) {
        Preconditions3.checkParameterNotNull(s, 2);
        return (TreeNode2) this.getFieldValue(n);
    }

    @Override
    public final String getNullableStringField(final int n, final String s) {
        Preconditions3.checkParameterNotNull(s, 2);
        return (String) this.getFieldValue(n);
    }

    @Override
    public final String getTypeName() {
        return "XDTMentionedUsersResponse";
    }

    @Override
    public final boolean getBooleanValue(final int n, final String s) {
        // Throwing the helper's result means this method has no normal return. The other accessors
        // with this same body behave alike.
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
        // default comes first in the source but is reached only after both cases fail to match n.
        switch (n) {
            default: {
                throw FieldAccessHelper.unknownFieldError(n);
            }
            case 111578632: {
                return this.users;
            }
            case 1962220064: {
                return this.cursor;
            }
        }
    }

    @Override
    public final ImmutableList getImmutableListField(final String s, final int n) {
        // Handed to FieldAccessHelper together with this instance and both arguments. s receives
        // no separate null check here.
        return FieldAccessHelper.readImmutableList(this, s, n);
    }

    @Override
    public final ImmutableList getImmutableListFieldOrEmpty(final String s, final int n) {
        return FieldAccessHelper.readImmutableListOrEmpty(this, s, n);
    }

    @Override
    public final Enum getEnumField(final Enum enum1, final String s, final int n) {
        // getEnumField reads via getNullableEnum, while getEnumValue reads via getEnum. Both first
        // validate the name and default.
        ArgumentChecks.checkNameAndDefault(s, enum1);
        return EnumFieldReader.getNullableEnum(this, enum1, n);
    }

    @Override
    public final Integer getIntegerField(final String s, final int n) {
        return FieldAccessHelper.readInteger(this, s, n);
    }

    @Override
    public final boolean hasField(final int n, final String s) {
        // Presence queries are answered by FieldAccessHelper. By contrast, isFieldSet below ends
        // in a throw.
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
        // Whatever n is, the node returned is this one.
        return this;
    }

    @Override
    public final TreeNode2 asTreeAtOrNull(final int n) {
        return this;
    }

    @Override
    public final boolean equals(final Object o) {
        // Requires the exact class, since it is final, and then both cursor and users must match
        // by areEqual. Cursor is compared first, and the && stops at the first mismatch.
        return this == o || (o instanceof MentionedUsersResponse && Preconditions3.areEqual(this.cursor, ((MentionedUsersResponse) o).cursor) && Preconditions3.areEqual(this.users, ((MentionedUsersResponse) o).users));
    }

    @Override
    public final int hashCode() {
        // The cursor hash times 31 seeds the combine with users; for example, a cursor hash of 2
        // gives a seed of 62.
        return HashUtils.combineHash(this.users, FieldAccessHelper.hashString(this.cursor) * 31);
    }
}
