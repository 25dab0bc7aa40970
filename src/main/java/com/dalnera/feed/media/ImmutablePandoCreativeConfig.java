/*
 * Presents a read-only model whose getters pull values out of the BaseTreeModel storage by fixed
 * integer keys, yielding single child models, typed lists of child models, required or optional
 * strings and an optional string list. The name-and-key readers either forward to
 * CreativeConfigAccessor or ModelHelpers, or throw through UnsupportedOperations for the primitive
 * and object-list kinds this type does not serve. The productItemWithAR field shadows the stored
 * product child: updateChildren reads that child, has it apply the visitor and keeps it, so later
 * getProductItemWithAR calls return that same instance instead of reading the tree again.
 */
package com.dalnera.feed.media;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CreativeConfigAccessor;
import app.core.CreativeConfigBuilder;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ParcelableFactory;
import app.core.TreeNode;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AttributionUser;
import com.dalnera.api.schemas.ImmutablePandoAttributionUser;
import com.dalnera.api.schemas.ImmutablePandoGenAIToolInfoDict;
import com.dalnera.model.shopping.ImmutablePandoProductItemWithAR;
import com.dalnera.model.shopping.ProductItemWithARIntf;

import java.util.List;

public final class ImmutablePandoCreativeConfig extends BaseTreeModel implements CreativeConfigIntf {
   /**
    * The factory gets 43 here, while the sibling models in this package pass 44, 45 and 46, so
    * each model type has its own creator argument.
    */
   public static final ParcelableCreator CREATOR = ParcelableFactory.create(43);
   // Set by updateChildren; takes precedence over the value stored in the tree.
   public ProductItemWithARIntf productItemWithAR;

   public ImmutablePandoCreativeConfig() {
      super(0);
   }

   @Override
   public final int describeContents() {
      // Zero is the Parcelable flag set meaning the flattened form holds no special objects such
      // as file descriptors.
      return 0;
   }

   @Override
   public final CreativeConfigBuilder newBuilder() {
      return new CreativeConfigBuilder(this);
   }

   @Override
   public final AttributionUser getAttributionUser() {
      // getObject takes the concrete class used to materialize the child and then the key; key
      // 115051403 is also the attribution-user key in ImmutablePandoEffectPreview, so keys follow
      // the field rather than the owning type.
      return (AttributionUser)this.getObject(ImmutablePandoAttributionUser.class, 115051403);
   }

   @Override
   public final List getCameraToolInfos() {
      // getObjectList takes the key first and the element class second, the reverse of getObject's
      // argument order.
      return this.getObjectList(95981973, ImmutablePandoCameraToolInfo.class);
   }

   @Override
   public final List getEffectPreviews() {
      return this.getObjectList(1616979139, ImmutablePandoEffectPreview.class);
   }

   @Override
   public final EffectPreviewIntf getEffectPreview() {
      // Same key and class as ImmutablePandoReelCTA.getEffectPreview, and unlike
      // getProductItemWithAR there is no cached override, so every call reads the tree.
      return (EffectPreviewIntf)this.getObject(ImmutablePandoEffectPreview.class, 347677466);
   }

   @Override
   public final ProductItemWithARIntf getProductItemWithAR() {
      // A non-null child stored by updateChildren wins; before any update the field is null and
      // each call reads key 356387905 from the tree, while after updateChildren has kept a child
      // this returns that object.
      ProductItemWithARIntf cached = this.productItemWithAR;
      return cached == null ? (ProductItemWithARIntf)this.getObject(ImmutablePandoProductItemWithAR.class, 356387905) : cached;
   }

   @Override
   public final List getGenAIToolInfoDicts() {
      return this.getObjectList(1337664557, ImmutablePandoGenAIToolInfoDict.class);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // CreativeConfigAccessor builds the update data from the context and this model, and
      // ArgumentChecks.createUpdater pairs it with this instance to form the TreeUpdaterJNI.
      return ArgumentChecks.createUpdater(this, CreativeConfigAccessor.toTreeUpdater(context, this));
   }

   @Override
   public final List getOptionalStringList() {
      // Goes through getOptionalStringListByHashCode, whereas ImmutablePandoEffectActionSheet
      // reads its lists with getStringListByHashCode plus a Preconditions3 check.
      return this.getOptionalStringListByHashCode(-590004159);
   }

   @Override
   public final String getStringValue() {
      // getStringField is the required-string reader; getStringValueC and getStringValueE use
      // getOptionalStringField instead.
      return this.getStringField(767106195);
   }

   @Override
   public final boolean readBoolean(int fieldHash, String fieldName) {
      // Primitive boolean, double, int and long reads always throw for this model;
      // readNullableBoolean, readNullableInt and readNullableLong are the working boxed paths.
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
   public final String getStringValueB() {
      return this.getStringField(1246001165);
   }

   @Override
   public final String getStringValueC() {
      return this.getOptionalStringField(-564585278);
   }

   @Override
   public final String getStringValueD() {
      return this.getStringField(-1061995346);
   }

   @Override
   public final String getStringValueE() {
      return this.getOptionalStringField(1705526055);
   }

   @Override
   public final String getStringValueF() {
      // Key 1743941273 is also read by ImmutablePandoEffectPreview.getStringValueE.
      return this.getStringField(1743941273);
   }

   @Override
   public final String getStringValueG() {
      return this.getStringField(-1792227267);
   }

   @Override
   public final Boolean readNullableBoolean(String fieldName, int fieldHash) {
      // The named lookup returns an untyped value that is cast here, so a field holding another
      // type fails with ClassCastException at this line.
      return (Boolean)CreativeConfigAccessor.getNamedField(this, fieldName, fieldHash);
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
      // requireNamedEnum runs first, so its check on the name and enum argument precedes any tree
      // access.
      ArgumentChecks.requireNamedEnum(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer readNullableInt(String fieldName, int fieldHash) {
      return ModelHelpers.readNullableInt(this, fieldName, fieldHash);
   }

   @Override
   public final String readString(int fieldHash, String fieldName) {
      return (String)CreativeConfigAccessor.getNamedField(this, fieldName, fieldHash);
   }

   @Override
   public final Long readNullableLong(String fieldName, int fieldHash) {
      return (Long)CreativeConfigAccessor.getNamedField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode readObject(String fieldName, int fieldHash) {
      return (TreeNode)CreativeConfigAccessor.getNamedField(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringValueH() {
      return this.getStringField(777500950);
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
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int readNullableInt2(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String readNullableString(int fieldHash, String fieldName) {
      return (String)CreativeConfigAccessor.getNamedField(this, fieldName, fieldHash);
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
   public final void updateChildren(TreeVisitor visitor) {
      // getProductItemWithAR returns the cached child if one is already stored, so a repeated
      // updateChildren applies the visitor to that same instance again rather than to a fresh tree
      // read.
      ProductItemWithARIntf productItem = this.getProductItemWithAR();
      if (productItem != null) {
         productItem.applyUpdate(visitor);
      } else {
         productItem = null;
      }

      // Stores the updated child, or null when none exists, which resets the cache so the getter
      // falls back to the tree.
      this.productItemWithAR = productItem;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // flags is not passed on; the whole model is written by ModelHelpers.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public final Object readAt(int index) {
      // Positional reads forward the index unchanged to CreativeConfigAccessor.getIndexedField.
      return CreativeConfigAccessor.getIndexedField(this, index);
   }

   @Override
   public final TreeNode getSelfAt(int index) {
      // Returns this model for every index, with no range check, and getSelfAtAlt does the same.
      return this;
   }

   @Override
   public final TreeNode getSelfAtAlt(int index) {
      return this;
   }
}
