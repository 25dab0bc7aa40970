/*
 * Holds four optional integer values of a user's fediverse info in a tree-backed model, each read
 * by its own fixed hash constant. asImpl copies all four into a plain
 * TextPostAppUserFediverseInfoImpl. newBuilder and toTreeUpdater open the model to edits, the
 * updater going through ArgumentChecks.newTreeUpdater rather than a direct constructor. Generic
 * getters send name and number to FediverseFieldAccessor.getNamedValue, ModelHelpers or
 * ModelFieldAccessor3. Each getter whose body is a single throw ends in an exception.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.FediverseFieldAccessor;
import app.core.FediverseInfoBuilder;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoTextPostAppUserFediverseInfo extends BaseTreeModel implements TextPostAppUserFediverseInfo {
   /**
    * Unlike the other classes in this package, the creator comes from
    * TreeUpdaterFactory.createCreator rather than a CreatorFactory constructor; the integer is
    * passed as is.
    */
   public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(94);
   public ImmutablePandoTextPostAppUserFediverseInfo() {
      // BaseTreeModel receives 0, and no instance state is declared here.
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final FediverseInfoBuilder newBuilder() {
      // The builder takes this instance; the model is not modified here.
      return new FediverseInfoBuilder(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The field map FediverseFieldAccessor derives from this instance is handed with the
      // instance to ArgumentChecks.newTreeUpdater, which returns the updater.
      return ArgumentChecks.newTreeUpdater(this, FediverseFieldAccessor.getFieldMap(this));
   }

   @Override
   public final boolean getBooleanFieldById(int i, String s) {
      // Like each other getter here that only throws, any call ends in the UnsupportedOperations
      // exception.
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
   public final Boolean getBooleanField(String fieldName, int fieldNumber) {
      // The name and number go to FediverseFieldAccessor together, with no null check here; the
      // result is cast to Boolean.
      return (Boolean)FediverseFieldAccessor.getNamedValue(this, fieldName, fieldNumber);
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
      // Both the name and the template enum must be non-null before ModelFieldAccessor3 is
      // consulted.
      ArgumentChecks.checkNotNullArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldNumber);
   }

   @Override
   public final Integer getIntegerField(String s, int i) {
      return ModelHelpers.getIntegerField(this, s, i);
   }

   @Override
   public final String getStringField(int fieldId, String fieldName) {
      // Here the number is called fieldId, but it plays the same role as fieldNumber elsewhere and
      // still comes before the name.
      return (String)FediverseFieldAccessor.getNamedValue(this, fieldName, fieldId);
   }

   @Override
   public final Long getLongField(String fieldName, int fieldNumber) {
      return (Long)FediverseFieldAccessor.getNamedValue(this, fieldName, fieldNumber);
   }

   @Override
   public final TreeNode2 getObjectField(String fieldName, int fieldNumber) {
      return (TreeNode2)FediverseFieldAccessor.getNamedValue(this, fieldName, fieldNumber);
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
   public final String getNullableStringField(int fieldId, String fieldName) {
      return (String)FediverseFieldAccessor.getNamedValue(this, fieldName, fieldId);
   }

   @Override
   public final long getLongValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Integer getFirstValue() {
      // Each of the four getters returns a boxed Integer, so any of them may be null
      // independently.
      return this.getOptionalIntValueByHashCode(1155122860);
   }

   @Override
   public final Integer getSecondValue() {
      return this.getOptionalIntValueByHashCode(526864360);
   }

   @Override
   public final Integer getThirdValue() {
      return this.getOptionalIntValueByHashCode(2073823272);
   }

   @Override
   public final Integer getFourthValue() {
      return this.getOptionalIntValueByHashCode(1546713580);
   }

   @Override
   public final boolean hasFieldValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final TextPostAppUserFediverseInfoImpl asImpl() {
      // The four values are read again by the same hash constants the getters use, rather than
      // through those getters.
      Integer firstValue = this.getOptionalIntValueByHashCode(1155122860);
      Integer secondValue = this.getOptionalIntValueByHashCode(526864360);
      Integer thirdValue = this.getOptionalIntValueByHashCode(2073823272);
      Integer fourthValue = this.getOptionalIntValueByHashCode(1546713580);
      // For example, values 1, null, 3 and null give an impl with the same four values in the same
      // order, the nulls kept.
      return new TextPostAppUserFediverseInfoImpl(firstValue, secondValue, thirdValue, fourthValue);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Flags are unused; ModelHelpers writes the whole model.
      ModelHelpers.writeToParcel(parcel, this);
   }

   @Override
   public final Object getFieldByIndex(int fieldId) {
      // The value is looked up by number alone and returned without a cast.
      return FediverseFieldAccessor.getValue(this, fieldId);
   }

   @Override
   public final TreeNode2 getChildAt(int index) {
      // The index is ignored and this node is returned, as in getChildOrSelfAt.
      return this;
   }

   @Override
   public final TreeNode2 getChildOrSelfAt(int index) {
      return this;
   }
}
