/*
 * Presents a tree model as a read-only record of four optional strings, each read by a fixed hash
 * through readStringByHash. Name-and-hash accessors pass both arguments on to ExtrasFieldHelper or
 * ModelHelpers, and the enum accessors first check their arguments through ArgumentChecks. toImpl
 * copies the four strings into a ContextualAdResponseExtrasImpl by calling the getters.
 * writeToParcel and the factory-made CREATOR carry the model across a Parcel.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ExtrasFieldHelper;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoContextualAdResponseExtras extends BaseTreeModel implements ContextualAdResponseExtras {
   /**
    * CREATOR comes from PandoCreatorFactory with a fixed argument, passed through as given;
    * Android uses it to rebuild models written by writeToParcel.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(59);

   public ImmutablePandoContextualAdResponseExtras() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Boolean getBooleanField(String name, int hashCode) {
      // ExtrasFieldHelper receives both name and hash. The result is cast to Boolean, so a
      // non-null field of another type fails here with ClassCastException.
      return (Boolean)(Object)ExtrasFieldHelper.readField(this, name, hashCode);
   }

   @Override
   public final boolean getBooleanProperty(int hashCode, String name) {
      // The answer comes from ModelHelpers.hasField for this name and hash, not from reading a
      // stored Boolean.
      return ModelHelpers.hasField(this, name, hashCode);
   }

   @Override
   public final boolean getBooleanValue(int hashCode, String name) {
      // Never returns normally, like every accessor here that throws createAndThrow's result.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getCampaignId() {
      // toImpl reaches this field only through this getter, so the hash constant lives in one
      // place; the other three string getters follow the same pattern.
      return this.readStringByHash(-1989826711);
   }

   @Override
   public final double getDoubleProperty(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String name, int hashCode) {
      // Name and enum value are checked together before the nullable enum read; getEnumProperty
      // makes the same check but calls getEnum.
      ArgumentChecks.checkArguments(name, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, hashCode);
   }

   @Override
   public final ImmutableList getEnumListProperty(Enum enumValue, String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumProperty(Enum enumValue, String name, int hashCode) {
      ArgumentChecks.checkArguments(name, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, hashCode);
   }

   @Override
   public final Object getFieldValue(int hashCode) {
      // Untyped read by hash alone; callers cast the result themselves.
      return ExtrasFieldHelper.readFieldValue(this, hashCode);
   }

   @Override
   public final Integer getIntegerField(String name, int hashCode) {
      return ModelHelpers.readInteger(this, name, hashCode);
   }

   @Override
   public final int getIntProperty(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getLabel() {
      return this.readStringByHash(375833953);
   }

   @Override
   public final ImmutableList getListField(String name, int hashCode) {
      return ModelHelpers.readList(this, name, hashCode);
   }

   @Override
   public final ImmutableList getListProperty(String name, int hashCode) {
      // getListField and getListProperty differ only in calling ModelHelpers.readList versus
      // readOrderedList.
      return ModelHelpers.readOrderedList(this, name, hashCode);
   }

   @Override
   public final Long getLongField(String name, int hashCode) {
      return (Long)(Object)ExtrasFieldHelper.readField(this, name, hashCode);
   }

   @Override
   public final long getLongProperty(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedListField(String name, int hashCode) {
      return ModelHelpers.readNestedList(this, name, hashCode);
   }

   @Override
   public final ImmutableList getNestedListProperty(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final TreeNode2 getObjectField(String name, int hashCode) {
      return (TreeNode2)(Object)ExtrasFieldHelper.readField(this, name, hashCode);
   }

   @Override
   public final String getOrigin() {
      return this.readStringByHash(1208718508);
   }

   @Override
   public final String getPlacement() {
      return this.readStringByHash(2096152009);
   }

   @Override
   public final String getStringField(int fieldId, String fieldName) {
      // The helper takes the name before the id, so the parameters go in reverse of their declared
      // order, here and in getStringProperty.
      return ExtrasFieldHelper.readField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getStringListProperty(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringProperty(int fieldId, String fieldName) {
      return ExtrasFieldHelper.readField(this, fieldName, fieldId);
   }

   @Override
   public final boolean hasFieldValue(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ContextualAdResponseExtrasImpl toImpl() {
      // Each getter reads its own hash. The four values go to ContextualAdResponseExtrasImpl by
      // position as origin, placement, campaignId, label, and since all are Strings a reordering
      // would compile yet swap fields.
      String origin = this.getOrigin();
      String placement = this.getPlacement();
      String campaignId = this.getCampaignId();
      String label = this.getLabel();
      return new ContextualAdResponseExtrasImpl(origin, placement, campaignId, label);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Serialization is left entirely to ModelHelpers.writeModel; flags is not consulted.
      ModelHelpers.writeModel(parcel, this);
   }

   @Override
   public final TreeNode2 asTreeNode(int hashCode) {
      // Ignores the hash and returns this model, as asTypedTreeNode also does.
      return this;
   }

   @Override
   public final TreeNode2 asTypedTreeNode(int hashCode) {
      return this;
   }
}
