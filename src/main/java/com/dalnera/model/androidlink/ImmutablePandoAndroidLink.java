/*
 * Implements AndroidLink on BaseTreeModel by reading each typed field under a fixed integer key
 * through the base helpers getStringField, getNullableStringField, getOptionalIntValueByHashCode
 * and getOptionalBooleanValueByHashCode. Generic accessors first check the field name, then read
 * by index through ResponseAccessor.getValue and cast the result. List, enum and optional-int
 * lookups go to ModelHelpers and ModelFieldAccessor3, while the required-primitive and several
 * keyed accessors throw instead. toAndroidLinkImpl copies every field into an AndroidLinkImpl, and
 * toTreeModel wraps this object. Parceling writes through ModelHelpers.writeToParcel, and CREATOR
 * rebuilds instances.
 */
package com.dalnera.model.androidlink;

import android.os.Parcel;

import app.core.AndroidLinkTreeModel;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoParcelableCreator;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.ResponseAccessor;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoAndroidLink extends BaseTreeModel implements AndroidLink {
    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel; it is
     * a PandoParcelableCreator constructed with the argument 49.
     */
    public static final ParcelableCreator CREATOR = new PandoParcelableCreator(49);

    /**
     * No field is set here; every getter reads through BaseTreeModel helpers or ResponseAccessor.
     */
    public ImmutablePandoAndroidLink() {
        super(0);
    }

    /**
     * The generic String, Boolean, Long and nested getters share one pattern:
     * Preconditions3.checkFieldName checks the name with argument 2, then the value at index i is
     * cast. A stored value of another type fails with ClassCastException at the cast.
     * getOptionalString and getRequiredString take (int, String), the others (String, int).
     */
    @Override
    public final Boolean getOptionalBoolean(String fieldName, int i) {
        Preconditions3.checkFieldName(fieldName, 2);
        return (Boolean) ResponseAccessor.getValue(this, i);
    }

    @Override
    public final String getOptionalString(int i, String fieldName) {
        Preconditions3.checkFieldName(fieldName, 2);
        return (String) ResponseAccessor.getValue(this, i);
    }

    @Override
    public final Long getOptionalLong(String fieldName, int i) {
        Preconditions3.checkFieldName(fieldName, 2);
        return (Long) ResponseAccessor.getValue(this, i);
    }

    @Override
    public final TreeNode getOptionalNested(String fieldName, int i) {
        Preconditions3.checkFieldName(fieldName, 2);
        return (TreeNode) ResponseAccessor.getValue(this, i);
    }

    /**
     * Reads exactly as getOptionalString does; the two differ only in which interface method they
     * answer.
     */
    @Override
    public final String getRequiredString(int i, String fieldName) {
        Preconditions3.checkFieldName(fieldName, 2);
        return (String) ResponseAccessor.getValue(this, i);
    }

    /**
     * Returns 0, which under the Parcelable contract means the flattened form holds no special
     * objects such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Builds a new AndroidLinkTreeModel around this object on every call; nothing is cached.
     */
    @Override
    public final AndroidLinkTreeModel toTreeModel() {
        return new AndroidLinkTreeModel(this);
    }

    /**
     * Builds the updater from this object and the node data that ResponseAccessor.getNodeData
     * returns for it.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, ResponseAccessor.getNodeData(this));
    }

    /**
     * Each typed getter reads one value under a fixed key, and toAndroidLinkImpl must use the same
     * key for the same field. For example, getDisplayUrl and its first local both read -1017761719
     * through getStringField.
     */
    @Override
    public final String getDisplayUrl() {
        return getStringField(-1017761719);
    }

    @Override
    public final String getDescription() {
        return getNullableStringField(93028124);
    }

    /**
     * Integer fields use getOptionalIntValueByHashCode and come back boxed, matching the Integer
     * return types in AndroidLink.
     */
    @Override
    public final Integer getPriority() {
        return getOptionalIntValueByHashCode(-1067261809);
    }

    @Override
    public final String getIconUrl() {
        return getStringField(-794136500);
    }

    @Override
    public final String getLinkId() {
        return getStringField(910979721);
    }

    @Override
    public final String getPackageName() {
        return getStringField(1462791458);
    }

    @Override
    public final String getTargetUrl() {
        return getNullableStringField(-1897704965);
    }

    /**
     * This and the other required-primitive accessors never return normally; each ends in the
     * exception from UnsupportedOperations.createAndThrow, so values must be read through the
     * typed getters.
     */
    @Override
    public final boolean getRequiredBoolean(int propSpec, String realValue) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String realValue, int propSpec) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int propSpec, String realValue) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int propSpec, String realValue) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getFallbackUrl() {
        return getNullableStringField(-407108748);
    }

    @Override
    public final String getTitle() {
        return getStringField(-2040478554);
    }

    @Override
    public final String getSubtitle() {
        return getStringField(-458916415);
    }

    @Override
    public final String getAppName() {
        return getNullableStringField(1390652273);
    }

    @Override
    public final Integer getOrderIndex() {
        return getOptionalIntValueByHashCode(642507912);
    }

    @Override
    public final String getDeepLink() {
        return getNullableStringField(2072860932);
    }

    @Override
    public final String getCategory() {
        return getNullableStringField(-751256461);
    }

    @Override
    public final Integer getSortIndex() {
        return getOptionalIntValueByHashCode(1194206804);
    }

    /**
     * Optional list lookups pass this object, the name and the key unchanged to ModelHelpers.
     */
    @Override
    public final ImmutableList getOptionalStringList(String realValue, int propSpec) {
        return ModelHelpers.getStringListField(this, realValue, propSpec);
    }

    @Override
    public final ImmutableList getOptionalNestedList(String realValue, int propSpec) {
        return ModelHelpers.getNestedListField(this, realValue, propSpec);
    }

    /**
     * Enum lookups first pass the name and default to ArgumentChecks.checkFieldAndEnum and then
     * read by hash. The optional form uses getNullableEnum; getRequiredEnum uses getEnum.
     */
    @Override
    public final Enum getOptionalEnum(Enum enumDefault, String fieldName, int hash) {
        ArgumentChecks.checkFieldAndEnum(fieldName, enumDefault);
        return ModelFieldAccessor3.getNullableEnum(this, enumDefault, hash);
    }

    /**
     * Delegates to ModelHelpers.getOptionalIntField, whereas getOptionalIntByKey throws.
     */
    @Override
    public final Integer getOptionalInt(String realValue, int propSpec) {
        return ModelHelpers.getOptionalIntField(this, realValue, propSpec);
    }

    @Override
    public final String getLabel() {
        return getStringField(855553022);
    }

    @Override
    public final String getTrackingToken() {
        return getNullableStringField(939593177);
    }

    @Override
    public final String getBadgeText() {
        return getStringField(-1811695680);
    }

    @Override
    public final String getColor() {
        return getStringField(1970337776);
    }

    @Override
    public final String getImageUrl() {
        return getStringField(-2094679959);
    }

    /**
     * Arguments are reordered on the way through: hasBooleanField receives (this, fieldName,
     * hash).
     */
    @Override
    public final boolean hasField(int hash, String fieldName) {
        return ModelHelpers.hasBooleanField(this, fieldName, hash);
    }

    /**
     * The three required-list accessors throw, while getOptionalStringList, getOptionalNestedList
     * and getStringListOrEmpty delegate.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum realValue, String propSpec, int fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNestedList(String realValue, int propSpec) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String realValue, int propSpec) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Uses ModelHelpers.getStringList, a different helper from the getStringListField behind
     * getOptionalStringList.
     */
    @Override
    public final ImmutableList getStringListOrEmpty(String realValue, int propSpec) {
        return ModelHelpers.getStringList(this, realValue, propSpec);
    }

    /**
     * getOptionalDouble, getOptionalIntByKey, getLongByKey and isBooleanSet also end in the
     * UnsupportedOperations exception.
     */
    @Override
    public final double getOptionalDouble(String propSpec, int realValue) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumDefault, String fieldName, int hash) {
        ArgumentChecks.checkFieldAndEnum(fieldName, enumDefault);
        return ModelFieldAccessor3.getEnum(this, enumDefault, hash);
    }

    @Override
    public final int getOptionalIntByKey(int propSpec, String realValue) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByKey(int realValue, String propSpec) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getAccountId() {
        return getStringField(-1255393252);
    }

    @Override
    public final String getRedirectUrl() {
        return getStringField(-791817864);
    }

    @Override
    public final String getShareUrl() {
        return getStringField(-807062458);
    }

    @Override
    public final boolean isBooleanSet(int whichField, String offsetValue) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Boolean fields read through getOptionalBooleanValueByHashCode and return a boxed Boolean.
     */
    @Override
    public final Boolean isEnabled() {
        return getOptionalBooleanValueByHashCode(-1962982378);
    }

    @Override
    public final Boolean isVisible() {
        return getOptionalBooleanValueByHashCode(-1508132237);
    }

    @Override
    public final Boolean isRequired() {
        return getOptionalBooleanValueByHashCode(-1385407525);
    }

    @Override
    public final Boolean isSponsored() {
        return getOptionalBooleanValueByHashCode(-1579042979);
    }

    /**
     * Both methods ignore the argument and return this object, so a nested or owner lookup at any
     * index resolves to the same node.
     */
    @Override
    public final TreeNode asNestedAt(int propSpec) {
        return this;
    }

    @Override
    public final TreeNode asOwnerAt(int propSpec) {
        return this;
    }

    /**
     * Reads all 27 fields with the same keys and helpers as the individual getters. It then passes
     * them in a different order from the reads: the four Booleans, then the three Integers
     * (priority, orderIndex, sortIndex), then the twenty Strings.
     */
    @Override
    public final AndroidLinkImpl toAndroidLinkImpl() {
        String displayUrl = getStringField(-1017761719);
        String description = getNullableStringField(93028124);
        Integer priority = getOptionalIntValueByHashCode(-1067261809);
        String iconUrl = getStringField(-794136500);
        String linkId = getStringField(910979721);
        String packageName = getStringField(1462791458);
        String targetUrl = getNullableStringField(-1897704965);
        String fallbackUrl = getNullableStringField(-407108748);
        String title = getStringField(-2040478554);
        String subtitle = getStringField(-458916415);
        String appName = getNullableStringField(1390652273);
        Integer orderIndex = getOptionalIntValueByHashCode(642507912);
        String deepLink = getNullableStringField(2072860932);
        Boolean isEnabled = getOptionalBooleanValueByHashCode(-1962982378);
        Boolean isVisible = getOptionalBooleanValueByHashCode(-1508132237);
        Boolean isRequired = getOptionalBooleanValueByHashCode(-1385407525);
        Boolean isSponsored = getOptionalBooleanValueByHashCode(-1579042979);
        String category = getNullableStringField(-751256461);
        Integer sortIndex = getOptionalIntValueByHashCode(1194206804);
        String shareUrl = getStringField(-807062458);
        String label = getStringField(855553022);
        String trackingToken = getNullableStringField(939593177);
        String badgeText = getStringField(-1811695680);
        String color = getStringField(1970337776);
        String imageUrl = getStringField(-2094679959);
        String accountId = getStringField(-1255393252);
        String redirectUrl = getStringField(-791817864);
        // The arguments are positional and twenty of them are Strings, so swapping two would still
        // compile yet store a value in the wrong field. Keep this order matched to the
        // AndroidLinkImpl constructor.
        return new AndroidLinkImpl(isEnabled, isVisible, isRequired, isSponsored, priority, orderIndex, sortIndex, displayUrl, description, iconUrl, linkId,
                packageName, targetUrl, fallbackUrl, title, subtitle, appName,
                deepLink, category, shareUrl, label,
                trackingToken, badgeText, color,
                imageUrl, accountId, redirectUrl);
    }

    /**
     * The flags argument is not passed on; ModelHelpers.writeToParcel receives only the parcel and
     * this object.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int realValue) {
        ModelHelpers.writeToParcel(parcel, this);
    }

    /**
     * Returns the untyped value at index i, the same read that the generic getters cast.
     */
    @Override
    public final Object getValueAt(int i) {
        return ResponseAccessor.getValue(this, i);
    }
}
