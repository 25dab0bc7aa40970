/*
 * Exposes a fundraiser record stored in a tree model as typed getters, each reading one field by a
 * fixed integer key from BaseTreeModel. Enum fields are converted through a per-field converter.
 * The generic by-name accessors route through FundraiserFieldReader or ModelHelpers, and every
 * accessor for a primitive or an unsupported list kind throws. toFundraiserModel copies every
 * field into a FundraiserModel, and toFundraiserBuilder wraps this instance in a builder for
 * editing.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.BeneficiaryType;
import com.dalnera.api.schemas.UserRoleOnFundraiser;
import com.dalnera.model.fundraiser.FundraiserCampaignTypeEnum;

public final class FundraiserTreeModel extends BaseTreeModel implements FundraiserTree {
    public FundraiserTreeModel() {
        super(0);
    }

    @Override
    public final BeneficiaryType getBeneficiaryType() {
        // Each enum getter pairs its key with its own converter, which turns the stored value into
        // the schema enum. The cast relies on the converter returning that enum type.
        return (BeneficiaryType) getEnumValueByHashCode(506959956, BeneficiaryTypeConverter.converter);
    }

    @Override
    public final FundraiserCampaignTypeEnum getCampaignType() {
        return (FundraiserCampaignTypeEnum) getEnumValueByHashCode(-2077350418, CampaignTypeConverter.converter);
    }

    @Override
    public final String getCoverImageUrl() {
        return getStringValueByHashCode(2123044865);
    }

    @Override
    public final String getCreatorName() {
        return getStringValueByHashCode(-566195809);
    }

    @Override
    public final String getCurrencyCode() {
        return getStringValueByHashCode(-1122682371);
    }

    @Override
    public final Integer getDonorCount() {
        // Uses the optional-int reader and returns a boxed Integer, so callers must handle a
        // possible null rather than assume zero.
        return getOptionalIntValueByHashCode(2117142322);
    }

    @Override
    public final String getFundraiserId() {
        return getStringValueByHashCode(506758053);
    }

    @Override
    public final String getFundraiserTitle() {
        return getStringValueByHashCode(-1511230224);
    }

    @Override
    public final Long getGoalAmount() {
        return getOptionalLongValueByHashCode(1725551537);
    }

    @Override
    public final boolean getIsPublic() {
        // This is the only primitive boolean getter here, while getIsActive uses the optional
        // boxed reader. Changing one to match the other changes what callers receive for an absent
        // value.
        return getBooleanValueByHashCode(-957271681);
    }

    @Override
    public final String getOwnerName() {
        return getStringValueByHashCode(26173988);
    }

    @Override
    public final String getStatus() {
        return getStringValueByHashCode(-1729814302);
    }

    @Override
    public final UserRoleOnFundraiser getUserRole() {
        return (UserRoleOnFundraiser) getEnumValueByHashCode(339473514, UserRoleConverter.converter);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        // The field reader builds the per-field updater from this model first, and
        // ArgumentChecks.createUpdater then combines it with the model itself.
        return ArgumentChecks.createUpdater(this, FundraiserFieldReader.createUpdater(this));
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // Arguments are checked before the read. getEnumValue uses the nullable enum read, while
        // getEnumObject uses readEnum.
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Boolean getBooleanObject(String str, int i) {
        // All by-name object getters share one reader keyed by name and index and differ only in
        // the cast. If the stored value has another type, the cast throws ClassCastException.
        return (Boolean) FundraiserFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final TreeNode getNestedObject(String str, int i) {
        return (TreeNode) FundraiserFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) FundraiserFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final Long getLongObject(String str, int i) {
        return (Long) FundraiserFieldReader.readNamedField(this, str, i);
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
        return (String) FundraiserFieldReader.readNamedField(this, str, i);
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
        // Both self accessors ignore the index and return this same instance.
        return this;
    }

    @Override
    public final TreeNode getSelf(int i) {
        return this;
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Each unsupported accessor throws on any call whatever its arguments, so callers must use
        // the typed or boxed variants.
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
        // Index reads go to the same field reader that serves the by-name getters.
        return FundraiserFieldReader.readFieldByIndex(this, i);
    }

    @Override
    public final Boolean getIsActive() {
        return getOptionalBooleanValueByHashCode(1246209572);
    }

    @Override
    public final FundraiserModel toFundraiserModel() {
        // Argument order must match the FundraiserModel constructor: three enums, then isActive,
        // donor count and goal, then the strings, and isPublic last. Each getter runs once, so the
        // result is a snapshot taken at call time.
        return new FundraiserModel(getBeneficiaryType(), getUserRole(), getCampaignType(), getIsActive(), getDonorCount(), getGoalAmount(), getFundraiserId(), getFundraiserTitle(), getCurrencyCode(), getCoverImageUrl(), getDescription(), getOwnerName(), getStatus(), getCreatorName(), getIsPublic());
    }

    @Override
    public final FundraiserTreeBuilder toFundraiserBuilder() {
        // The builder is seeded from this model instead of starting empty.
        return new FundraiserTreeBuilder(this);
    }

    @Override
    public final String getDescription() {
        // Read through the optional-string reader, unlike the other string getters in this class.
        return getOptionalStringValueByHashCode(-761937713);
    }
}
