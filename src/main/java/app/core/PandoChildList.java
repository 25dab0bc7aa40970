package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/**
 * Tree model for a poll voter list. Only string, flag, tree and enum accessors are backed; the
 * other typed getters throw.
 */
public final class PandoChildList extends BaseTreeModel implements PollVoterItem {
    public List cachedUsers;

    public PandoChildList() {
        super(0);
    }

    @Override
    public final PollVoterInfo getVoterInfo() {
        return new PollVoterInfo(this);
    }

    @Override
    public final List getUsers() {
        List list = this.cachedUsers;
        // Users gathered by applyVisitor win over the backing tree list once set.
        return list == null ? getListByHashCode(-810660181, FollowGraphUser.class) : list;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createUpdater(this, TreeFieldAccessorBase.buildTreeData(treeUpdateContext, this));
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getPrimaryString() {
        return getStringByHash(-1081138730);
    }

    @Override
    public final boolean isFlagSet() {
        return getBooleanValueByHashCode(1024940639);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) TreeFieldAccessorBase.getField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return EnumFieldAccessor.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) TreeFieldAccessorBase.getField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) TreeFieldAccessorBase.getField(this, str, i);
    }

    @Override
    public final BaseTreeModel getOptionalTree(String str, int i) {
        return (BaseTreeModel) TreeFieldAccessorBase.getField(this, str, i);
    }

    @Override
    public final String getSecondaryString() {
        return getAltStringByHash(-397914725);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.hasBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.getRequiredImmutableList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return EnumFieldAccessor.getEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) TreeFieldAccessorBase.getField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void applyVisitor(TreeVisitor treeVisitor) {
        List users = getUsers();
        ArrayList visitedUsers = CommonHelpers.newListWithCapacityOf(users);
        for (VisitableNode visitableNode : (List<VisitableNode>) users) {
            visitableNode.acceptVisitor(treeVisitor);
            visitedUsers.add(visitableNode);
        }
        this.cachedUsers = visitedUsers;
    }

    @Override
    public final Object getItem(int i) {
        return TreeFieldAccessorBase.getChild(this, i);
    }

    @Override
    public final BaseTreeModel getChildAt(int i) {
        // Both child accessors return this node, whatever the index.
        return this;
    }

    @Override
    public final BaseTreeModel getChildAtOrNull(int i) {
        return this;
    }
}
