/*
 * Holds one required string, redirectUrl, in an immutable tree model read by numeric field key.
 * getField knows a single key, and the typed getters check the name string and cast what it
 * returns. FieldAccessHelper answers list, integer and presence queries, and the primitive
 * accessors end in an exception. equals and hashCode depend on the string alone.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class PostOnboardingRedirectInfo extends BaseTreeModel implements RedirectInfo {
    // Resolves a field by the hash of its name.
    @Override
    public final Object getField(int i) {
        // One key is matched with a single comparison, and every other key is thrown through
        // unknownField.
        if (i == 951230092) return this.redirectUrl;
        else throw FieldAccessHelper.unknownField(i);
    }
    
    /**
     * Returns itself for any index, so the index argument has no effect.
     */
    @Override
    public final TreeNode getChild(int i) {
        return this;
    }
    
    @Override
    public final boolean asBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public final double asDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public final int asInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public final long asLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public final boolean hasValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public final int getIntOrDefault(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public final long getLongOrDefault(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public final TreeNode getChildOrNull(int i) {
        return this;
    }
    
    /**
     * The only field: set once in the constructor and read by getField, equals and hashCode.
     */
    public final String redirectUrl;
    
    /**
     * Gives the same hash as the stored string, so instances with equal text hash alike; for
     * example "ab" gives 97*31+98 = 3105.
     */
    @Override
    public final int hashCode() { return this.redirectUrl.hashCode(); }
    
    @Override
    public final String getTypeName() { return "XDTTextAppPostOnboardingRedirectInfo"; }
    
    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.isFieldSet(this, str, i);
    }
    
    @Override
    public final Boolean getBoolean(String str, int i) {
        NullChecks.checkParameter(str, 2);
        return (Boolean)getField(i);
    }
    
    /**
     * For the one known key the cast to String always succeeds; any other key throws inside
     * getField before the cast is reached.
     */
    @Override
    public final String getString(int i, String str) {
        NullChecks.checkParameter(str, 2);
        return (String)getField(i);
    }
    
    /**
     * The only field is a String, so casting it to Long fails with a ClassCastException, and
     * unknown keys throw earlier in getField.
     */
    @Override
    public final Long getLong(String str, int i) {
        NullChecks.checkParameter(str, 2);
        return (Long)getField(i);
    }
    
    @Override
    public final TreeNode getNested(String str, int i) {
        NullChecks.checkParameter(str, 2);
        return (TreeNode)getField(i);
    }
    
    @Override
    public final String getStringOrDefault(int i, String str) {
        NullChecks.checkParameter(str, 2);
        return (String)getField(i);
    }
    
    /**
     * List reads are delegated with this object, the name and the key, and the helper decides what
     * an absent list yields.
     */
    @Override
    public final ImmutableList getDefaultList(String str, int i) {
        return FieldAccessHelper.readDefaultList(this, str, i);
    }
    
    @Override
    public final ImmutableList getList(String str, int i) {
        return FieldAccessHelper.readList(this, str, i);
    }
    
    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public final ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.readStringList(this, str, i);
    }
    
    @Override
    public final Enum getEnumOrDefault(Enum e, String str, int i) {
        CollectionFactory.checkArgsNotNull(str, e);
        return EnumFieldReader.getEnum(this, e, i);
    }
    
    @Override
    public final Enum getEnum(Enum e, String str, int i) {
        CollectionFactory.checkArgsNotNull(str, e);
        return EnumFieldReader.getNullableEnum(this, e, i);
    }
    
    @Override
    public final ImmutableList getEnumList(Enum e, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public final Integer getInteger(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }
    
    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }
    
    @Override
    public final ImmutableList getNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }
    
    /**
     * The argument is validated before it is stored, and the field stays fixed afterward.
     */
    public PostOnboardingRedirectInfo(String str) {
        super(0);
        NullChecks.checkParameter(str, 1);
        this.redirectUrl = str;
    }
    
    /**
     * Checks identity, then type, then string equality, so an object of another class with the
     * same text never matches.
     */
    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof PostOnboardingRedirectInfo
                && NullChecks.areEqual(this.redirectUrl, ((PostOnboardingRedirectInfo) o).redirectUrl));
    }
}
