/*
 * Holds two booleans, valid and complete, as an immutable tree model read by numeric field key.
 * getField maps each of two keys to one flag and returns it boxed, so getBoolean is the typed
 * getter whose cast fits both fields. List, integer and presence reads go through
 * FieldAccessHelper, and the primitive accessors end in an exception. equals and hashCode combine
 * both flags.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class TagValidateResponse extends BaseTreeModel implements TagValidateResult {
    // Resolves a field by the hash of its name.
    @Override
    public final Object getField(int i) {
        // The key for valid is tested first, by inequality. -845715007 selects valid, 126941351
        // selects complete, and any other key throws before a value is set.
        boolean z;
        if (i != -845715007) {
            if (i == 126941351) {
                z = this.complete;
            } else {
                throw FieldAccessHelper.unknownField(i);
            }
        } else {
            z = this.valid;
        }
        // The primitive is autoboxed to Boolean on return, which is what lets getBoolean cast it.
        return z;
    }
    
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
     * Both flags are final and come straight from the constructor, and all four true/false
     * combinations are allowed.
     */
    public final boolean complete;
    public final boolean valid;
    
    @Override
    public final int hashCode() {
        // Combines the flags in the order valid then complete, the same two fields that equals
        // compares.
        return ComposeSemantics.mixBoolean(ComposeSemantics.hashOf(this.valid), this.complete);
    }
    
    @Override
    public final String getTypeName() { return "XDTTextAppTagValidateResponse"; }
    
    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.isFieldSet(this, str, i);
    }
    
    /**
     * Works for both keys because getField yields a Boolean; the name string is checked but not
     * used for the lookup.
     */
    @Override
    public final Boolean getBoolean(String str, int i) {
        NullChecks.checkParameter(str, 2);
        return (Boolean)getField(i);
    }
    
    /**
     * Casting a boxed flag to String fails with a ClassCastException and unknown keys throw in
     * getField, so this getter returns for no key of this model.
     */
    @Override
    public final String getString(int i, String str) {
        NullChecks.checkParameter(str, 2);
        return (String)getField(i);
    }
    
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
     * Parameters come valid first and complete second; neither is checked, because primitives
     * cannot be null.
     */
    public TagValidateResponse(boolean valid, boolean complete) {
        super(0);
        this.valid = valid;
        this.complete = complete;
    }
    
    /**
     * Equal only when both flags match on another instance of this class, so (true, false) and
     * (false, true) are different.
     */
    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof TagValidateResponse
                && this.valid == ((TagValidateResponse) o).valid
                && this.complete == ((TagValidateResponse) o).complete);
    }
}
