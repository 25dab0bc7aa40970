/*
 * Wraps a single required list of trending prompt items behind the generic ResponseReader
 * accessors. getFieldValue knows one key and throws for any other. The five boxed getters call it
 * and cast its result. List, integer and presence reads go through FieldAccessHelper, and enum
 * reads go through EnumFieldReader. Eleven accessors end in a throw. equals and hashCode rest on
 * the list alone.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TrendingAddYoursPromptsResponse extends TreeModelBase2 implements ResponseReader {
    /**
     * Holds the constructor argument itself, not a copy.
     */
    public final List items;

    public TrendingAddYoursPromptsResponse(final List list) {
        super(0);
        // The list is checked before it is stored.
        Preconditions3.checkParameterNotNull(list, 1);
        this.items = list;
    }

    @Override
    public final Boolean getBooleanField(final String s, final int n) {
        // s is only null-checked and n alone drives the lookup. The cast throws ClassCastException
        // if the value is not a Boolean.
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
        return "XDTTrendingAddYoursPromptsResponse";
    }

    @Override
    public final boolean getBooleanValue(final int n, final String s) {
        // Throwing the helper's result leaves this method with no normal return, as with the other
        // methods written the same way.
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
        // With a single known key there is no switch; any other n makes this method throw before
        // the field is returned.
        if (n != -1726205735) {
            throw FieldAccessHelper.unknownFieldError(n);
        }
        return this.items;
    }

    @Override
    public final ImmutableList getImmutableListField(final String s, final int n) {
        // Passes this object, s and n on to FieldAccessHelper without checking s here.
        return FieldAccessHelper.readImmutableList(this, s, n);
    }

    @Override
    public final ImmutableList getImmutableListFieldOrEmpty(final String s, final int n) {
        return FieldAccessHelper.readImmutableListOrEmpty(this, s, n);
    }

    @Override
    public final Enum getEnumField(final Enum enum1, final String s, final int n) {
        ArgumentChecks.checkNameAndDefault(s, enum1);
        // This method reads via getNullableEnum, while getEnumValue reads via getEnum; both first
        // check the name and default.
        return EnumFieldReader.getNullableEnum(this, enum1, n);
    }

    @Override
    public final Integer getIntegerField(final String s, final int n) {
        return FieldAccessHelper.readInteger(this, s, n);
    }

    @Override
    public final boolean hasField(final int n, final String s) {
        // Presence comes from FieldAccessHelper, unlike isFieldSet, which ends in a throw.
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
        // Equal when the other object is this final class and its items list matches under
        // areEqual.
        return this == o || (o instanceof TrendingAddYoursPromptsResponse && Preconditions3.areEqual(this.items, ((TrendingAddYoursPromptsResponse)o).items));
    }

    @Override
    public final int hashCode() {
        // Calls the list's own hashCode directly, so it requires items to be non-null. Lists with
        // equal contents under the List contract hash alike.
        return this.items.hashCode();
    }
}
