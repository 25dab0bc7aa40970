/*
 * Represents a story product-item sticker tappable record whose only readable field is its style
 * enum. The five name-based accessors at the top check the name for null and then route the hash
 * through getFieldByTag, so any hash other than 3355 ends in ModelHelpers.unknownField; the
 * primitive accessors throw outright. toTreeUpdater turns the style into a map with a single "id"
 * entry, and parceling goes through ModelHelpers.writeTree.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.UnsupportedOperations;
import app.core.Preconditions3;
import app.core.ParcelableCreator;
import app.core.PandoTreeUpdater;
import app.core.ProductItemStickerBundleStyleFactory;
import app.core.StickerTappableData;
import app.core.TreeNode2;
import app.core.TreeUpdaterFactory;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoStoryProductItemStickerTappableData extends BaseTreeModel implements StoryProductItemStickerTappableDataIntf {
   /**
    * Parcel factory; newCreator gets 48 here, different from the 47, 49 and 50 of the sibling
    * classes in this package.
    */
   public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(48);

   public ImmutablePandoStoryProductItemStickerTappableData() {
      super(0);
   }

   @Override
   public final Boolean getNullableBoolean(String name, int hash) {
      // Only the hash selects the value; name is checked for null and otherwise unused, so any
      // hash but 3355 throws from ModelHelpers.unknownField.
      Preconditions3.checkNotNullParameter(name, 2);
      return (Boolean)this.getFieldByTag(hash);
   }

   @Override
   public final String getStringField(int hash, String name) {
      Preconditions3.checkNotNullParameter(name, 2);
      return (String)this.getFieldByTag(hash);
   }

   @Override
   public final Long getNullableLong(String name, int hash) {
      Preconditions3.checkNotNullParameter(name, 2);
      return (Long)this.getFieldByTag(hash);
   }

   @Override
   public final TreeNode2 getObjectField(String name, int hash) {
      Preconditions3.checkNotNullParameter(name, 2);
      return (TreeNode2)this.getFieldByTag(hash);
   }

   @Override
   public final String getStringOrNull(int hash, String name) {
      Preconditions3.checkNotNullParameter(name, 2);
      return (String)this.getFieldByTag(hash);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final StickerTappableData newStickerBuilder() {
      // Each call wraps this record in a new StickerTappableData.
      return new StickerTappableData(this);
   }

   // The style (tag 3355) is the only field this type exposes.
   @Override
   public final Object getFieldByTag(int hash) {
      if (hash == 3355) {
         return this.getStyle();
      } else {
         // Any other tag throws the exception from ModelHelpers.unknownField rather than returning
         // null.
         throw ModelHelpers.unknownField(hash);
      }
   }

   @Override
   public final ProductItemStickerBundleStyle getStyle() {
      // The value stored under 3355 is decoded by ProductItemStickerBundleStyleFactory.PARSER; the
      // result may be null, which toTreeUpdater checks for.
      return (ProductItemStickerBundleStyle)this.getEnumByHash(3355, ProductItemStickerBundleStyleFactory.PARSER);
   }

   @Override
   public final boolean getBooleanField(int hash, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleField(String name, int hash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntField(int hash, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongField(int hash, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(String name, int hash) {
      return ModelHelpers.readList(this, name, hash);
   }

   @Override
   public final ImmutableList getRelatedList(String name, int hash) {
      return ModelHelpers.readRelatedList(this, name, hash);
   }

   @Override
   public final Enum getEnumField(Enum e, String name, int hash) {
      ArgumentChecks.checkNotNull(name, e);
      // Name is null-checked with e, but the lookup uses only the hash; the nullable
      // getNullableEnum here against getEnum in getEnumOrDefault is the only difference between
      // the two.
      return ModelFieldAccessor3.getNullableEnum(this, e, hash);
   }

   @Override
   public final Integer getNullableInt(String name, int hash) {
      return ModelHelpers.readNullableInt(this, name, hash);
   }

   @Override
   public final boolean hasField(int hash, String name) {
      return ModelHelpers.checkHasField(this, name, hash);
   }

   @Override
   public final ImmutableList getEnumList(Enum e, String name, int hash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedList(String name, int hash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedListOrEmpty(String name, int hash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getValueList(String name, int hash) {
      return ModelHelpers.readValueList(this, name, hash);
   }

   @Override
   public final double getDoubleOrZero(String name, int hash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumOrDefault(Enum e, String name, int hash) {
      ArgumentChecks.checkNotNull(name, e);
      return ModelFieldAccessor3.getEnum(this, e, hash);
   }

   @Override
   public final int getIntOrZero(int hash, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongOrZero(int hash, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasFieldByName(int hash, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      // Starts empty, so with no style the updater is built from an empty map.
      Map fields = TreeUpdaterFactory.newMap();
      // getStyle is called once for the check and again for the value, and each call decodes the
      // field anew; the inner null test repeats the outer one.
      if (this.getStyle() != null) {
         ProductItemStickerBundleStyle style = this.getStyle();
         // Only the style's id goes into the map, under the key "id"; a style whose id is X yields
         // the map {id=X}.
         fields.put("id", style != null ? style.id : null);
      }

      // The map and this record go to PandoTreeUpdater.fromFieldMap, which produces the JNI
      // updater.
      return PandoTreeUpdater.fromFieldMap(this, fields);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      ModelHelpers.writeTree(parcel, this);
   }

   @Override
   public final TreeNode2 asSelf(int i) {
      return this;
   }

   @Override
   public final TreeNode2 asSelfAlt(int i) {
      return this;
   }
}
