/*
 * Represents a read-only record over BaseTreeModel storage: an enum icon, several link child
 * models and link lists, an effect preview, required and optional strings and an optional boolean,
 * each fetched by a fixed key. The multiProductLink and productLink fields shadow their stored
 * children; updateChildren fetches each, has it apply the visitor, and keeps the result, so the
 * two getters return those instances afterwards. Update data, named reads and positional reads go
 * through ReelCtaSerializer rather than a per-type accessor, while the remaining readers forward
 * to ModelHelpers and ModelFieldAccessor3 or throw through UnsupportedOperations.
 */
package com.dalnera.feed.media;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ParcelableFactory;
import app.core.ReelCtaBuilder;
import app.core.ReelCtaSerializer;
import app.core.SwipeUpCtaTextIconFactory;
import app.core.TreeNode;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ShoppingSwipeUpCTATextIcon;
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;
import com.dalnera.model.shopping.reels.ImmutablePandoProductCollectionLink;
import com.dalnera.model.shopping.reels.ImmutablePandoProfileShopLink;
import com.dalnera.model.shopping.reels.ImmutablePandoReelMultiProductLink;
import com.dalnera.model.shopping.reels.ImmutablePandoReelProductLink;
import com.dalnera.model.shopping.reels.ProductCollectionLinkIntf;
import com.dalnera.model.shopping.reels.ProfileShopLinkIntf;
import com.dalnera.model.shopping.reels.ReelMultiProductLinkIntf;
import com.dalnera.model.shopping.reels.ReelProductLinkIntf;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class ImmutablePandoReelCTA extends BaseTreeModel implements ReelCTAIntf {
   /**
    * Creator argument 46, the last of the four distinct values used by the models in this package.
    */
   public static final ParcelableCreator CREATOR = ParcelableFactory.create(46);
   // Set by updateChildren; take precedence over the values stored in the tree.
   public ReelMultiProductLinkIntf multiProductLink;
   public ReelProductLinkIntf productLink;

   public ImmutablePandoReelCTA() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final ReelCtaBuilder newBuilder() {
      return new ReelCtaBuilder(this);
   }

   @Override
   public final ShoppingSwipeUpCTATextIcon getCtaLinkIcon() {
      // getEnumField turns the stored value into a ShoppingSwipeUpCTATextIcon through
      // SwipeUpCtaTextIconFactory.FACTORY, and the result is cast to that enum type.
      return (ShoppingSwipeUpCTATextIcon)this.getEnumField(1782405679, SwipeUpCtaTextIconFactory.FACTORY);
   }

   @Override
   public final EffectPreviewIntf getEffectPreview() {
      // Same key and class as ImmutablePandoCreativeConfig.getEffectPreview; no cache, so each
      // call reads the tree.
      return (EffectPreviewIntf)this.getObject(ImmutablePandoEffectPreview.class, 347677466);
   }

   @Override
   public final List getLinks() {
      // getLinks and getProductBottomSheetLinks both materialize ImmutablePandoAndroidLink
      // elements but from different keys, so the two lists are stored separately.
      return this.getObjectList(102977465, ImmutablePandoAndroidLink.class);
   }

   @Override
   public final ReelMultiProductLinkIntf getMultiProductLink() {
      // Returns the child stored by updateChildren when set; while the field is null, each call
      // reads key -742264176 from the tree.
      ReelMultiProductLinkIntf cached = this.multiProductLink;
      return cached == null ? (ReelMultiProductLinkIntf)this.getObject(ImmutablePandoReelMultiProductLink.class, -742264176) : cached;
   }

   @Override
   public final List getProductBottomSheetLinks() {
      return this.getObjectList(1230535189, ImmutablePandoAndroidLink.class);
   }

   @Override
   public final ProductCollectionLinkIntf getProductCollectionLink() {
      // Collection and profile-shop links have no cached override and are not visited by
      // updateChildren.
      return (ProductCollectionLinkIntf)this.getObject(ImmutablePandoProductCollectionLink.class, -748711509);
   }

   @Override
   public final ReelProductLinkIntf getProductLink() {
      ReelProductLinkIntf cached = this.productLink;
      // Same cache-then-tree rule as getMultiProductLink, with key 1014323530.
      return cached == null ? (ReelProductLinkIntf)this.getObject(ImmutablePandoReelProductLink.class, 1014323530) : cached;
   }

   @Override
   public final ProfileShopLinkIntf getProfileShopLink() {
      return (ProfileShopLinkIntf)this.getObject(ImmutablePandoProfileShopLink.class, -1400226675);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // ReelCtaSerializer.toCtaMap produces the update data from the context and this model;
      // createUpdater then pairs it with this instance.
      return ArgumentChecks.createUpdater(this, ReelCtaSerializer.toCtaMap(context, this));
   }

   @Override
   public final boolean readBoolean(int fieldHash, String fieldName) {
      // The four primitive readers always throw; the boxed nullable readers are the working paths.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double readDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int readInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long readLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getCtaLinkTapAndHoldContext() {
      return this.getStringField(2060973673);
   }

   @Override
   public final String getCtaLinkText() {
      return this.getStringField(1782735587);
   }

   @Override
   public final String getCtaType() {
      return this.getStringField(-815886327);
   }

   @Override
   public final String getFelixDeepLink() {
      return this.getStringField(-1384589206);
   }

   @Override
   public final String getFelixVideoId() {
      // getFelixVideoId and getObjectId use the optional string reader, while the four getters
      // above use the required one.
      return this.getOptionalStringField(893516482);
   }

   @Override
   public final Boolean getHasInstagramShopLink() {
      // Boxed Boolean from the optional reader, so null is a possible return by type.
      return this.getOptionalBooleanValueByHashCode(-1697623503);
   }

   @Override
   public final String getObjectId() {
      return this.getOptionalStringField(-1489595877);
   }

   @Override
   public final Boolean readNullableBoolean(String fieldName, int fieldHash) {
      // Named reads for boxed, string and object kinds go through
      // ReelCtaSerializer.getCtaFieldChecked, and the untyped result is cast here, so a mismatched
      // stored type raises ClassCastException.
      return (Boolean)ReelCtaSerializer.getCtaFieldChecked(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList readImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.readImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList readImmutableStringList(String fieldName, int fieldHash) {
      return ModelHelpers.readImmutableStringList(this, fieldName, fieldHash);
   }

   @Override
   public final Enum readEnum(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.requireNamedEnum(fieldName, enumValue);
      // After the name check, ModelFieldAccessor3.getEnum reads the value for fieldHash with
      // enumValue.
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer readNullableInt(String fieldName, int fieldHash) {
      return ModelHelpers.readNullableInt(this, fieldName, fieldHash);
   }

   @Override
   public final String readString(int fieldHash, String fieldName) {
      return (String)ReelCtaSerializer.getCtaFieldChecked(this, fieldName, fieldHash);
   }

   @Override
   public final Long readNullableLong(String fieldName, int fieldHash) {
      return (Long)ReelCtaSerializer.getCtaFieldChecked(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode readObject(String fieldName, int fieldHash) {
      return (TreeNode)ReelCtaSerializer.getCtaFieldChecked(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return ModelHelpers.hasField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList readEnumList(Enum enumValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readObjectList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readObjectListAlt(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readStringList(String fieldName, int fieldHash) {
      return ModelHelpers.readStringList(this, fieldName, fieldHash);
   }

   @Override
   public final double readNullableDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum readNullableEnum(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.requireNamedEnum(fieldName, enumValue);
      // Mirrors readEnum but reads through ModelFieldAccessor3.getNullableEnum.
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int readNullableInt2(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String readNullableString(int fieldHash, String fieldName) {
      return (String)ReelCtaSerializer.getCtaFieldChecked(this, fieldName, fieldHash);
   }

   @Override
   public final long readNullableLong2(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasNullableField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   @NeverInline
   public final void updateChildren(TreeVisitor visitor) {
      // Because getMultiProductLink prefers the cached field, a repeated call visits the instance
      // kept by the previous run instead of re-reading the tree.
      ReelMultiProductLinkIntf multiLink = this.getMultiProductLink();
      ReelProductLinkIntf updatedProductLink = null;
      if (multiLink != null) {
         multiLink.applyMultiProductLinkUpdate(visitor);
      } else {
         multiLink = null;
      }

      // The multi-product field is assigned before getProductLink runs; getProductLink reads only
      // productLink, so this order does not affect the second lookup.
      this.multiProductLink = multiLink;
      ReelProductLinkIntf singleLink = this.getProductLink();
      if (singleLink != null) {
         // The single product link gets the visitor after the multi-product link, so any visitor
         // side effects happen in that order.
         singleLink.applyProductLinkUpdate(visitor);
         updatedProductLink = singleLink;
      }

      // Left null when there is no single product link, which clears the cache and sends
      // getProductLink back to the tree.
      this.productLink = updatedProductLink;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // flags is dropped; ModelHelpers writes the whole model.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public final Object readAt(int index) {
      // Positional reads go to ReelCtaSerializer.getCtaField, not to an accessor class as in the
      // sibling models.
      return ReelCtaSerializer.getCtaField(this, index);
   }

   @Override
   public final TreeNode getSelfAt(int index) {
      // Returns this model for any index; getSelfAtAlt does the same.
      return this;
   }

   @Override
   public final TreeNode getSelfAtAlt(int index) {
      return this;
   }
}
