/*
 * Exposes one fundraiser supporter held in a BaseTreeModel tree. A display name, an optional
 * verified flag and an optional follower count are read by fixed int keys, and getId returns the
 * base model's raw id. Name-and-key accessors forward to SupporterFieldHelper or ModelHelpers, or
 * throw. asBuilder and toTreeUpdater hand this instance to a FundraiserSupporterBuilder and to a
 * TreeUpdaterJNI built from SupporterFieldHelper data.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class FundraiserSupporter extends BaseTreeModel implements FundraiserSupporterFields {
   public FundraiserSupporter() {
      // Passes the same 0 argument as the other models in this package.
      super(0);
   }

   @Override
   public final FundraiserSupporterBuilder asBuilder() {
      return new FundraiserSupporterBuilder(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // ArgumentChecks builds the updater from this model and SupporterFieldHelper's field data.
      return ArgumentChecks.createTreeUpdater(this, SupporterFieldHelper.getTreeUpdaterData(this));
   }

   @Override
   public final String getDisplayName() {
      // Read with the plain string helper; no required-string variant is used in this model.
      return getStringValueByHashCode(1109188719);
   }

   @Override
   public final boolean hasBooleanField(int fieldHash, String fieldName) {
      // Throws unconditionally. The supported name-and-key readers are the ones that forward to
      // SupporterFieldHelper or ModelHelpers.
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

   /**
    * The result of SupporterFieldHelper.getField is cast to the declared type, so a field stored
    * under another type throws ClassCastException.
    */
   @Override
   public final Boolean getBooleanOrNull(String fieldName, int fieldHash) {
      return (Boolean)SupporterFieldHelper.getField(this, fieldName, fieldHash);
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
    * ArgumentChecks validates the name and enumValue before getNullableEnum; getEnumValue below
    * pairs the same check with getEnum.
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
      return (String)SupporterFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final Long getBoxedLong(String fieldName, int fieldHash) {
      return (Long)SupporterFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode getNestedObject(String fieldName, int fieldHash) {
      return (TreeNode)SupporterFieldHelper.getField(this, fieldName, fieldHash);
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
      return (String)SupporterFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongList(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * The result is boxed, so callers must handle null before treating it as a boolean.
    */
   @Override
   public final Boolean isVerified() {
      return getOptionalBooleanValueByHashCode(833865597);
   }

   /**
    * Returns a boxed Integer from the optional int helper; unboxing a null count would throw
    * NullPointerException.
    */
   @Override
   public final Integer getFollowerCount() {
      return getOptionalIntValueByHashCode(360473617);
   }

   @Override
   public final boolean hasNestedField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * The id comes from getRawId in the base model rather than from a keyed lookup.
    */
   @Override
   public final String getId() {
      return getRawId();
   }

   /**
    * Key-only access returns SupporterFieldHelper's raw result without a cast.
    */
   @Override
   public final Object getFieldAt(int fieldHash) {
      return SupporterFieldHelper.getRawField(this, fieldHash);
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
