/*
 * Holds an item id and a product id as a parcelable tree model. Unlike the install card, its named
 * and index-based getters hand field resolution to PDPItemIdPairFieldReader. toTreeUpdater builds
 * the tree from that reader's toMap view through TreeUpdaterFactory. equals, hashCode and
 * writeToParcel all use the two strings in the fixed order item id, then product id. The
 * primitive, double and required accessors never return normally.
 */
package com.dalnera.api.schemas;

import app.core.PDPItemIdPairBuilder;
import app.core.PDPItemIdPairFieldReader;
import app.core.SchemaParcelCreator;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.PDPItemIdPairBuilderImpl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class IGPDPRenderingProductItemIDPairDictImpl extends TreeModelBase2 implements Parcelable, IGPDPRenderingProductItemIDPairDict {
   /**
    * The Parcelable creator obtained from SchemaParcelCreator. It must read values back in the
    * order writeToParcel writes them.
    */
   public static final Creator CREATOR = SchemaParcelCreator.forKind(59);
   /**
    * Both ids are stored as given with no null check.
    */
   public final String itemId;
   public final String productId;

   /**
    * This and the other primitive, double and required accessors below never return normally: each
    * throws whatever UnsupportedOperations.createAndThrow yields.
    */
   @Override
   public boolean getBooleanAt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDouble(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getIntAt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getLongAt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Lookup by name and id is delegated to PDPItemIdPairFieldReader.getField and the result is
    * cast. getStringAt, getString, getLong and getNode make the same call with their own casts, so
    * a value of another type fails at the cast.
    */
   @Override
   public final Boolean getBoolean(String fieldName, int fieldId) {
      return (Boolean)PDPItemIdPairFieldReader.getField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getImmutableList(String fieldName, int fieldId) {
      return ModelHelpers.getImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getNullableImmutableList(String fieldName, int fieldId) {
      return ModelHelpers.getNullableImmutableList(this, fieldName, fieldId);
   }

   /**
    * Both fieldName and enumValue pass through ArgumentChecks.requireNonNullPair before
    * ModelFieldAccessor3 does the lookup, here and in getEnum.
    */
   @Override
   public final Enum getNullableEnum(Enum enumValue, String fieldName, int fieldId) {
      ArgumentChecks.requireNonNullPair(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getInteger(String fieldName, int fieldId) {
      return ModelHelpers.getNullableInt(this, fieldName, fieldId);
   }

   @Override
   public final String getStringAt(int fieldId, String fieldName) {
      return (String)PDPItemIdPairFieldReader.getField(this, fieldName, fieldId);
   }

   @Override
   public final Long getLong(String fieldName, int fieldId) {
      return (Long)PDPItemIdPairFieldReader.getField(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode2 getNode(String fieldName, int fieldId) {
      return (TreeNode2)PDPItemIdPairFieldReader.getField(this, fieldName, fieldId);
   }

   @Override
   public boolean getBooleanFlag(int fieldId, String fieldName) {
      return ModelHelpers.getBooleanFlag(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredImmutableList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getImmutableListOfNodes(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(String fieldName, int fieldId) {
      return ModelHelpers.getStringList(this, fieldName, fieldId);
   }

   @Override
   public double getRequiredDouble(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnum(Enum enumValue, String fieldName, int fieldId) {
      ArgumentChecks.requireNonNullPair(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldId);
   }

   @Override
   public int getRequiredIntAt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getString(int fieldId, String fieldName) {
      return (String)PDPItemIdPairFieldReader.getField(this, fieldName, fieldId);
   }

   @Override
   public long getRequiredLongAt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean getRequiredBooleanAt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Lookup by id alone goes to PDPItemIdPairFieldReader.getFieldByIndex, so that reader, not this
    * class, decides which ids are valid.
    */
   @Override
   public Object getFieldValue(int fieldId) {
      return PDPItemIdPairFieldReader.getFieldByIndex(this, fieldId);
   }

   /**
    * Returns this same instance whatever fieldId is passed, and getChildNodeAt behaves
    * identically.
    */
   @Override
   public TreeNode2 getChildNode(int fieldId) {
      return this;
   }

   @Override
   public TreeNode2 getChildNodeAt(int fieldId) {
      return this;
   }

   /**
    * Creates a new PDPItemIdPairBuilderImpl seeded with this instance.
    */
   @Override
   public PDPItemIdPairBuilder toBuilder() {
      return new PDPItemIdPairBuilderImpl(this);
   }

   @Override
   public String getItemId() {
      return this.itemId;
   }

   @Override
   public String getProductId() {
      return this.productId;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Converts this model to a map with PDPItemIdPairFieldReader.toMap and wraps it in a tree
      // under the same type name that getTypeName reports.
      return TreeUpdaterFactory.create("XDTIGPDPRenderingProductItemIDPairDict", PDPItemIdPairFieldReader.toMap(this));
   }

   @Override
   public String getTypeName() {
      return "XDTIGPDPRenderingProductItemIDPairDict";
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Compares itemId first and productId second with Preconditions3.areEqual. If the item ids
    * match but the product ids differ, isSameType is set to result, which is false, and that false
    * is returned. If the item ids differ, false is returned without looking at the product ids.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean isSameType = other instanceof IGPDPRenderingProductItemIDPairDictImpl;
         boolean result = false;
         if (isSameType) {
            IGPDPRenderingProductItemIDPairDictImpl that = (IGPDPRenderingProductItemIDPairDictImpl)other;
            if (Preconditions3.areEqual(this.itemId, that.itemId)) {
               isSameType = result;
               if (!Preconditions3.areEqual(this.productId, that.productId)) {
                  return isSameType;
               }

               return true;
            }

            return false;
         } else {
            return false;
         }
      }
   }

   /**
    * Combines the ids as hashOf(itemId) * 31 + hashOf(productId) in wrapping int arithmetic. For
    * example, hashes 5 and 7 give 5 * 31 + 7 = 162. Swapping the two ids generally changes the
    * result, which matches equals comparing them position by position.
    */
   @Override
   public int hashCode() {
      return ModelHelpers.hashOf(this.itemId) * 31 + HashUtils.hashOf(this.productId);
   }

   /**
    * Writes itemId, then productId, as plain strings. Parcel values carry no field names, so the
    * reader must take them in exactly this order.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.checkNotNull(parcel, 0);
      parcel.writeString(this.itemId);
      parcel.writeString(this.productId);
   }

   /**
    * Parameters arrive in the same item-then-product order that writeToParcel uses, and both are
    * stored unchecked.
    */
   public IGPDPRenderingProductItemIDPairDictImpl(String itemId, String productId) {
      super(0);
      this.itemId = itemId;
      this.productId = productId;
   }
}
