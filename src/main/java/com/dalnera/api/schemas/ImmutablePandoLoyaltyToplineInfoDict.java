/*
 * Holds loyalty topline data as a read-only tree model: a title string and a boxed showTopline
 * flag, each read by its own field hash. Generic name-plus-hash getters resolve values through
 * LoyaltyFieldAccessor and cast them, and getValueByHashCode uses that accessor's getValueAt. The
 * model can be turned into three other forms: a builder, a plain LoyaltyToplineInfoDictImpl built
 * from the two fields, or a TreeUpdaterJNI tree built from LoyaltyFieldAccessor.getFields.
 * Primitive and scalar-list getters end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.LoyaltyToplineInfoDictBuilder;
import app.core.LoyaltyFieldAccessor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoLoyaltyToplineInfoDict extends BaseTreeModel implements LoyaltyToplineInfoDict {
   /**
    * Android finds this Parcelable factory by the CREATOR name when it unparcels the model;
    * ArgsBuilder.createCreator supplies it.
    */
   public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(54);

   public ImmutablePandoLoyaltyToplineInfoDict() {
      // Passes 0 to BaseTreeModel. The title and flag live in the base and are read by hash.
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final LoyaltyToplineInfoDictBuilder toBuilder() {
      // The builder is constructed from this instance, and the instance itself is left as is.
      return new LoyaltyToplineInfoDictBuilder(this);
   }

   @Override
   public final boolean getBooleanByHash(int fieldHash, String fieldName) {
      // This override and the other primitive, scalar-list, double and isFieldSet overrides never
      // return normally.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValueByHash(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValueByHash(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getTitle() {
      // Uses the same hash, 1345320293, that asImpl reads for the title, so changing one constant
      // without the other would make the two disagree.
      return this.getStringField(1345320293);
   }

   @Override
   public final Boolean getBooleanOrNull(String fieldName, int fieldHash) {
      // The accessor resolves the value from both name and hash, and the cast requires a Boolean
      // or null.
      return (Boolean)LoyaltyFieldAccessor.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getObjectList(String fieldName, int fieldHash) {
      return ModelHelpers.getFieldList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getStructList(String fieldName, int fieldHash) {
      return ModelHelpers.getSecondFieldList(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldAndDefault(fieldName, defaultValue);
      // getEnumValue goes through getNullableEnum while getEnumOrNull goes through getEnum, each
      // after ArgumentChecks validates the name and default.
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer getIntegerOrNull(String fieldName, int fieldHash) {
      return ModelHelpers.getIntegerField(this, fieldName, fieldHash);
   }

   /**
    * The hash comes first in this signature and in getString, the opposite of getBooleanOrNull and
    * getLongOrNull.
    */
   @Override
   public final String getStringOrNull(int fieldHash, String fieldName) {
      return (String)LoyaltyFieldAccessor.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongOrNull(String fieldName, int fieldHash) {
      return (Long)LoyaltyFieldAccessor.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getObjectOrNull(String fieldName, int fieldHash) {
      return (TreeNode2)LoyaltyFieldAccessor.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return ModelHelpers.hasModelField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getIntList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getModelList(String fieldName, int fieldHash) {
      return ModelHelpers.getModelFieldList(this, fieldName, fieldHash);
   }

   @Override
   public final double getDoubleField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumOrNull(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldAndDefault(fieldName, defaultValue);
      return ModelFieldAccessor3.getEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getString(int fieldHash, String fieldName) {
      return (String)LoyaltyFieldAccessor.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public final boolean isFieldSet(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final LoyaltyToplineInfoDictImpl asImpl() {
      // The flag is read through the same hash as getShowTopline, and the title through the same
      // hash as getTitle. The Impl constructor takes the title first and the flag second, the
      // reverse of the read order.
      Boolean showTopline = this.getOptionalBooleanValueByHashCode(1119895441);
      String title = this.getStringField(1345320293);
      return new LoyaltyToplineInfoDictImpl(title, showTopline);
   }

   @Override
   public final Boolean getShowTopline() {
      // Returns a boxed Boolean from getOptionalBooleanValueByHashCode, so callers should not
      // unbox it without checking.
      return this.getOptionalBooleanValueByHashCode(1119895441);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Parceling is delegated to ModelHelpers, and flags is not used.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public final Object getValueByHashCode(int fieldHash) {
      // Hash-only lookups resolve in LoyaltyFieldAccessor.getValueAt; no name is involved.
      return LoyaltyFieldAccessor.getValueAt(this, fieldHash);
   }

   @Override
   public final TreeNode2 asImmutable(int modelHash) {
      // Ignores modelHash and returns this same instance, as asMutable also does.
      return this;
   }

   @Override
   public final TreeNode2 asMutable(int modelHash) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The tree is built by handing this model and the field collection from
      // LoyaltyFieldAccessor.getFields to ArgumentChecks.createTreeUpdater.
      return ArgumentChecks.createTreeUpdater(this, LoyaltyFieldAccessor.getFields(this));
   }
}
