/*
 * Holds two lists of call-to-action entries, a primary one and a secondary one, behind the generic
 * ResponseReader accessors. getFieldValue is the only mapping from an int key to a field, and any
 * unknown key makes it throw. The five boxed getters use it and cast the result. List, integer and
 * presence reads delegate to FieldAccessHelper with this object, and enum reads delegate to
 * EnumFieldReader. Eleven accessors end in a throw. Both lists feed equals and hashCode.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ProfileSecondaryCallToActionInfo extends TreeModelBase2 implements ResponseReader
{
    /**
     * Stored by reference without a copy, so later edits to the passed list are visible through
     * this field.
     */
    public final List callToActions;
    /**
     * Like callToActions, this list comes straight from the constructor argument and is returned
     * as is by getFieldValue.
     */
    public final List secondaryCallToActions;
    
    @Override
    public final Boolean getBooleanField(final String s, final int n) {
        Preconditions3.checkParameterNotNull(s, 2);
        // s reaches only the null check and n selects the field. A non-Boolean value would make
        // the cast throw ClassCastException.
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
        return "XDTProfileSecondaryCallToActionInfo";
    }
    
    @Override
    public final int hashCode() {
        // The hash of callToActions is the starting value combined with secondaryCallToActions, so
        // both lists count, matching the fields that equals compares.
        return HashUtils.combineHash(this.secondaryCallToActions, HashUtils.hashOf(this.callToActions));
    }
    
    public ProfileSecondaryCallToActionInfo(final List callToActions, final List secondaryCallToActions) {
        super(0);
        // Both lists are passed to checkNotNullPair before assignment.
        ArgumentChecks.checkNotNullPair(callToActions, secondaryCallToActions);
        this.callToActions = callToActions;
        this.secondaryCallToActions = secondaryCallToActions;
    }
    
    @Override
    public final boolean getBooleanValue(final int n, final String s) {
        // The value from createAndThrow is thrown, so no caller ever gets a result from this
        // method. The other methods with this body share that behaviour.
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
        // Two keys are recognised here. default, though listed first, handles every other n by
        // throwing.
        switch (n) {
            default: {
                throw FieldAccessHelper.unknownFieldError(n);
            }
            case -1220292959: {
                return this.secondaryCallToActions;
            }
            case 1260768715: {
                return this.callToActions;
            }
        }
    }
    
    @Override
    public final ImmutableList getImmutableListField(final String s, final int n) {
        // Delegates straight to FieldAccessHelper. s is not null-checked here, unlike in the boxed
        // getters.
        return FieldAccessHelper.readImmutableList(this, s, n);
    }
    
    @Override
    public final ImmutableList getImmutableListFieldOrEmpty(final String s, final int n) {
        return FieldAccessHelper.readImmutableListOrEmpty(this, s, n);
    }
    
    @Override
    public final Enum getEnumField(final Enum enum1, final String s, final int n) {
        ArgumentChecks.checkNameAndDefault(s, enum1);
        // After the name and default check, this method uses getNullableEnum, while getEnumValue
        // uses getEnum.
        return EnumFieldReader.getNullableEnum(this, enum1, n);
    }
    
    @Override
    public final Integer getIntegerField(final String s, final int n) {
        return FieldAccessHelper.readInteger(this, s, n);
    }
    
    @Override
    public final boolean hasField(final int n, final String s) {
        // Presence is answered by FieldAccessHelper, whereas isFieldSet never returns normally.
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
        // The class is final, so instanceof means exactly this type. Both lists must then be equal
        // under areEqual, with callToActions compared first.
        return this == o || (o instanceof ProfileSecondaryCallToActionInfo && Preconditions3.areEqual(this.callToActions, ((ProfileSecondaryCallToActionInfo)o).callToActions) && Preconditions3.areEqual(this.secondaryCallToActions, ((ProfileSecondaryCallToActionInfo)o).secondaryCallToActions));
    }
}
