/*
 * Product-tab model for an ad profile that reads a feature-mode enum, enabled and selected flags,
 * and a list of product items from the tree kept by BaseTreeModel. The items list can be replaced
 * in memory. applyFilter walks each item with a TreeVisitor and stores the visited items in
 * productItems, which getProductItems then returns instead of reading the tree. Tree updates need
 * a TreeUpdateContext, which ProductTabMapper.toMap combines with this model. ProductTabMapper
 * also answers boxed generic reads and hash lookups, while primitive reads and several list reads
 * throw.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ProductTabSnapshot;
import app.core.ProductTabMapper;
import app.core.TreeVisitor;
import app.core.FeatureModeDefaults;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.BaseTreeModel;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoIGAdProfileProductTabDict extends BaseTreeModel implements IGAdProfileProductTabDict {
   /**
    * Creator argument 9; each sibling model passes its own value.
    */
   public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(9);
   // Items set by applyFilter; while null the items are read from the tree.
   public List productItems;

   public ImmutablePandoIGAdProfileProductTabDict() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final ProductTabSnapshot newBuilder() {
      return new ProductTabSnapshot(this);
   }

   @Override
   public final IGAdProfileProductTabFeatureModeEnum getFeatureMode() {
      // FeatureModeDefaults.DEFAULT is passed as the default for the feature-mode hash, and the
      // result is cast to the feature-mode enum.
      return (IGAdProfileProductTabFeatureModeEnum)this.getEnumByHash(1209000268, FeatureModeDefaults.DEFAULT);
   }

   @Override
   public final Boolean getIsEnabled() {
      // Enabled and selected use separate hashes with the same optional-boolean read.
      return this.getOptionalBooleanValueByHashCode(1635664600);
   }

   @Override
   public final List getProductItems() {
      // The field is read once into a local, so the null test and the return see the same value.
      // For example, after applyFilter on three items the stored list of three is returned, while
      // before any filter the tree list is read.
      List items = this.productItems;
      return items == null ? this.getObjectListByHash(-1003761308, ImmutablePandoProductDetailsProductItemDict.class) : items;
   }

   @Override
   public final Boolean getIsSelected() {
      return this.getOptionalBooleanValueByHashCode(-223460414);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Unlike the sibling models, the updater needs a caller-supplied TreeUpdateContext;
      // ProductTabMapper.toMap uses it with this model to build the updater state.
      return ArgumentChecks.createTreeUpdater(this, ProductTabMapper.toMap(context, this));
   }

   @Override
   public final boolean getBoolean(int fieldHash, String fieldName) {
      // Primitive reads throw from UnsupportedOperations.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.readImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getNullableList(String fieldName, int fieldHash) {
      return ModelHelpers.readNullableList(this, fieldName, fieldHash);
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldHash) {
      // Boxed reads go through ProductTabMapper.pick with this model, the name and the hash, and
      // the cast chooses the type.
      return (Boolean)ProductTabMapper.pick(this, fieldName, fieldHash);
   }

   @Override
   public final Integer getOptionalInt(String fieldName, int fieldHash) {
      return ModelHelpers.readOptionalInt(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalList(String fieldName, int fieldHash) {
      return ModelHelpers.readOptionalList(this, fieldName, fieldHash);
   }

   @Override
   public final String getOptionalString(int fieldHash, String fieldName) {
      return (String)ProductTabMapper.pick(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return ModelHelpers.hasFieldValue(this, fieldName, fieldHash);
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
   public final ImmutableList getObjectList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnum(Enum defaultValue, String fieldName, int fieldHash) {
      // ArgumentChecks validates the name and default before ModelFieldAccessor3 reads the enum;
      // getEnumValue below uses the required read.
      ArgumentChecks.checkFieldEnum(fieldName, defaultValue);
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldEnum(fieldName, defaultValue);
      return ModelFieldAccessor3.getRequiredEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldHash) {
      return (Long)ProductTabMapper.pick(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode getOptionalObject(String fieldName, int fieldHash) {
      return (TreeNode)ProductTabMapper.pick(this, fieldName, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)ProductTabMapper.pick(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final void applyFilter(TreeVisitor visitor) {
      // Reading through getProductItems means a second call filters the list stored by the first,
      // not the tree list.
      List items = this.getProductItems();
      ArrayList filteredItems;
      if (items != null) {
         // A fresh list is made for the result. Each item is visited and then added as the same
         // object, so order and count are kept: items A and B give [A, B] after A.visitTree and
         // B.visitTree run in that order.
         filteredItems = ArgumentChecks.newArrayListFor(items);
         // The cast requires every element to implement ProductDetailsProductItemDictIntf. An
         // element that does not throws ClassCastException inside the loop, before productItems is
         // changed.
         for (ProductDetailsProductItemDictIntf item : (List<ProductDetailsProductItemDictIntf>)items) {
            item.visitTree(visitor);
            filteredItems.add(item);
         }
      } else {
         // With no items there is nothing to visit, and storing null keeps getProductItems reading
         // from the tree.
         filteredItems = null;
      }
      // Assigned only after the loop completes, so an exception from visitTree leaves the previous
      // productItems in place.
      this.productItems = filteredItems;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Flags are ignored; ModelHelpers.writeModel writes the model.
      ModelHelpers.writeModel(dest, this);
   }

   @Override
   public final Object getValueByHashCode(int fieldHash) {
      // Hash lookups are answered by ProductTabMapper.valueFor.
      return ProductTabMapper.valueFor(this, fieldHash);
   }

   @Override
   public final TreeNode asRecord(int fieldHash) {
      // Record views return this instance for any hash.
      return this;
   }

   @Override
   public final TreeNode asMutableRecord(int fieldHash) {
      return this;
   }
}
