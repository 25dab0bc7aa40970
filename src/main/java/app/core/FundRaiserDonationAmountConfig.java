/*
 * Immutable tree-model node for donation amount settings: nullable minimum, maximum, step and
 * default amounts, a preset list and a currency string. It overrides the generic typed-field
 * getters: lookups by name and field id for strings, objects, nullable values, some lists and
 * enums go through FundRaiserConfigHelper, ModelHelpers or ModelFieldAccessor3. The plain int,
 * long, boolean, double, enum-list, optional-list and hasField getters fail through
 * UnsupportedOperations. copy and the asTree methods return the same instance, and toTreeUpdater
 * converts the field map under the type name. Equality and hashing cover all six fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class FundRaiserDonationAmountConfig extends TreeModelBase2 implements FundRaiserConfigApi {
   /**
    * The amounts are boxed and may be null, and the constructor applies no range or ordering check
    * between them.
    */
   public final Integer minAmount;
   public final List presets;
   public final Integer maxAmount;
   public final Integer stepAmount;
   public final Integer defaultAmount;
   public final String currency;

   @Override
   public final Integer getMinAmount() {
      return this.minAmount;
   }

   @Override
   public final List getPresets() {
      return this.presets;
   }

   @Override
   public final Integer getMaxAmount() {
      return this.maxAmount;
   }

   @Override
   public final Integer getStepAmount() {
      return this.stepAmount;
   }

   @Override
   public final Integer getDefaultAmount() {
      return this.defaultAmount;
   }

   @Override
   public final String getCurrency() {
      return this.currency;
   }

   /**
    * The parameter order differs from the field order: presets comes last, after currency, so
    * positional callers must pass it sixth.
    */
   public FundRaiserDonationAmountConfig(Integer minAmount, Integer maxAmount, Integer stepAmount, Integer defaultAmount, String currency, List presets) {
      super(0);
      this.minAmount = minAmount;
      this.presets = presets;
      this.maxAmount = maxAmount;
      this.stepAmount = stepAmount;
      this.defaultAmount = defaultAmount;
      this.currency = currency;
   }

   @Override
   public final FundRaiserConfigBuilder createBuilder() {
      // The builder is seeded with this instance.
      return new FundRaiserConfigBuilderImpl(this);
   }

   @Override
   public final boolean getBoolean(int fieldId, String name) {
      // Every call fails whatever the arguments, like the other throwing getters below.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean getBooleanFlag(int fieldId, String name) {
      return ModelHelpers.getBooleanFlag(this, name, fieldId);
   }

   @Override
   public final double getDouble(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumOrNull(Enum enumType, String name, int fieldId) {
      // The arguments are checked before the lookup, and only the field id reaches the accessor.
      ArgumentChecks.checkEnumArgs(name, enumType);
      return ModelFieldAccessor3.getNullableEnum(this, enumType, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumType, String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnum(Enum enumType, String name, int fieldId) {
      ArgumentChecks.checkEnumArgs(name, enumType);
      return ModelFieldAccessor3.getEnum(this, enumType, fieldId);
   }

   @Override
   public final int getInt(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getNullableBoolean(String name, int fieldId) {
      // The cast throws ClassCastException when the helper returns a value of another type.
      return (Boolean)FundRaiserConfigHelper.getFieldValue(this, name, fieldId);
   }

   @Override
   public final Integer getNullableInt(String name, int fieldId) {
      return ModelHelpers.getNullableInt(this, name, fieldId);
   }

   @Override
   public final Long getNullableLong(String name, int fieldId) {
      return (Long)FundRaiserConfigHelper.getFieldValue(this, name, fieldId);
   }

   @Override
   public final TreeNode2 getObject(String name, int fieldId) {
      return (TreeNode2)FundRaiserConfigHelper.getFieldValue(this, name, fieldId);
   }

   @Override
   public final ImmutableList getIntList(String name, int fieldId) {
      return ModelHelpers.getIntList(this, name, fieldId);
   }

   @Override
   public final ImmutableList getStringList(String name, int fieldId) {
      return ModelHelpers.getStringList(this, name, fieldId);
   }

   @Override
   public final ImmutableList getOptionalStringList(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getOptionalIntList(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getOptionalBooleanList(String name, int fieldId) {
      return ModelHelpers.getOptionalBooleanList(this, name, fieldId);
   }

   @Override
   public final String getString(int fieldId, String name) {
      // Both string getters run the same lookup and cast, so they return the same result for the
      // same arguments.
      return (String)FundRaiserConfigHelper.getFieldValue(this, name, fieldId);
   }

   @Override
   public final String getStringValue(int fieldId, String name) {
      return (String)FundRaiserConfigHelper.getFieldValue(this, name, fieldId);
   }

   @Override
   public final FundRaiserDonationAmountConfig copy() {
      // Returning this means the copy shares the presets list as well.
      return this;
   }

   @Override
   public final String getTypeName() {
      return "XDTFundRaiserDonationAmountConfig";
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      return TreeUpdaterFactory.create("XDTFundRaiserDonationAmountConfig", FundRaiserConfigHelper.toFieldMap(this));
   }

   @Override
   public final Object valueAt(int index) {
      return FundRaiserConfigHelper.valueAt(this, index);
   }

   @Override
   public final TreeNode2 asTree(int index) {
      // The index is ignored, and this node is returned for any index.
      return this;
   }

   @Override
   public final TreeNode2 asTreeModel(int index) {
      return this;
   }

   @Override
   public final boolean hasField(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean equals(Object other) {
      // An identical reference short-circuits to true; otherwise all six fields must match through
      // Equality.areEqual.
      if (this != other) {
         if (other instanceof FundRaiserDonationAmountConfig) {
            FundRaiserDonationAmountConfig that = (FundRaiserDonationAmountConfig)other;
            if (Equality.areEqual(this.minAmount, that.minAmount) && Equality.areEqual(this.presets, that.presets) && Equality.areEqual(this.maxAmount, that.maxAmount) && Equality.areEqual(this.stepAmount, that.stepAmount) && Equality.areEqual(this.defaultAmount, that.defaultAmount) && Equality.areEqual(this.currency, that.currency)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // This is a 31-multiplier chain in the same field order as equals, with the currency hashed
      // by StringHashes. Example: a minAmount hash of 1 with every other hash 0 gives 31^5 =
      // 28,629,151; overflow wraps.
      return ((((ArgumentChecks.hashOf(this.minAmount) * 31 + ArgumentChecks.hashOf(this.presets)) * 31 + ArgumentChecks.hashOf(this.maxAmount)) * 31 + ArgumentChecks.hashOf(this.stepAmount)) * 31 + ArgumentChecks.hashOf(this.defaultAmount)) * 31 + StringHashes.hashString(this.currency);
   }
}
