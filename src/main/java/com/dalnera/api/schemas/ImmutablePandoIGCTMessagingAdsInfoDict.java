/*
 * Read-only tree model for messaging-ad information, read from BaseTreeModel storage by fixed
 * integer keys. It holds four strings, four optional Boolean flags, a list of reachability
 * settings and four nested objects. Each nested object is built as the named concrete class and
 * then cast to its interface. The generic name-and-key getters go through
 * MessagingAdsInfoFieldAccessor, ModelHelpers or EnumFieldAccessor, while the primitive numeric
 * reads and several list reads throw. Parceling writes the whole tree through ModelHelpers, and
 * CREATOR rebuilds it.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.MessagingAdsInfoAdapter;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ArgsBuilder;
import app.core.MessagingAdsInfoFieldAccessor;
import app.core.TreeModelNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoIGCTMessagingAdsInfoDict extends BaseTreeModel implements IGCTMessagingAdsInfoDictIntf {
    /**
     * Android uses this creator to rebuild instances from a Parcel. It is obtained from
     * ArgsBuilder.createCreator with the constant 19, distinct from the 18, 20 and 21 used by the
     * neighbouring models.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(19);

    public ImmutablePandoIGCTMessagingAdsInfoDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MessagingAdsInfoAdapter toMessagingAdsInfoAdapter() {
        // Each call wraps this model in a new MessagingAdsInfoAdapter.
        return new MessagingAdsInfoAdapter(this);
    }

    @Override
    public final List getReachabilitySettings() {
        // getObjectList builds the elements as ImmutablePandoAdvertiserReachabilitySettings. The
        // declared return type is a raw List, so callers cast the elements themselves.
        return getObjectList(-2026271899, ImmutablePandoAdvertiserReachabilitySettings.class);
    }

    @Override
    public final OnFeedMessagesIntf getOnFeedMessages() {
        // getObjectField receives the concrete class to build and the key. The cast to the
        // interface fails at run time if that class does not implement it.
        return (OnFeedMessagesIntf) getObjectField(ImmutablePandoOnFeedMessages.class, 104069929);
    }

    @Override
    public final PrivacyDisclosureInfo getPrivacyDisclosureInfo() {
        return (PrivacyDisclosureInfo) getObjectField(ImmutablePandoPrivacyDisclosureInfo.class, -1212111389);
    }

    @Override
    public final SocialProofInfo getSocialProofInfo() {
        return (SocialProofInfo) getObjectField(ImmutablePandoSocialProofInfo.class, 1972204325);
    }

    @Override
    public final WhatsAppAttributionInfo getWhatsAppAttributionInfo() {
        return (WhatsAppAttributionInfo) getObjectField(ImmutablePandoWhatsAppAttributionInfo.class, 1614568734);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The hash comes from MessagingAdsInfoFieldAccessor, the same per-class accessor that the
        // field reads below use.
        return ArgumentChecks.createTreeUpdater(this, MessagingAdsInfoFieldAccessor.getTreeHash(this));
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // This model does not serve primitive boolean, double, int or long reads; each such call
        // throws.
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
    public final String getPrimaryText() {
        // Primary and secondary text use getStringFieldAlt, while tertiary and quaternary text use
        // getStringField. When editing a key, keep the same base getter for that field.
        return getStringFieldAlt(-985404444);
    }

    @Override
    public final Object getFieldAt(int i) {
        // Position-based reads go entirely to MessagingAdsInfoFieldAccessor.
        return MessagingAdsInfoFieldAccessor.getFieldAt(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The result of MessagingAdsInfoFieldAccessor.getField is cast unchecked, so a stored
        // value of another type raises ClassCastException here.
        return (Boolean) MessagingAdsInfoFieldAccessor.getField(this, str, i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getSecondaryList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumR);
        // The name and enum are checked first, then the nullable enum lookup runs.
        return EnumFieldAccessor.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.getOptionalInt(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) MessagingAdsInfoFieldAccessor.getField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) MessagingAdsInfoFieldAccessor.getField(this, str, i);
    }

    @Override
    public final TreeModelNode asImmutable(int i) {
        // The model is already immutable, so both conversions return this instance and ignore the
        // int argument.
        return this;
    }

    @Override
    public final TreeModelNode asFrozenView(int i) {
        return this;
    }

    @Override
    public final TreeModelNode getNestedObject(String str, int i) {
        return (TreeModelNode) MessagingAdsInfoFieldAccessor.getField(this, str, i);
    }

    @Override
    public final String getSecondaryText() {
        return getStringFieldAlt(-995752982);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        // Presence checks go through ModelHelpers rather than the per-class accessor.
        return ModelHelpers.hasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        // Enum lists, struct lists and object sets are not served by this model, so these calls
        // throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStructList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectSet(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNumberList(String str, int i) {
        return ModelHelpers.getNumberList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumR);
        // This differs from getEnum only in calling EnumFieldAccessor.getEnum instead of the
        // nullable variant.
        return EnumFieldAccessor.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) MessagingAdsInfoFieldAccessor.getField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTertiaryText() {
        // This field uses getStringField, not the Alt variant used by primary and secondary text.
        return getStringField(1471967704);
    }

    @Override
    public final String getQuaternaryText() {
        return getStringField(-216554444);
    }

    @Override
    public final Boolean getFirstMessagingFlag() {
        // The four flag getters return boxed Booleans that leave room for null, so callers must
        // check them before unboxing.
        return getOptionalBooleanValueByHashCode(1863941321);
    }

    @Override
    public final Boolean getSecondMessagingFlag() {
        return getOptionalBooleanValueByHashCode(1789984418);
    }

    @Override
    public final boolean isValueSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getThirdMessagingFlag() {
        return getOptionalBooleanValueByHashCode(-748916528);
    }

    @Override
    public final Boolean getFourthMessagingFlag() {
        return getOptionalBooleanValueByHashCode(466272913);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // ModelHelpers writes the whole tree, and the flags argument is not consulted.
        ModelHelpers.writeTreeToParcel(parcel, this);
    }
}
