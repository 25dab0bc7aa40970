/*
 * Holds one list of assets as an immutable, parcelable response model and answers generic field
 * lookups for it. Typed getters either cast what getField returns, hand the lookup to ModelHelpers
 * or ModelFieldAccessor3 with this model, return the model itself, or throw. getField accepts a
 * single hash and returns the list. That same list is what writeToParcel, equals and hashCode work
 * on. Because the field is final, toBuilder is the route to a changed copy.
 */
package com.dalnera.api.schemas;

import app.core.ClipsTemplatesReusableMediaAssetInfoBuilder;
import app.core.ClipsTemplatesReusableMediaAssetInfoBuilderImpl;
import app.core.ClipsTemplatesReusableMediaAssetInfoHelper;
import app.core.HashUtils;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelObjectReader;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator5;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

public final class ClipsTemplatesReusableMediaAssetInfo extends TreeModelBase2 implements Parcelable, ClipsTemplatesReusableMediaAssetInfoIntf {
   /**
    * Android finds this static field by name to rebuild instances from a Parcel. The creator comes
    * from SchemaParcelCreator5 keyed by a kind number, and each model shown passes its own number.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(41);
   /**
    * Required list that is public and final. The constructor runs it through checkNotNull and
    * stores the reference as passed without copying it, and getAssets hands back that same
    * reference.
    */
   public final List assets;

   public ClipsTemplatesReusableMediaAssetInfo(List assets) {
      super(0);
      Preconditions3.checkNotNull(assets, 1);
      this.assets = assets;
   }

   @Override
   public Boolean getNullableBoolean(String fieldName, int fieldHash) {
      // The name is only checked here. The value comes from getField by fieldHash alone, so only
      // the asset field's hash gets past getField.
      Preconditions3.checkNotNull(fieldName, 2);
      return (Boolean)this.getField(fieldHash);
   }

   @Override
   public String getNullableString(int fieldHash, String fieldName) {
      // Same pattern as getNullableBoolean: the name is checked, and the value is read through
      // getField by hash.
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)this.getField(fieldHash);
   }

   @Override
   public Long getNullableLong(String fieldName, int fieldHash) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (Long)this.getField(fieldHash);
   }

   @Override
   public TreeNode2 getNullableNode(String fieldName, int fieldHash) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (TreeNode2)this.getField(fieldHash);
   }

   @Override
   public String getString(int fieldHash, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)this.getField(fieldHash);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.checkNotNull(parcel, 0);
      // Gets an iterator over the assets from HashUtils.parcelIterator with the parcel. The loop
      // then writes one element per step, so an empty list makes the loop write nothing.
      Iterator iterator = HashUtils.parcelIterator(parcel, this.assets);

      while(iterator.hasNext()) {
         // Forwards the caller's flags with each element written.
         ParcelObjectReader.writeNext(parcel, iterator, flags);
      }

   }

   @Override
   public ClipsTemplatesReusableMediaAssetInfoBuilder toBuilder() {
      // Fields are final, so edits start from a builder seeded with this instance.
      return new ClipsTemplatesReusableMediaAssetInfoBuilderImpl(this);
   }

   @Override
   public List getAssets() {
      return this.assets;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterJNI() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Same literal as getTypeName returns; keep the two in step if either changes.
      String typeName = "XDTClipsTemplatesReusableMediaAssetInfo";
      // Passes ClipsTemplatesReusableMediaAssetInfoHelper.toMap(this) as the data that
      // TreeUpdaterFactory wraps under the type name.
      return TreeUpdaterFactory.create(typeName, ClipsTemplatesReusableMediaAssetInfoHelper.toMap(this));
   }

   @Override
   public String getTypeName() {
      return "XDTClipsTemplatesReusableMediaAssetInfo";
   }

   @Override
   public boolean getRequiredBoolean(int fieldHash, String fieldName) {
      // The model holds only a list, so scalar getters like this one throw the exception built by
      // UnsupportedOperations instead of returning a default.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Object getField(int fieldHash) {
      // The asset list is the only field of this model
      if (fieldHash != 713258463) {
         // unknownField returns the exception that is thrown here, so any other hash fails instead
         // of yielding null.
         throw ModelHelpers.unknownField(fieldHash);
      } else {
         return this.getAssets();
      }
   }

   @Override
   public ImmutableList getImmutableList(String fieldName, int fieldHash) {
      // The shared ModelHelpers logic does the list lookup, given this model and both keys.
      return ModelHelpers.getImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getNullableImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.getNullableImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public Enum getNullableEnum(Enum enumValue, String fieldName, int fieldHash) {
      // The name and the enum value are checked together before the accessor resolves the field by
      // hash.
      ArgumentChecks.checkArgs(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public Integer getNullableInteger(String fieldName, int fieldHash) {
      return ModelHelpers.getNullableInteger(this, fieldName, fieldHash);
   }

   @Override
   public boolean getBoolean(int fieldHash, String fieldName) {
      return ModelHelpers.getBoolean(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getNullableStringList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.getRequiredImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public double getRequiredDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getEnum(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkArgs(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public int getRequiredInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getRequiredLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean getFlag(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public TreeNode2 getNode(int fieldHash) {
      // Returns this model itself whatever hash is given; no child node is looked up.
      return this;
   }

   @Override
   public TreeNode2 getRequiredNode(int fieldHash) {
      return this;
   }

   @Override
   public ClipsTemplatesReusableMediaAssetInfo asSelf() {
      return this;
   }

   @Override
   public int describeContents() {
      // 0 tells Parcelable that the written data holds no special objects such as file
      // descriptors.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-circuits to true. Because instanceof is false for null, a null argument
      // returns false.
      if (this != other) {
         if (!(other instanceof ClipsTemplatesReusableMediaAssetInfo)) {
            return false;
         }

         ClipsTemplatesReusableMediaAssetInfo info = (ClipsTemplatesReusableMediaAssetInfo)other;
         // Only the asset lists are compared, through areEqual.
         if (!Preconditions3.areEqual(this.assets, info.assets)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Consistent with equals, which compares only assets. Calls hashCode on the list directly,
      // relying on the constructor's check.
      return this.assets.hashCode();
   }
}
