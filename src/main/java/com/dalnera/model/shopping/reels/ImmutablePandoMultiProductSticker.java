/*
 * Exposes a multi-product sticker stored in a tree model. Link data, tappable data and product
 * items come back as typed lists read under fixed integer keys, and title, text, style, text color
 * and the enabled flag are read the same way. Product items are the one value that can be replaced
 * in memory: acceptVisitor walks each item with a TreeVisitor and keeps the visited list in
 * productItems, which getProductItems then returns instead of rereading the tree. Parceling writes
 * the whole tree through ModelHelpers, and the generic readers go through MultiProductFieldAccess
 * or ModelHelpers.
 */
package com.dalnera.model.shopping.reels;

import app.core.TreeVisitor;
import app.core.ExceptionFactory;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.CreatorFactory;
import app.core.ParcelableCreator;
import app.core.BaseTreeModel;
import app.core.ModelContext;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.MultiProductStickerHolder;
import app.core.MultiProductFieldAccess;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoStoryMultiProductStickerLinkData;
import com.dalnera.api.schemas.ImmutablePandoStoryProductItemStickerTappableData;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoMultiProductSticker extends BaseTreeModel implements MultiProductStickerIntf {
   /**
    * Android finds this static CREATOR by name to rebuild parceled instances. It is obtained from
    * CreatorFactory with the argument 72.
    */
   public static final ParcelableCreator CREATOR = CreatorFactory.creatorFor(72);
   // Product items after a visitor pass; when null they are read from the tree
   public List productItems;

   public ImmutablePandoMultiProductSticker() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final MultiProductStickerHolder toStickerHolder() {
      return new MultiProductStickerHolder(this);
   }

   @Override
   public final List getLinkData() {
      // Read from the tree on each call. Unlike product items, these lists are never stored or
      // visited.
      return getTreeList(102977465, ImmutablePandoStoryMultiProductStickerLinkData.class);
   }

   @Override
   public final List getProductItems() {
      // While productItems is null, every call builds the list from the tree again. Once
      // acceptVisitor has stored a list, that list is returned and the tree is no longer consulted
      // for items.
      if (this.productItems == null) {
         return getTreeList(-1537804310, ImmutablePandoProductDetailsProductItemDict.class);
      }
      return this.productItems;
   }

   @Override
   public final List getTappableData() {
      return getTreeList(1531715286, ImmutablePandoStoryProductItemStickerTappableData.class);
   }

   @Override
   public final TreeUpdaterJNI toContextTreeUpdater(ModelContext modelContext) {
      final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The context goes into MultiProductFieldAccess.config together with this model, so the
      // updater's field configuration depends on it.
      return ArgumentChecks.makeTreeUpdater(this, MultiProductFieldAccess.config(modelContext, this));
   }

   @Override
   public final boolean getCoercedBoolean(final int n, final String s) {
      // Each coerced reader ends in the exception from ExceptionFactory; no value is ever
      // returned.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getCoercedDouble(final String s, final int n) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getCoercedInt(final int n, final String s) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getCoercedLong(final int n, final String s) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getLabel() {
      // Delegates to the inherited label reader instead of a keyed string read.
      return this.getLabelValue();
   }

   @Override
   public final Boolean getOptionalBoolean(final String s, final int n) {
      // Reads by name and integer key through MultiProductFieldAccess. A stored value of another
      // type fails the cast with ClassCastException.
      return (Boolean) MultiProductFieldAccess.value(this, s, n);
   }

   @Override
   public final ImmutableList getOptionalList(final String s, final int n) {
      return ModelHelpers.readOptionalList(this, s, n);
   }

   @Override
   public final ImmutableList getOptionalItemList(final String s, final int n) {
      return ModelHelpers.readOptionalItemList(this, s, n);
   }

   @Override
   public final Enum getOptionalEnum(final Enum enum1, final String s, final int n) {
      ArgumentChecks.checkNotNullArgs(s, enum1);
      return ModelFieldAccessor3.getNullableEnum(this, enum1, n);
   }

   @Override
   public final Integer getOptionalInt(final String s, final int n) {
      return ModelHelpers.readOptionalInt(this, s, n);
   }

   @Override
   public final String getOptionalString(final int n, final String s) {
      return (String) MultiProductFieldAccess.value(this, s, n);
   }

   @Override
   public final Long getOptionalLong(final String s, final int n) {
      return (Long) MultiProductFieldAccess.value(this, s, n);
   }

   @Override
   public final TreeNode2 getOptionalTree(final String s, final int n) {
      return (TreeNode2) MultiProductFieldAccess.value(this, s, n);
   }

   @Override
   public final boolean getRequiredBoolean(final int n, final String s) {
      return ModelHelpers.readRequiredBoolean(this, s, n);
   }

   @Override
   public final ImmutableList getRequiredEnumList(final Enum enum1, final String s, final int n) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredList(final String s, final int n) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredItemList(final String s, final int n) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredValueList(final String s, final int n) {
      return ModelHelpers.readRequiredValueList(this, s, n);
   }

   @Override
   public final double getRequiredDouble(final String s, final int n) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(final Enum enum1, final String s, final int n) {
      ArgumentChecks.checkNotNullArgs(s, enum1);
      return ModelFieldAccessor3.getEnum(this, enum1, n);
   }

   @Override
   public final int getRequiredInt(final int n, final String s) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getRequiredString(final int n, final String s) {
      return (String) MultiProductFieldAccess.value(this, s, n);
   }

   @Override
   public final long getRequiredLong(final int n, final String s) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getCaption() {
      return this.getCaptionValue();
   }

   @Override
   public final String getTitle() {
      return this.getStringValue(-1064897719);
   }

   @Override
   public final String getText() {
      return this.getStringValue(1914398503);
   }

   @Override
   public final String getStyle() {
      // Style uses the strict string read, unlike title, text and text color.
      return this.getStringValueStrict(-147132913);
   }

   @Override
   public final String getTextColor() {
      return this.getStringValue(1595179052);
   }

   @Override
   public final boolean isFieldSet(final int n, final String s) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getEnabled() {
      // The result is boxed, so a caller that unboxes it into a boolean gets a
      // NullPointerException whenever the read yields null.
      return this.getOptionalBooleanValueByHashCode(-1403186180);
   }

   @Override
   public final void acceptVisitor(final TreeVisitor treeVisitor) {
      // Because this reads through getProductItems, a second visit starts from the list stored by
      // the first visit, not from the tree.
      final List items = this.getProductItems();
      ArrayList visitedItems;
      if (items != null) {
         // Items are added to the list from ArgumentChecks.newArrayListFor in their original
         // order.
         visitedItems = ArgumentChecks.newArrayListFor(items);
         // Each element is cast to ProductDetailsProductItemDictIntf. An element of another type
         // stops the pass with ClassCastException before the assignment below, leaving
         // productItems unchanged.
         for (ProductDetailsProductItemDictIntf item : (List<ProductDetailsProductItemDictIntf>) items) {
            // Each item visits its own subtree before it is added. For example, three items from
            // the tree become a three-element list in the same order, holding the visited objects.
            item.visitTree(treeVisitor);
            visitedItems.add(item);
         }
      } else {
         // With no items, null is stored, which keeps getProductItems reading from the tree.
         visitedItems = null;
      }
      this.productItems = visitedItems;
   }

   @Override
   public final String getId() {
      // Delegates to the inherited id reader.
      return this.getIdValue();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int n) {
      // The whole tree goes out through ModelHelpers, as in the other tree-backed models.
      ModelHelpers.writeTreeToParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(final int n) {
      // Index-based access goes through MultiProductFieldAccess.valueAt.
      return MultiProductFieldAccess.valueAt(this, n);
   }

   @Override
   public final TreeNode2 asTreeNode(final int n) {
      // The index is ignored and this same object is returned.
      return this;
   }

   @Override
   public final TreeNode2 asTreeNodeAt(final int n) {
      return this;
   }
}
