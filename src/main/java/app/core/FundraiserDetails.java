/*
 * Exposes one fundraiser detail record held in a BaseTreeModel tree, reading each field by a fixed
 * int key. Unlike the campaign model, most fields here come from required or primitive helpers
 * (strings, boolean, int, long). The two enums are read through ModelEnumUtils, each with its own
 * descriptor. toModel snapshots all eleven typed getters into a FundraiserDetailsData. The generic
 * name-and-key accessors forward to FundraiserFieldHelper or ModelHelpers, or throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.FundraiserVisibilityOnProfileStatus;
import com.dalnera.api.schemas.UserRoleOnFundraiser;

public final class FundraiserDetails extends BaseTreeModel implements FundraiserDetailsFields {
   public FundraiserDetails() {
      super(0);
   }

   @Override
   public final FundraiserDetailsBuilder asBuilder() {
      return new FundraiserDetailsBuilder(this);
   }

   @Override
   public final FundraiserVisibilityOnProfileStatus getVisibilityStatus() {
      // The value is resolved through the VisibilityStatusKey descriptor and cast to
      // FundraiserVisibilityOnProfileStatus; getUserRole below does the same with UserRoleKey.
      return (FundraiserVisibilityOnProfileStatus)ModelEnumUtils.readEnum(this, VisibilityStatusKey.DESCRIPTOR, -482263327);
   }

   @Override
   public final UserRoleOnFundraiser getUserRole() {
      return (UserRoleOnFundraiser)ModelEnumUtils.readEnum(this, UserRoleKey.DESCRIPTOR, 339473514);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // ArgumentChecks builds the updater from this model and FundraiserFieldHelper's field data.
      return ArgumentChecks.createTreeUpdater(this, FundraiserFieldHelper.getTreeUpdaterData(this));
   }

   /**
    * Uses the same key as FundraiserCampaignDetails.getOptionalFlag, but reads it as a primitive
    * boolean, so this getter can never return null.
    */
   @Override
   public final boolean getEnabled() {
      return getBooleanValueByHashCode(-1881840883);
   }

   /**
    * Title uses the plain string helper, while most other strings in this model use
    * getRequiredStringByHashCode.
    */
   @Override
   public final String getTitle() {
      return getStringValueByHashCode(-2101705040);
   }

   @Override
   public final boolean hasBooleanField(int fieldHash, String fieldName) {
      // Throws unconditionally, as do the other primitive, list-variant and nested-field accessors
      // below that call UnsupportedOperations; use the typed getters instead.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getTimestamp() {
      return getLongValueByHashCode(1725551537);
   }

   /**
    * Currency code and campaign ID use the required-string helper here, while the campaign model
    * reads the same keys with the plain one.
    */
   @Override
   public final String getCurrencyCode() {
      return getRequiredStringByHashCode(-1122682371);
   }

   @Override
   public final String getCampaignId() {
      return getRequiredStringByHashCode(2123044865);
   }

   /**
    * Read through getUrlStringByHashCode, whereas FundraiserCampaignDetails reads the same key
    * with readUrlStringByHashCode.
    */
   @Override
   public final String getProfileUrl() {
      return getUrlStringByHashCode(-761937713);
   }

   @Override
   public final String getDescription() {
      return getRequiredStringByHashCode(26173988);
   }

   /**
    * The generic readers cast FundraiserFieldHelper.getField's result, so requesting a field under
    * the wrong type throws ClassCastException.
    */
   @Override
   public final Boolean getBooleanOrNull(String fieldName, int fieldHash) {
      return (Boolean)FundraiserFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getStringList(String fieldName, int fieldHash) {
      return ModelHelpers.readStringList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getObjectList(String fieldName, int fieldHash) {
      return ModelHelpers.readObjectList(this, fieldName, fieldHash);
   }

   /**
    * ArgumentChecks validates the name and enumValue before the nullable enum read; getEnumValue
    * further down does the same through getEnum.
    */
   @Override
   public final Enum getEnumField(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkArgs(fieldName, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getIntegerField(String fieldName, int fieldHash) {
      return ModelHelpers.readInteger(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringField(int fieldHash, String fieldName) {
      return (String)FundraiserFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final Long getBoxedLong(String fieldName, int fieldHash) {
      return (Long)FundraiserFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode getNestedObject(String fieldName, int fieldHash) {
      return (TreeNode)FundraiserFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final String getSubtitle() {
      return getRequiredStringByHashCode(-1729814302);
   }

   /**
    * Primitive int, passed to the data constructor just before the timestamp.
    */
   @Override
   public final int getPriority() {
      return getIntValueByHashCode(2117142322);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return ModelHelpers.hasField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListAlt(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListAlt(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.readImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final double getDoubleList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkArgs(fieldName, enumValue);
      return EnumFieldReader.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int getIntList(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)FundraiserFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongList(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasNestedField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Reads all eleven typed getters once and builds FundraiserDetailsData in constructor order:
    * visibility, role, title, currency, id, profile URL, description, subtitle, priority,
    * timestamp, enabled. The read order differs, and several strings share one type, so a
    * reordered argument still compiles. Change the getters and this call together.
    */
   @Override
   public final FundraiserDetailsData toModel() {
      boolean enabled = this.getEnabled();
      String title = this.getTitle();
      long timestamp = this.getTimestamp();
      String currencyCode = this.getCurrencyCode();
      String campaignId = this.getCampaignId();
      String profileUrl = this.getProfileUrl();
      String description = this.getDescription();
      FundraiserVisibilityOnProfileStatus visibilityStatus = this.getVisibilityStatus();
      String subtitle = this.getSubtitle();
      int priority = this.getPriority();
      UserRoleOnFundraiser userRole = this.getUserRole();
      FundraiserDetailsData data = new FundraiserDetailsData(visibilityStatus, userRole, title, currencyCode, campaignId, profileUrl, description, subtitle, priority, timestamp, enabled);
      return data;
   }

   /**
    * Key-only raw access through FundraiserFieldHelper, returned without a cast.
    */
   @Override
   public final Object getFieldAt(int fieldHash) {
      return FundraiserFieldHelper.getRawField(this, fieldHash);
   }

   /**
    * Both nested lookups ignore the key and return this model.
    */
   @Override
   public final TreeNode getNestedAt(int fieldHash) {
      return this;
   }

   @Override
   public final TreeNode getNestedAtAlt(int fieldHash) {
      return this;
   }
}
