/*
 * Wraps one suggested template as a response model answering reads by numeric field id. Typed
 * readers check their name argument and fetch through getValue, which accepts a single id and
 * returns the template. List, enum, integer, flag and item reads are delegated to helpers that
 * call back into this object, and several readers throw outright. The template may be null, and
 * equality and hash code rest only on it.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class SuggestedTemplateResponse extends CommentPollOrQuizModel implements ServiceBase {
    /**
     * May be null: the constructor does not check it, and hashCode handles that case explicitly.
     */
    public final SuggestedTemplate template;

    @Override
    public final Boolean readBoolean(String name, int field) {
        Preconditions3.checkNotNullParameter(name, 2);
        // Casts whatever getValue yields; a null template passes through any of these cast readers
        // as null, while a non-null one fails with ClassCastException unless it is of the
        // requested type.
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
        return "XDTGetSuggestedTemplateResponse";
    }

    public SuggestedTemplateResponse(SuggestedTemplate template) {
        super(0);
        // Stored without a null check, unlike the list-holding response.
        this.template = template;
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
        if (field != 3242771) {
            // Any other id is rejected with the exception from FieldAccessHelper.invalidField, so
            // every reader routed through getValue fails the same way on an unknown field.
            throw FieldAccessHelper.invalidField(field);
        }
        // Can return null when the model was built with a null template.
        return this.template;
    }

    @Override
    public final ImmutableList readList(String name, int field) {
        // Passes this object as the source, so the helper reads back through getValue and its
        // single accepted id.
        return FieldAccessHelper.readList(this, name, field);
    }

    @Override
    public final ImmutableList readListOrNull(String name, int field) {
        return FieldAccessHelper.readListOrNull(this, name, field);
    }

    @Override
    public final Enum readEnum(Enum defaultValue, String name, int field) {
        CollectionFactory.requireBothNonNull(name, defaultValue);
        // Both name and default value must be non-null before EnumFieldReader is given the default
        // and the field id.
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
        // Equal only to another instance of this class whose template Preconditions3.areEqual
        // accepts as equal.
        return (other instanceof SuggestedTemplateResponse) && Preconditions3.areEqual(this.template, ((SuggestedTemplateResponse) other).template);
    }

    @Override
    public final int hashCode() {
        SuggestedTemplate suggestedTemplate = this.template;
        // A null template hashes to 0, so two models built with null templates share a hash code.
        if (suggestedTemplate == null) {
            return 0;
        }
        return suggestedTemplate.hashCode();
    }
}
