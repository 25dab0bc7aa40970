/*
 * Immutable, parcelable model of two strings and an int threshold, where the constructor checks
 * only secondaryText. Plain getters return the fields. Lookups by name and hash run through
 * CloseToEarningAchievementMediaHelper.readField, and list, integer, boolean and enum lookups run
 * through ModelHelpers or ModelFieldAccessor3. The remaining typed getters throw. writeToParcel,
 * equals and hashCode each use all three fields, and this class offers no builder, asSelf or tree
 * updater method.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.CloseToEarningAchievementMediaHelper;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator5;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class CloseToEarningAchievementMediaImpl extends TreeModelBase2 implements Parcelable, CloseToEarningAchievementMedia {
   /**
    * Android finds CREATOR by name. Whatever it reads must follow the string, string, int order of
    * writeToParcel.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(50);
   /**
    * Not checked in the constructor, so it may be null. hashCode reaches it through
    * ModelHelpers.hashOf, and equals through areEqual.
    */
   public final String primaryText;
   public final String secondaryText;
   public final int threshold;

   public CloseToEarningAchievementMediaImpl(String primaryText, String secondaryText, int threshold) {
      super(0);
      // Only secondaryText is checked; primaryText is stored as given.
      Preconditions3.checkNotNull(secondaryText, 2);
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.threshold = threshold;
   }

   @Override
   public String getPrimaryText() {
      return this.primaryText;
   }

   @Override
   public String getSecondaryText() {
      return this.secondaryText;
   }

   @Override
   public int getThreshold() {
      return this.threshold;
   }

   @Override
   public String getTypeName() {
      return "XDTCloseToEarningAchievementMedia";
   }

   @Override
   public int hashCode() {
      // Starts with primaryText's hash times 31 (a hash of 5 gives 155), then mixHash folds in
      // secondaryText and threshold is added last. When the texts match, thresholds 3 and 4 give
      // hashes one apart.
      int result = (ModelHelpers.hashOf(this.primaryText) + 0) * 31;
      return HashUtils.mixHash(this.secondaryText, result) + this.threshold;
   }

   @Override
   public boolean getRequiredBoolean(int fieldHash, String fieldName) {
      // Throws for this typed getter; the threshold is read with getThreshold.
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
   public Boolean getNullableBoolean(String fieldName, int fieldHash) {
      // The helper resolves the field by name and hash, and the cast assumes it returns a Boolean
      // for the requested field.
      return (Boolean)CloseToEarningAchievementMediaHelper.readField(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.getImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getNullableImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.getNullableImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public Enum getNullableEnum(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkArgs(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public Integer getNullableInteger(String fieldName, int fieldHash) {
      return ModelHelpers.getNullableInteger(this, fieldName, fieldHash);
   }

   @Override
   public String getNullableString(int fieldHash, String fieldName) {
      return (String)CloseToEarningAchievementMediaHelper.readField(this, fieldName, fieldHash);
   }

   @Override
   public Long getNullableLong(String fieldName, int fieldHash) {
      return (Long)CloseToEarningAchievementMediaHelper.readField(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 getNullableNode(String fieldName, int fieldHash) {
      return (TreeNode2)CloseToEarningAchievementMediaHelper.readField(this, fieldName, fieldHash);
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
   public String getString(int fieldHash, String fieldName) {
      return (String)CloseToEarningAchievementMediaHelper.readField(this, fieldName, fieldHash);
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
   public Object getField(int fieldHash) {
      // Hash-only lookups use the helper's single-argument readField overload.
      return CloseToEarningAchievementMediaHelper.readField(this, fieldHash);
   }

   @Override
   public TreeNode2 getNode(int fieldHash) {
      // Returns this model whatever hash is passed.
      return this;
   }

   @Override
   public TreeNode2 getRequiredNode(int fieldHash) {
      return this;
   }

   @Override
   public int describeContents() {
      // 0 means the parcel holds no special objects such as file descriptors.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         // instanceof is false for null, so a null argument returns false.
         if (!(other instanceof CloseToEarningAchievementMediaImpl)) {
            return false;
         }

         CloseToEarningAchievementMediaImpl impl = (CloseToEarningAchievementMediaImpl)other;
         // Compares the same three fields that hashCode combines, so equal objects hash alike.
         if (!Preconditions3.areEqual(this.primaryText, impl.primaryText) || !Preconditions3.areEqual(this.secondaryText, impl.secondaryText) || this.threshold != impl.threshold) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.checkNotNull(parcel, 0);
      // Strings first, then the int. Parcel stores values by position, so the reader must match
      // this order.
      parcel.writeString(this.primaryText);
      parcel.writeString(this.secondaryText);
      parcel.writeInt(this.threshold);
   }
}
