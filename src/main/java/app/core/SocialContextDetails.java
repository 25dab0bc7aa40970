/*
 * Holds a list of social users, a context string and an integer count as an immutable tree model
 * read by numeric field key. The typed getters validate the name string and cast what getField
 * returns. List, integer and presence reads go through FieldAccessHelper, while the primitive
 * accessors end in an exception. The constructor checks the list and the string together but
 * stores the list reference as given, and equals and hashCode use all three fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class SocialContextDetails extends BaseTreeModel implements NotificationSocialContext {
    // Resolves a field by the hash of its name.
    @Override
    public final Object getField(int i) {
        // Three keys are tested in turn; count comes back boxed as an Integer, and any other key
        // is thrown as unknown.
        if (i == 549161688) return this.socialUsers;
        else if (i == 552573414) return this.contextText;
        else if (i == 772194627) return this.count;
        else throw FieldAccessHelper.unknownField(i);
    }
    
    /**
     * Ignores the index and returns this object.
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
    
    public final String contextText;
    public final int count;
    /**
     * The list reference is kept as passed, not copied, so later changes to that list are visible
     * here and alter the results of equals and hashCode.
     */
    public final List socialUsers;
    
    @Override
    public final int hashCode() {
        // count is added after the list and text are mixed, so two instances that differ only by
        // count 5 versus 6 have hashes exactly one apart.
        return ComposeSemantics.mixHash(this.socialUsers, StringHashes.seed(this.contextText)) + this.count;
    }
    
    @Override
    public final String getTypeName() { return "XDTTextPostAppNotificationSocialContextDetails"; }
    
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
     * The cast succeeds only for the contextText key; the list key fails at the cast, and so does
     * the boxed count.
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
    
    /**
     * Integer reads are resolved by the helper from this object, the name and the key, not by a
     * direct cast.
     */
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
     * The argument order is list, count, text. The list and text are checked as a pair before any
     * field is set, while count accepts any int, including zero and negative values.
     */
    public SocialContextDetails(List list, int i, String str) {
        super(0);
        CollectionFactory.checkBothNotNull(str, list);
        this.contextText = str;
        this.socialUsers = list;
        this.count = i;
    }
    
    /**
     * Text and list are compared through the helper and count with ==, and all three must match.
     */
    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof SocialContextDetails
                && NullChecks.areEqual(this.contextText, ((SocialContextDetails) o).contextText)
                && NullChecks.areEqual(this.socialUsers, ((SocialContextDetails) o).socialUsers)
                && this.count == ((SocialContextDetails) o).count);
    }
}
