/*
 * Bundles four references (a flow context, a follow bundle, a graph import info and a redirect
 * info) into an immutable tree model read by numeric field key. The typed getters validate the
 * name string and look up the key through getField. List, integer and presence queries go to
 * FieldAccessHelper, and the primitive accessors end in an exception. The constructor checks none
 * of the four arguments, and equals and hashCode use all four.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.TextAppPostOnboardingFollowBundle;
import com.dalnera.api.schemas.TextAppPostOnboardingGraphImportInfo;

public final class PostOnboardingFlowInfo extends BaseTreeModel implements TextWrite {
    // Resolves a field by the hash of its name.
    @Override
    public final Object getField(int i) {
        // Four keys map to the four fields and the order of the cases does not matter; an
        // unmatched key is thrown as an unknown field.
        switch (i) {
            case -1102884894: return this.flowContext;
            case -601242729: return this.graphImportInfo;
            case -576999631: return this.redirectInfo;
            case 542742736: return this.followBundle;
            default: throw FieldAccessHelper.unknownField(i);
        }
    }
    
    /**
     * Returns this object for every index; nested values are read with their key through getNested
     * instead.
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
     * The four fields are final and assigned only in the constructor, and each may hold null
     * because no check runs on them.
     */
    public final TextAppPostOnboardingFollowBundle followBundle;
    public final TextAppPostOnboardingGraphImportInfo graphImportInfo;
    public final RedirectInfo redirectInfo;
    public final FlowContext flowContext;
    
    /**
     * Uses a 31-multiplier chain in the order flowContext, followBundle, graphImportInfo,
     * redirectInfo. With part hashes 1, 2, 3 and 4 it gives ((1*31+2)*31+3)*31+4 = 31810, and
     * larger values wrap in int arithmetic.
     */
    @Override
    public final int hashCode() {
        return (((CollectionFactory.nullSafeHash(this.flowContext) * 31 + CollectionFactory.nullSafeHash(this.followBundle)) * 31 + CollectionFactory.nullSafeHash(this.graphImportInfo)) * 31 + CollectionUtils2.hashCodeOrZero(this.redirectInfo));
    }
    
    @Override
    public final String getTypeName() { return "XDTTextAppPostOnboardingFlowInfo"; }
    
    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.isFieldSet(this, str, i);
    }
    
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
    
    /**
     * Casts whatever getField returns to TreeNode, so a key whose field is not a tree node fails
     * at the cast.
     */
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
     * The name and the enum prototype are checked together before the reader resolves the key
     * against this object.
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
     * Stores the four references exactly as given, with no null checks and no copying.
     */
    public PostOnboardingFlowInfo(FlowContext flowContext, TextAppPostOnboardingFollowBundle followBundle, TextAppPostOnboardingGraphImportInfo graphImportInfo, RedirectInfo redirectInfo) {
        super(0);
        this.flowContext = flowContext;
        this.followBundle = followBundle;
        this.graphImportInfo = graphImportInfo;
        this.redirectInfo = redirectInfo;
    }
    
    /**
     * After the identity and type checks, all four fields are compared pairwise and any one
     * difference gives false. These are the same fields that hashCode combines.
     */
    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof PostOnboardingFlowInfo
                && NullChecks.areEqual(this.flowContext, ((PostOnboardingFlowInfo) o).flowContext)
                && NullChecks.areEqual(this.followBundle, ((PostOnboardingFlowInfo) o).followBundle)
                && NullChecks.areEqual(this.graphImportInfo, ((PostOnboardingFlowInfo) o).graphImportInfo)
                && NullChecks.areEqual(this.redirectInfo, ((PostOnboardingFlowInfo) o).redirectInfo));
    }
}
