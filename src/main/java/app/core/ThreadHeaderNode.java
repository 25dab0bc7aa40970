/*
 * Models a thread header node with four values: a nullable ThreadDetails child under tag
 * 1116609854, a context type, a primary name and a secondary name. getHeader returns the child
 * cached by refreshHeader, or else reads the tree. refreshHeader passes the refresh on to the
 * child's refreshChildren. toHeaderModel combines the header snapshot with the context type and
 * both names into a ThreadHeaderModel. The typed field getters dispatch by tag through
 * NodeFieldAccessor.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ThreadHeaderContextType;

public final class ThreadHeaderNode extends BaseTreeModel implements ThreadHeader {
    // Set by refreshHeader; while null the header is read from the tree.
    public ThreadDetails cachedHeader;

    public ThreadHeaderNode() {
        super(0);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        Preconditions3.checkName(str, 2);
        // The name is only checked; NodeFieldAccessor picks the value by tag, and the cast assumes
        // its type matches.
        return (Boolean) NodeFieldAccessor.getField(this, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkName(str, 2);
        return (String) NodeFieldAccessor.getField(this, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkName(str, 2);
        return (Long) NodeFieldAccessor.getField(this, i);
    }

    @Override
    public final TreeNode2 getNodeField(String str, int i) {
        Preconditions3.checkName(str, 2);
        return (TreeNode2) NodeFieldAccessor.getField(this, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkName(str, 2);
        return (String) NodeFieldAccessor.getField(this, i);
    }

    @Override
    public final ThreadHeaderBuilder newThreadHeaderBuilder() {
        return new ThreadHeaderBuilder(this);
    }

    @Override
    public final ThreadDetails getHeader() {
        ThreadDetails threadDetails = this.cachedHeader;
        // Returns the cache when it is set; otherwise it reads the tree child, which may be null.
        return threadDetails == null ? (ThreadDetails) readNullableTreeField(ThreadDetailsNode.class, 1116609854) : threadDetails;
    }

    @Override
    public final ThreadHeaderContextType getContextType() {
        // The raw value at tag 1116948426 goes to ContextTypeConverter.converter, and the result
        // is cast to ThreadHeaderContextType, so the converter must return that type or null.
        return (ThreadHeaderContextType) ContextTypeConverter.converter.invoke(readRawValueByTag(1116948426));
    }

    /**
     * Like the other primitive and positional getters on this node, this always throws.
     */
    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringList(this, str, i);
    }

    @Override
    public final ImmutableList getNodeList(String str, int i) {
        return ModelHelpers.getNodeList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListByKey(String str, int i) {
        return ModelHelpers.getStringListByKey(this, str, i);
    }

    @Override
    public final double getDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumByKey(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getPrimaryName() {
        // readPrimaryName comes from the base model and takes no tag, unlike getSecondaryName.
        return readPrimaryName();
    }

    @Override
    public final String getSecondaryName() {
        // Reads the string at tag -1319130607; toHeaderModel reads the same tag directly.
        return readStringByTag(-1319130607);
    }

    @Override
    public final boolean getBooleanByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void refreshHeader(TreeVisitor visitor) {
        ThreadDetails header = getHeader();
        // A null header clears the cache, so getHeader goes back to reading the tree.
        ThreadDetails threadDetails = null;
        if (header != null) {
            // For a ThreadDetailsNode header, this refreshes and caches its author, attachments
            // and owner before the header itself is cached here.
            header.refreshChildren(visitor);
            threadDetails = header;
        }
        this.cachedHeader = threadDetails;
    }

    @Override
    public final ThreadHeaderModel toHeaderModel(TreeVisitor visitor) {
        ThreadDetails header = getHeader();
        // A missing header gives a null snapshot. Both names are read straight from the base
        // model, giving the same values as getPrimaryName and getSecondaryName.
        return new ThreadHeaderModel(header != null ? header.toSnapshot(visitor) : null, getContextType(), readPrimaryName(), readStringByTag(-1319130607));
    }

    @Override
    public final Object getFieldByTag(int i) {
        // Passes every tag to NodeFieldAccessor, which decides which tags are valid.
        return NodeFieldAccessor.getField(this, i);
    }

    @Override
    public final TreeNode2 asSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asSelfAlternate(int i) {
        return this;
    }
}
