/*
 * Holds an immutable pair of strings, an interest name and a token, and serves them through the
 * generic ResponseReader accessors. The five boxed getters pass their int key to getFieldValue,
 * which maps it to one of the two fields and throws for any other key; the getters then cast the
 * result. List, integer and presence queries go to FieldAccessHelper with this instance, and enum
 * queries go to EnumFieldReader. Eleven other accessors end in a throw. equals and hashCode both
 * draw on the two strings.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class AudienceInterest extends TreeModelBase2 implements ResponseReader
{
    /**
     * Returned by getFieldValue for the first case key, and compared in equals alongside
     * interestToken.
     */
    public final String interestName;
    public final String interestToken;
    
    @Override
    public final Boolean getBooleanField(final String s, final int n) {
        // The lookup uses n alone and s is only passed to this check. The cast then throws
        // ClassCastException if the chosen field is not a Boolean; a null field value casts
        // without error.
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
    public final Object getFieldValue(final int n) {
        // default is written first but, as in any Java switch, it runs only when n matches neither
        // case. It throws whatever unknownFieldError builds.
        switch (n) {
            default: {
                throw FieldAccessHelper.unknownFieldError(n);
            }
            case 3373707: {
                return this.interestName;
            }
            case 3355: {
                return this.interestToken;
            }
        }
    }
    
    @Override
    public final String getTypeName() {
        return "XDTAudienceInterest";
    }
    
    @Override
    public final boolean getBooleanValue(final int n, final String s) {
        // Because the helper's result is thrown, this method cannot return a value: either the
        // helper throws or its result is thrown here. The same holds for every accessor below that
        // has this body.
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
    public final ImmutableList getImmutableListField(final String s, final int n) {
        // List reads go to FieldAccessHelper with this instance, the name s and the key n. Unlike
        // the boxed getters above, s is not null-checked here first.
        return FieldAccessHelper.readImmutableList(this, s, n);
    }
    
    @Override
    public final ImmutableList getImmutableListFieldOrEmpty(final String s, final int n) {
        return FieldAccessHelper.readImmutableListOrEmpty(this, s, n);
    }
    
    @Override
    public final Enum getEnumField(final Enum enum1, final String s, final int n) {
        // The name and the default enum are checked together before reading. getEnumField asks
        // getNullableEnum, while getEnumValue further down asks getEnum with the same three
        // arguments.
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
        return this;
    }
    
    @Override
    public final TreeNode2 asTreeAtOrNull(final int n) {
        return this;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Identity short-circuits. Otherwise the other object must be an AudienceInterest, which
        // means exactly this class since it is final, and both name and token must match under
        // areEqual.
        return this == o || (o instanceof AudienceInterest && Preconditions3.areEqual(this.interestName, ((AudienceInterest)o).interestName) && Preconditions3.areEqual(this.interestToken, ((AudienceInterest)o).interestToken));
    }
    
    @Override
    public final int hashCode() {
        // The token is combined with a hash of the name, which covers the same two fields that
        // equals compares.
        return HashUtils.combineStringHash(this.interestToken, CoroutineUtils.hashNullableString(this.interestName));
    }
    
    public AudienceInterest(final String interestName, final String interestToken) {
        super(0);
        // Both strings are handed to checkNotNullPair before they are stored. Since the fields are
        // final, the pair cannot change after construction.
        ArgumentChecks.checkNotNullPair(interestName, interestToken);
        this.interestName = interestName;
        this.interestToken = interestToken;
    }
}
