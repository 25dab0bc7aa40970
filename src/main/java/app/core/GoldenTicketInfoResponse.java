/*
 * Wraps one required string as an immutable tree model whose fields are read by numeric key.
 * Callers pass a field-name string plus its int hash. The typed getters check the name, then route
 * the int through getField, which knows a single key, and cast the result. List, integer and
 * presence queries go to FieldAccessHelper with this object, the name and the key, and the
 * primitive accessors end in an exception. Equality and hashing rest only on the wrapped string.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class GoldenTicketInfoResponse extends BaseTreeModel implements GoldenTicketInfo {
    // Resolves a field by the hash of its name.
    @Override
    public final Object getField(int i) {
        // Only one key maps to a field and every other value is thrown through unknownField, so
        // adding a field needs a case here as well as in equals and hashCode.
        switch (i) {
            case 439741222: return this.ticketInfo;
            default: throw FieldAccessHelper.unknownField(i);
        }
    }
    
    /**
     * The index is ignored: this node is its own child, so a lookup at any index returns the same
     * object.
     */
    @Override
    public final TreeNode getChild(int i) {
        return this;
    }
    
    /**
     * Primitive reads are not supported by this model; like the other throwing overrides below,
     * each call ends in an exception and never returns.
     */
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
     * Set once in the constructor and never reassigned; it is the only state that equals and
     * hashCode read.
     */
    public final String ticketInfo;
    
    /**
     * Delegates to the string, so the hash equals the wrapped text's own hash, for example 97 for
     * the text "a".
     */
    @Override
    public final int hashCode() { return this.ticketInfo.hashCode(); }
    
    @Override
    public final String getTypeName() { return "XDTTextPostAppGoldenTicketInfoResponse"; }
    
    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.isFieldSet(this, str, i);
    }
    
    /**
     * The name string is only checked; the lookup uses the int key, and the cast expects a
     * Boolean, so the single String field fails here with a ClassCastException.
     */
    @Override
    public final Boolean getBoolean(String str, int i) {
        NullChecks.checkParameter(str, 2);
        return (Boolean)getField(i);
    }
    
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
    
    /**
     * Both the name and the enum prototype are checked before the reader resolves the key against
     * this object.
     */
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
     * The argument is checked before it is stored, and the final field cannot change afterward.
     */
    public GoldenTicketInfoResponse(String str) {
        super(0);
        NullChecks.checkParameter(str, 1);
        this.ticketInfo = str;
    }
    
    /**
     * Identity is tested first; otherwise only another instance of this class holding an equal
     * string matches.
     */
    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof GoldenTicketInfoResponse
                && NullChecks.areEqual(this.ticketInfo, ((GoldenTicketInfoResponse) o).ticketInfo));
    }
}
