/*
 * Presents a toggle-style terms option held in a tree-backed model: four text strings and an
 * optional enabled flag, each read from the base model by a fixed hash constant. Generic getters
 * hand both field name and number to TermsFieldAccessor.getNamedValue without a local null check,
 * unlike the two entity classes in this package. The class offers no builder or tree updater, only
 * reads, parcelling and self-returning child lookups. Each getter whose body is a single throw
 * ends in an exception.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CreatorFactory;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;
import app.core.TermsFieldAccessor;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoTextPostAppOnboardingToggleTermsOptions extends BaseTreeModel implements TextPostAppOnboardingToggleTermsOptions {
   /**
    * The integer goes to CreatorFactory unchanged and is distinct from the other model classes in
    * this package.
    */
   public static final ParcelableCreator CREATOR = new CreatorFactory(93);
   public ImmutablePandoTextPostAppOnboardingToggleTermsOptions() {
      // The constructor passes 0 to BaseTreeModel; all values live in the base model.
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean getBooleanFieldById(int i, String s) {
      // This and each other getter here that only throws ends in the exception from
      // UnsupportedOperations regardless of its arguments.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleField(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntField(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongFieldById(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getPrimaryText() {
      // The primary, secondary, tertiary and quaternary texts each use their own hash constant and
      // the base getStringByHashCode, which the other classes here do not call.
      return this.getStringByHashCode(1320597674);
   }

   @Override
   public final String getSecondaryText() {
      return this.getStringByHashCode(-1221270899);
   }

   @Override
   public final String getTertiaryText() {
      return this.getStringByHashCode(3226745);
   }

   @Override
   public final Boolean getBooleanField(String fieldName, int fieldNumber) {
      // Both name and number go to TermsFieldAccessor; a value of a type other than Boolean fails
      // the cast.
      return (Boolean)TermsFieldAccessor.getNamedValue(this, fieldName, fieldNumber);
   }

   @Override
   public final ImmutableList getImmutableListField(String s, int i) {
      return ModelHelpers.getImmutableListField(this, s, i);
   }

   @Override
   public final ImmutableList getNullableListField(String s, int i) {
      return ModelHelpers.getNullableListField(this, s, i);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String fieldName, int fieldNumber) {
      // The name and template enum are checked for null first, then the enum and number go to
      // ModelFieldAccessor3.
      ArgumentChecks.checkNotNullArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldNumber);
   }

   @Override
   public final Integer getIntegerField(String s, int i) {
      return ModelHelpers.getIntegerField(this, s, i);
   }

   @Override
   public final String getStringField(int fieldNumber, String fieldName) {
      // Unlike the entity classes, no null check runs here before the name is passed on.
      return (String)TermsFieldAccessor.getNamedValue(this, fieldName, fieldNumber);
   }

   @Override
   public final Long getLongField(String fieldName, int fieldNumber) {
      return (Long)TermsFieldAccessor.getNamedValue(this, fieldName, fieldNumber);
   }

   @Override
   public final TreeNode2 getObjectField(String fieldName, int fieldNumber) {
      return (TreeNode2)TermsFieldAccessor.getNamedValue(this, fieldName, fieldNumber);
   }

   @Override
   public final boolean getBooleanValue(int i, String s) {
      return ModelHelpers.getBooleanValue(this, s, i);
   }

   @Override
   public final ImmutableList getEnumListField(Enum enumValue, String fieldName, int fieldNumber) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getLongListField(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getListValue(String s, int i) {
      return ModelHelpers.getListValue(this, s, i);
   }

   @Override
   public final double getDoubleValue(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getNullableEnumField(Enum enumValue, String fieldName, int fieldNumber) {
      ArgumentChecks.checkNotNullArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldNumber);
   }

   @Override
   public final int getIntValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getNullableStringField(int fieldNumber, String fieldName) {
      // Uses the same lookup as getStringField, so nullable and plain string reads give the same
      // result.
      return (String)TermsFieldAccessor.getNamedValue(this, fieldName, fieldNumber);
   }

   @Override
   public final long getLongValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getQuaternaryText() {
      return this.getStringByHashCode(-842613072);
   }

   @Override
   public final Boolean getToggleEnabled() {
      // A boxed Boolean is returned, so an unset toggle can come back as null rather than false.
      return this.getOptionalBooleanValueByHashCode(1439333156);
   }

   @Override
   public final boolean hasFieldValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags are ignored; ModelHelpers writes the model.
      ModelHelpers.writeToParcel(parcel, this);
   }

   @Override
   public final Object getFieldByIndex(int fieldId) {
      // The lookup is by number only, with no name, and the value is returned uncast.
      return TermsFieldAccessor.getValue(this, fieldId);
   }

   @Override
   public final TreeNode2 getChildAt(int index) {
      // Every index yields this node itself.
      return this;
   }

   @Override
   public final TreeNode2 getChildOrSelfAt(int index) {
      return this;
   }
}
