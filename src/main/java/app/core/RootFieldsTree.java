/*
 * Models the root of a response tree: several optional nested trees, an enum list, a list of
 * post-click experience trees and an optional long, each read by a fixed key through inherited
 * tree accessors. Nested fields are built as concrete tree classes such as
 * AdCreativeOptimizationPayloadTree and PostClickExperienceTree, so reading down from here reaches
 * the other models, including the LinkTree items of each experience. By-name scalar reads, key
 * lookups and the field map behind createTreeUpdater come from RootFieldsTreeHelper; list, integer
 * and enum reads use ModelHelpers and ModelFieldAccessor3. Primitive reads, presence checks and
 * several required readers throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class RootFieldsTree extends BaseTreeModel implements RootFields {
    public RootFieldsTree() {
        super(0);
    }

    @Override
    public final RootFieldsBuilder toRootFieldsBuilder() {
        return new RootFieldsBuilder(this);
    }

    @Override
    public final PdpRenderingResponse getFirstNestedNode() {
        // Each optional nested getter passes the concrete class to build along with the field key;
        // here key 1099426255 is built as a PdpRenderingResponseTree.
        return (PdpRenderingResponse) getOptionalTreeField(PdpRenderingResponseTree.class, 1099426255);
    }

    @Override
    public final IgBuyWithPrimeResponse getSecondNestedNode() {
        return (IgBuyWithPrimeResponse) getOptionalTreeField(IgBuyWithPrimeResponseTree.class, -1299739516);
    }

    @Override
    public final List getNodeList() {
        // NodeListEnumConverter.INSTANCE converts each stored entry under key 1178408536 into an
        // enum constant.
        return getEnumListField(1178408536, NodeListEnumConverter.INSTANCE);
    }

    @Override
    public final AdCreativeOptimizationPayloadFields getAdCreativeOptimizationFields() {
        // Built as AdCreativeOptimizationPayloadTree, whose own getFieldByHashCode knows only the
        // payload key.
        return (AdCreativeOptimizationPayloadFields) getOptionalTreeField(AdCreativeOptimizationPayloadTree.class, -1104281475);
    }

    @Override
    public final List getPostClickExperiences() {
        // Each element under key 796539322 becomes a PostClickExperienceTree.
        return getTreeListField(796539322, PostClickExperienceTree.class);
    }

    @Override
    public final MetaCheckoutExperience getMetaCheckoutExperience() {
        return (MetaCheckoutExperience) getOptionalTreeField(MetaCheckoutExperiencePayload.class, -812329332);
    }

    @Override
    public final CheckoutData getCheckoutData() {
        return (CheckoutData) getOptionalTreeField(CheckoutDataTree.class, 1975902479);
    }

    @Override
    public final PaypalCheckoutFields getPaypalCheckoutFields() {
        return (PaypalCheckoutFields) getOptionalTreeField(PaypalCheckoutFieldsTree.class, -1143406458);
    }

    @Override
    public final PromoAdsAutofillFields getPromoAdsAutofillFields() {
        return (PromoAdsAutofillFields) getOptionalTreeField(PromoAdsAutofillFieldsTree.class, -1350646880);
    }

    @Override
    public final Long getLongValue() {
        // Returned boxed; unboxing a null result throws NullPointerException.
        return getOptionalLongField(-113365898);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // RootFieldsTreeHelper gathers this tree's fields into a map, and ArgumentChecks combines
        // it with this tree into the updater.
        return ArgumentChecks.buildTreeUpdater(this, RootFieldsTreeHelper.buildFieldMap(this));
    }

    /**
     * Primitive reads by key are unsupported on this model and throw.
     */
    @Override
    public final boolean readBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Name and key are handed to the helper and the result is cast; another stored type throws
        // ClassCastException.
        return (Boolean) RootFieldsTreeHelper.getFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.readOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalCompactList(String str, int i) {
        return ModelHelpers.readOptionalCompactList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkParametersNotNull(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    /**
     * Parameters arrive as (key, name) and are passed on as (name, key).
     */
    @Override
    public final String getOptionalString(int i, String str) {
        return (String) RootFieldsTreeHelper.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) RootFieldsTreeHelper.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) RootFieldsTreeHelper.getFieldByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredCompactList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        return ModelHelpers.readRequiredList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkParametersNotNull(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Same read as getOptionalString; the required variant adds no non-null check.
     */
    @Override
    public final String getRequiredString(int i, String str) {
        return (String) RootFieldsTreeHelper.getFieldByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Always throws, so presence cannot be tested through this method.
     */
    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Key lookups are delegated entirely to RootFieldsTreeHelper.
        return RootFieldsTreeHelper.getFieldByHashCode(this, i);
    }

    /**
     * Returns this tree for any key, acting as its own fragment.
     */
    @Override
    public final TreeNode2 asFragment(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asNestedFragment(int i) {
        return this;
    }
}
