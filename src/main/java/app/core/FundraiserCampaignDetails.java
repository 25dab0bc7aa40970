/*
 * Exposes one fundraiser campaign record held in a BaseTreeModel tree. Each typed getter reads a
 * single field by a fixed int key, through the base helper for that field's kind: string, URL,
 * image URL, optional Boolean or enum. toModel calls every typed getter once and packs the results
 * into a FundraiserCampaignData. The generic accessors that take a field name and key either
 * forward to CampaignFieldHelper or ModelHelpers, or throw. asBuilder and toTreeUpdater hand this
 * instance to a FundraiserCampaignBuilder and to a TreeUpdaterJNI built from CampaignFieldHelper
 * data.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.fundraiser.FundraiserCampaignTypeEnum;

public final class FundraiserCampaignDetails extends BaseTreeModel implements FundraiserCampaignFields {
   public FundraiserCampaignDetails() {
      // Every model in this package passes the same 0 to BaseTreeModel.
      super(0);
   }

   @Override
   public final FundraiserCampaignBuilder asBuilder() {
      return new FundraiserCampaignBuilder(this);
   }

   @Override
   public final FundraiserCampaignTypeEnum getCampaignType() {
      // The CampaignTypeKey descriptor tells the base helper which enum type to produce, and the
      // result is cast to FundraiserCampaignTypeEnum.
      return (FundraiserCampaignTypeEnum)getEnumByHashCode(-2077350418, CampaignTypeKey.DESCRIPTOR);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // ArgumentChecks builds the updater from this model together with the field data that
      // CampaignFieldHelper derives from it.
      return ArgumentChecks.createTreeUpdater(this, CampaignFieldHelper.getTreeUpdaterData(this));
   }

   @Override
   public final String getHeadline() {
      return getStringValueByHashCode(506758053);
   }

   @Override
   public final String getDisclaimer() {
      return getStringValueByHashCode(-1511230224);
   }

   /**
    * FundraiserDetails.getEnabled reads this same key, but through the primitive boolean helper
    * instead of the optional one.
    */
   @Override
   public final Boolean getOptionalFlag() {
      // The return type is boxed, so callers must check for null before unboxing; the same holds
      // for every other optional flag getter here.
      return getOptionalBooleanValueByHashCode(-1881840883);
   }

   @Override
   public final Boolean getOptionalFlagAlt() {
      return getOptionalBooleanValueByHashCode(419313443);
   }

   @Override
   public final boolean hasBooleanField(int fieldHash, String fieldName) {
      // Throws unconditionally, whatever the arguments. The usable name-and-key readers are the
      // ones that forward to CampaignFieldHelper or ModelHelpers.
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
   public final String getSummary() {
      return getStringValueByHashCode(514451548);
   }

   @Override
   public final String getButtonLabel() {
      return getStringValueByHashCode(-1578468996);
   }

   @Override
   public final String getCurrencyCode() {
      // FundraiserDetails reads this same key with getRequiredStringByHashCode; this model uses
      // the plain string helper.
      return getStringValueByHashCode(-1122682371);
   }

   @Override
   public final String getCampaignId() {
      return getStringValueByHashCode(2123044865);
   }

   /**
    * Only this string getter goes through readUrlStringByHashCode rather than the plain string
    * helper.
    */
   @Override
   public final String getProfileUrl() {
      return readUrlStringByHashCode(-761937713);
   }

   @Override
   public final String getShareUrl() {
      return getStringValueByHashCode(-2052659562);
   }

   @Override
   public final String getDescription() {
      return getStringValueByHashCode(26173988);
   }

   @Override
   public final Boolean getOptionalFlagThree() {
      return getOptionalBooleanValueByHashCode(944741728);
   }

   /**
    * The generic readers cast whatever CampaignFieldHelper.getField returns, so looking up a field
    * stored under another type fails with ClassCastException at the cast.
    */
   @Override
   public final Boolean getBooleanOrNull(String fieldName, int fieldHash) {
      return (Boolean)CampaignFieldHelper.getField(this, fieldName, fieldHash);
   }

   /**
    * List and integer readers go to ModelHelpers, the same helpers the other two models in this
    * package use.
    */
   @Override
   public final ImmutableList getStringList(String fieldName, int fieldHash) {
      return ModelHelpers.readStringList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getObjectList(String fieldName, int fieldHash) {
      return ModelHelpers.readObjectList(this, fieldName, fieldHash);
   }

   /**
    * ArgumentChecks validates the name and enumValue first; this method then reads through
    * getNullableEnum, while getEnumValue further down uses getEnum with the same arguments.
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
      return (String)CampaignFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final Long getBoxedLong(String fieldName, int fieldHash) {
      return (Long)CampaignFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode getNestedObject(String fieldName, int fieldHash) {
      return (TreeNode)CampaignFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final String getFooterText() {
      return getStringValueByHashCode(717934879);
   }

   /**
    * ModelHelpers decides presence from the name and key together.
    */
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
      return (String)CampaignFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongList(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * In toModel this flag is passed to the data constructor after getOptionalFlagFive, not before
    * it.
    */
   @Override
   public final Boolean getOptionalFlagFour() {
      return getOptionalBooleanValueByHashCode(-958125887);
   }

   @Override
   public final ImageUrl getImageUrl() {
      return getImageUrlByHashCode(-566195809);
   }

   @Override
   public final boolean hasNestedField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getOptionalFlagFive() {
      return getOptionalBooleanValueByHashCode(-1517824965);
   }

   /**
    * Reads every typed getter once and passes the results to FundraiserCampaignData in constructor
    * order: image URL, campaign type, the five Boolean flags, then the ten strings. All the flags
    * share one type and all the strings share another, so a swapped argument still compiles. Note
    * that the flags go in as Flag, Alt, Three, Five, Four.
    */
   @Override
   public final FundraiserCampaignData toModel() {
      String headline = this.getHeadline();
      String disclaimer = this.getDisclaimer();
      Boolean optionalFlag = this.getOptionalFlag();
      Boolean optionalFlagAlt = this.getOptionalFlagAlt();
      String summary = this.getSummary();
      String buttonLabel = this.getButtonLabel();
      String currencyCode = this.getCurrencyCode();
      String campaignId = this.getCampaignId();
      String profileUrl = this.getProfileUrl();
      String shareUrl = this.getShareUrl();
      String description = this.getDescription();
      FundraiserCampaignTypeEnum campaignType = this.getCampaignType();
      Boolean optionalFlagThree = this.getOptionalFlagThree();
      Boolean optionalFlagFive = this.getOptionalFlagFive();
      String footerText = this.getFooterText();
      Boolean optionalFlagFour = this.getOptionalFlagFour();
      ImageUrl imageUrl = this.getImageUrl();
      // The argument order differs from the read order above; for example, imageUrl is read last
      // but passed first.
      FundraiserCampaignData data = new FundraiserCampaignData(imageUrl, campaignType, optionalFlag, optionalFlagAlt, optionalFlagThree, optionalFlagFive, optionalFlagFour, headline, disclaimer, summary, buttonLabel, currencyCode, campaignId, profileUrl, shareUrl, description, footerText);
      return data;
   }

   /**
    * Raw access takes the key alone and returns CampaignFieldHelper's result without a cast.
    */
   @Override
   public final Object getFieldAt(int fieldHash) {
      return CampaignFieldHelper.getRawField(this, fieldHash);
   }

   /**
    * Both nested lookups ignore the key and return this same model.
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
