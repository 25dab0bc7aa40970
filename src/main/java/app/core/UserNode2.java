/*
 * Tree model for a user entry that exposes two optional counts read by numeric key, plus a User
 * object that is resolved separately. The user is not read on demand: setUser resolves it from a
 * TreeVisitor and stores it in a mutable field, and getUser just returns that field. It is
 * therefore null until setUser has run, and afterwards it holds the value from the most recent
 * call. Name-keyed generic getters go through UserNodeFields, while the coerced getters, the
 * numeric required getters, the non-string required list getters and hasFieldValue throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class UserNode2 extends BaseTreeModel implements UserSource {
    /**
     * Public and non-final, so code outside setUser can replace it as well; getUser returns
     * whatever was stored last.
     */
    public User user;

    public UserNode2() {
        super(0);
    }

    @Override // X.UserSource
    public final UserInfoHolder newUserBuilder() {
        // The user builder receives this node as its source.
        return new UserInfoHolder(this);
    }

    @Override // X.UserSource
    public final Integer getCount() {
        // Both counts come back as Integer rather than int, so callers should allow for null.
        return getOptionalIntValueByHashCode(3711);
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        // Unlike the other models here, this updater collects its fields with a TreeUpdateContext,
        // which is passed through unchanged.
        return ArgumentChecks.newTreeUpdater(this, UserNodeFields.collectFields(treeUpdateContext, this));
    }

    @Override
    public final Integer getSubCount() {
        return getOptionalIntValueByHashCode(-1412808770);
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // Each coerced getter throws without reading any field.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Name-keyed reads resolve through UserNodeFields and are cast to the requested type; a
        // stored value of another type fails with a ClassCastException.
        return (Boolean) UserNodeFields.getFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(String str, int i) {
        return ModelHelpers.readOptionalIntList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // The name and the enum are both checked, but only the enum and the int reach the lookup.
        ArgumentChecks.requireNonNullNameAndEnum(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) UserNodeFields.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) UserNodeFields.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) UserNodeFields.getFieldByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Among the required list getters, only string lists are supported; the others throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        return ModelHelpers.readRequiredStringList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullNameAndEnum(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) UserNodeFields.getFieldByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // X.UserSource
    public final void setUser(TreeVisitor treeVisitor) {
        // Resolution uses the visitor, this node and a fixed key, and the result replaces any
        // earlier value; this is the only place the class itself assigns user.
        this.user = CanvasUtils.resolveUser(treeVisitor, this, 3599307);
    }

    @Override
    public final Object getItemAt(int i) {
        // Positional access delegates to UserNodeFields with the raw index.
        return UserNodeFields.getField(this, i);
    }

    @Override
    public final TreeNode2 asType(int i) {
        // Both type casts ignore the requested type id and return this node.
        return this;
    }

    @Override
    public final TreeNode2 asAnyType(int i) {
        return this;
    }
}
