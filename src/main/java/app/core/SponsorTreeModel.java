/*
 * Views a sponsor record stored in a tree model, reading the scalar fields by fixed integer keys
 * and exposing the sponsor as a User. The User is not read lazily: setSponsor must resolve it
 * through a TreeVisitor before getSponsor will return it, otherwise getSponsor throws
 * IllegalStateException. toSponsorModel does not need that step, because it falls back to
 * resolving the User with the visitor it is given. The by-name accessors route through
 * TreeFieldReader, and primitive and unsupported list accessors throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

public final class SponsorTreeModel extends BaseTreeModel implements Participant {
    /**
     * Holds the User that setSponsor resolved. While it is null, getSponsor fails, and
     * toSponsorModel re-resolves the User on each call.
     */
    public User sponsor;

    public SponsorTreeModel() {
        super(0);
    }

    @Override
    public final SponsorTagInfo toBuilder() {
        // The builder is seeded from this model.
        return new SponsorTagInfo(this);
    }

    @Override
    public final Boolean getIsSponsored() {
        // Both sponsor flags use the optional boxed reader, so either may be null. The sponsor id
        // uses the plain string reader.
        return getOptionalBooleanValueByHashCode(817722242);
    }

    @Override
    public final Boolean getIsSponsorVerified() {
        return getOptionalBooleanValueByHashCode(-517618225);
    }

    @Override
    public final String getSponsorId() {
        return getStringValueByHashCode(-265713450);
    }

    @Override
    public final String getSponsorName() {
        return getOptionalStringValueByHashCode(722276448);
    }

    @Override
    public final User getSponsor() {
        User user = this.sponsor;
        if (user != null) {
            return user;
        }
        // Fails fast instead of returning null. The message names the store reconciliation step
        // that populates this field.
        throw ObjectFactories.createIllegalState("Please call reconciledWithStore() first to access the 'sponsor' field.");
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        // TreeFieldReader builds the per-field updater from the context and this model, and
        // ArgumentChecks.createUpdater combines the two.
        return ArgumentChecks.createUpdater(this, TreeFieldReader.createUpdater(treeUpdateContext, this));
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Boolean getBooleanObject(String str, int i) {
        // By-name getters share one reader keyed by name and index; a value of another type makes
        // the cast throw.
        return (Boolean) TreeFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final TreeNode getNestedObject(String str, int i) {
        return (TreeNode) TreeFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) TreeFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final Long getLongObject(String str, int i) {
        return (Long) TreeFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final Integer getIntObject(String str, int i) {
        return ModelHelpers.readIntObject(this, str, i);
    }

    @Override
    public final ImmutableList getBooleanList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.readObjectList(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) TreeFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        return ModelHelpers.readBooleanFlag(this, str, i);
    }

    @Override
    public final TreeNode getSelfAlias(int i) {
        // Both self accessors ignore the index and return this.
        return this;
    }

    @Override
    public final TreeNode getSelf(int i) {
        return this;
    }

    @Override
    public final SponsorTagImpl toSponsorModel(TreeVisitor treeVisitor) {
        Boolean isSponsored = getIsSponsored();
        Boolean isSponsorVerified = getIsSponsorVerified();
        User user = this.sponsor;
        // The fallback result is not written back to sponsor, so getSponsor still throws after
        // this method returns.
        if (user == null) {
            user = ComposeRememberHelper.readUserField(treeVisitor, this, -1998892262);
        }
        // Argument order is user, the two flags, name, then id, which must match the
        // SponsorTagImpl constructor.
        return new SponsorTagImpl(user, isSponsored, isSponsorVerified, getSponsorName(), getSponsorId());
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Every unsupported accessor throws on any call.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumObject(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.readEnum(this, enumValue, i);
    }

    @Override
    public final int getIntFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Index reads share the reader used by the by-name getters.
        return TreeFieldReader.readFieldByIndex(this, i);
    }

    @Override
    @NeverInline
    public final void setSponsor(TreeVisitor treeVisitor) {
        // Uses the same key as the fallback in toSponsorModel. Each call overwrites any earlier
        // value.
        this.sponsor = ComposeRememberHelper.readUserField(treeVisitor, this, -1998892262);
    }
}
