/*
 * Wraps one list as a response model that answers field reads by a numeric field id. Each typed
 * reader checks its name argument, then fetches through getValue, which accepts a single id and
 * returns the list. List, enum, integer, flag and item reads are handed to FieldAccessHelper or
 * EnumFieldReader with this object as the source, so they read back through getValue too; several
 * numeric and list readers throw instead. Equality and hash code depend only on the list.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class BirthdayConnectionsInfoResponse extends CommentPollOrQuizModel implements ServiceBase {
    /**
     * The list given to the constructor, stored as passed and returned by getValue for the one
     * accepted id.
     */
    public final List values;

    @Override
    public final Boolean readBoolean(String name, int field) {
        Preconditions3.checkNotNullParameter(name, 2);
        // Casts whatever getValue yields; since the only value is the list, asking for a Boolean
        // on the accepted id ends in ClassCastException, and any other id fails inside getValue
        // first.
        return (Boolean) getValue(field);
    }

    @Override
    public final String readString(int field, String name) {
        Preconditions3.checkNotNullParameter(name, 2);
        return (String) getValue(field);
    }

    @Override
    public final Long readLong(String name, int field) {
        Preconditions3.checkNotNullParameter(name, 2);
        return (Long) getValue(field);
    }

    @Override
    public final TreeNode readObject(String name, int field) {
        Preconditions3.checkNotNullParameter(name, 2);
        return (TreeNode) getValue(field);
    }

    @Override
    public final String readText(int field, String name) {
        Preconditions3.checkNotNullParameter(name, 2);
        return (String) getValue(field);
    }

    @Override
    public final String getTypeName() {
        return "XDTBirthdayConnectionsInfoResponse";
    }

    public BirthdayConnectionsInfoResponse(List list) {
        super(0);
        // Rejects a null list up front, which is what lets hashCode call values.hashCode() without
        // its own null test.
        Preconditions3.checkNotNullParameter(list, 1);
        this.values = list;
    }

    @Override
    public final boolean readBooleanAt(int field, String parentType) {
        // These positional and primitive readers are not served by this model; each call throws
        // the exception built by ExceptionFactory.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(String name, int field) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readIntAt(int field, String parentType) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLongAt(int field, String parentType) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getValue(int field) {
        // Only the single field of this response is known.
        if (field != 1885755309) {
            // Any other id is rejected with the exception from FieldAccessHelper.invalidField, so
            // every typed reader that goes through getValue fails the same way on an unknown
            // field.
            throw FieldAccessHelper.invalidField(field);
        }
        return this.values;
    }

    @Override
    public final ImmutableList readList(String name, int field) {
        // Passes this object as the source, so the helper resolves the field through getValue and
        // its single accepted id.
        return FieldAccessHelper.readList(this, name, field);
    }

    @Override
    public final ImmutableList readListOrNull(String name, int field) {
        return FieldAccessHelper.readListOrNull(this, name, field);
    }

    @Override
    public final Enum readEnum(Enum defaultValue, String name, int field) {
        CollectionFactory.requireBothNonNull(name, defaultValue);
        // Both name and default value must be non-null before the lookup is handed to
        // EnumFieldReader with the default and the field id.
        return EnumFieldReader.getNullableEnum(this, defaultValue, field);
    }

    @Override
    public final Integer readInteger(String name, int field) {
        return FieldAccessHelper.readInteger(this, name, field);
    }

    @Override
    public final boolean readFlag(int field, String parentType) {
        return FieldAccessHelper.readFlag(this, parentType, field);
    }

    @Override
    public final ImmutableList readEnumList(Enum defaultValue, String name, int field) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(String name, int field) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readNestedList(String name, int field) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readItems(String name, int field) {
        return FieldAccessHelper.readItems(this, name, field);
    }

    @Override
    public final double readDoubleValue(String name, int field) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum readEnumOrNull(Enum defaultValue, String name, int field) {
        CollectionFactory.requireBothNonNull(name, defaultValue);
        return EnumFieldReader.getEnum(this, defaultValue, field);
    }

    @Override
    public final int readIntValue(int field, String parentType) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLongValue(int field, String parentType) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isPresent(int field, String parentType) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode asObject(int field) {
        // Returns this object itself for any field id; the id is not checked.
        return this;
    }

    @Override
    public final TreeNode asObjectOrNull(int field) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another instance of this class whose list Preconditions3.areEqual accepts
        // as equal; no other state is compared.
        return (other instanceof BirthdayConnectionsInfoResponse) && Preconditions3.areEqual(this.values, ((BirthdayConnectionsInfoResponse) other).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }
}
