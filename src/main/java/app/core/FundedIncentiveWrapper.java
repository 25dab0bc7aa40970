/*
 * Tree-backed model that wraps one nested FundedIncentiveModel read under a single key. The boxed
 * typed getters all route through getFieldByHash, which recognises only that key, and other keys
 * reach ModelHelpers.fieldNotFound. The primitive getters and several list getters always throw.
 * toWrapperModel converts the nested tree through its own toIncentiveModel, allows the child to be
 * absent, and builds an ImmutableFundedIncentiveWrapper.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class FundedIncentiveWrapper extends BaseTreeModel implements FundedIncentiveWrapperTree {
    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The name is checked but not used for the lookup, so the int key selects the field. The
        // only stored value is a FundedIncentiveTree, and Boolean cannot implement it, so a
        // non-null value makes this cast throw ClassCastException.
        Preconditions3.checkParameterNotNull(str, 2);
        return (Boolean) getFieldByHash(i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (String) getFieldByHash(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (Long) getFieldByHash(i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (TreeNode2) getFieldByHash(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (String) getFieldByHash(i);
    }

    @Override
    public final FundedIncentiveWrapperBuilder createWrapperBuilder() {
        return new FundedIncentiveWrapperBuilder(this);
    }

    @Override
    public final FundedIncentiveTree getIncentiveModel() {
        // Requests the child as FundedIncentiveModel under the same key that getFieldByHash
        // matches.
        return (FundedIncentiveTree) getTreeModel(FundedIncentiveModel.class, -1703305877);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Always throws, because this model has no primitive field.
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
    public final Object getFieldByHash(int i) {
        // This is the sole recognised key; any other value is rejected through fieldNotFound.
        if (i == -1703305877) {
            return getIncentiveModel();
        }
        throw ModelHelpers.fieldNotFound(i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableEnumList(String str, int i) {
        return ModelHelpers.readImmutableEnumList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        // The name and the default enum are checked before the nullable enum read.
        ArgumentChecks.checkNotNull(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final boolean getBooleanFieldAlt(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final double getDoubleFieldAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanOptional(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    public FundedIncentiveWrapper() {
        // Gives BaseTreeModel the same argument as the other models here.
        super(0);
    }

    @Override
    public final ImmutableFundedIncentiveWrapper toWrapperModel() {
        // Conversion handles a missing child: when it is absent, incentive stays null and the
        // wrapper is built around null instead of throwing. When it is present, the wrapper holds
        // the result of its toIncentiveModel.
        FundedIncentiveTree incentiveModel = getIncentiveModel();
        ImmutableFundedIncentive incentive = null;
        if (incentiveModel != null) {
            incentive = incentiveModel.toIncentiveModel();
        }
        return new ImmutableFundedIncentiveWrapper(incentive);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        // Returns this whatever the int is.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }
}
