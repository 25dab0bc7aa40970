/*
 * Tree-backed model with one child, the incentive tree that getIncentive reads under one fixed
 * key. Every boxed typed getter goes through getFieldByHash, which knows only that key, so any
 * other key ends in ModelHelpers.fieldNotFound. The primitive getters and several list getters
 * always throw. toIncentiveModel converts the child into an ImmutableFundedIncentive, and
 * createIncentiveBuilder hands this instance to a new builder.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveIntf;
import com.dalnera.model.shopping.incentives.igfunded.ImmutablePandoIgFundedIncentive;

public final class FundedIncentiveModel extends BaseTreeModel implements FundedIncentiveTree {
    /**
     * The name argument is only checked and never used for the lookup, so the int key alone picks
     * the field. The only stored value is an IgFundedIncentiveIntf, and Boolean is a final class
     * that does not implement it, so a non-null value makes this cast throw ClassCastException.
     */
    @Override
    public final Boolean getBooleanField(String str, int i) {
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
    public final FundedIncentiveBuilder createIncentiveBuilder() {
        return new FundedIncentiveBuilder(this);
    }

    @Override
    public final IgFundedIncentiveIntf getIncentive() {
        // Uses the same key that getFieldByHash matches, so both paths read the one incentive
        // child.
        return (IgFundedIncentiveIntf) getPandoTree(ImmutablePandoIgFundedIncentive.class, -342910098);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // No primitive field backs this model, so each primitive getter always throws.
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
        // This is the only key recognised; every other value, zero included, reaches
        // fieldNotFound.
        if (i == -342910098) {
            return getIncentive();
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
        // The name and the default enum are both null-checked before the nullable read;
        // getEnumValue below differs only in calling getEnum instead of getNullableEnum.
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

    public FundedIncentiveModel() {
        // Passes 0 to BaseTreeModel, the same argument the other two models in this package use.
        super(0);
    }

    @Override
    public final ImmutableFundedIncentive toIncentiveModel() {
        // Requires the incentive to be present, because a null from getIncentive makes this call
        // throw NullPointerException; FundedIncentiveWrapper.toWrapperModel checks for null before
        // it converts.
        return new ImmutableFundedIncentive(getIncentive().toIgFundedIncentive());
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        // Both self accessors ignore the int and return this instance.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }
}
