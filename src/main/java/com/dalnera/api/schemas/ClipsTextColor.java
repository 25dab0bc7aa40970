/*
 * Parcelable response model pairing an int count with a required color name string, both set once
 * in the constructor. getCount, getColorName, writeToParcel, equals and hashCode use them
 * directly. Lookups by name and hash, such as getField and the nullable getters, go through
 * ClipsTextColorHelper.readField. List, integer, boolean and enum lookups go to ModelHelpers or
 * ModelFieldAccessor3, and the remaining typed getters throw. toBuilder hands this instance to a
 * builder, and toTreeUpdaterJNI hands it to a helper-built map for the JNI updater.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ClipsTextColorBuilder;
import app.core.ClipsTextColorBuilderImpl;
import app.core.ClipsTextColorHelper;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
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

public final class ClipsTextColor extends TreeModelBase2 implements Parcelable, ClipsTextColorIntf {
   /**
    * Android finds CREATOR by name when rebuilding from a Parcel. Whatever it reads must follow
    * the int-then-string order that writeToParcel writes.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(44);
   public final int count;
   public final String colorName;

   @Override
   public ClipsTextColorBuilder toBuilder() {
      // Fields are final, so changes go through a builder seeded with this instance.
      return new ClipsTextColorBuilderImpl(this);
   }

   @Override
   public String getColorName() {
      return this.colorName;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterJNI() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Same literal as getTypeName returns; change both together.
      String typeName = "XDTClipsTextColor";
      return TreeUpdaterFactory.create(typeName, ClipsTextColorHelper.toMap(this));
   }

   @Override
   public int getCount() {
      return this.count;
   }

   @Override
   public String getTypeName() {
      return "XDTClipsTextColor";
   }

   public ClipsTextColor(int count, String colorName) {
      super(0);
      // Only colorName goes through checkNotNull. count is primitive and takes any int, negatives
      // included.
      Preconditions3.checkNotNull(colorName, 2);
      this.count = count;
      this.colorName = colorName;
   }

   @Override
   public int hashCode() {
      // Starts from count times 31 (count 2 gives 62), then combineHash folds in colorName. Equal
      // count and name therefore give equal hashes, as equals requires.
      int result = (this.count + 0) * 31;
      return HashUtils.combineHash(this.colorName, result);
   }

   @Override
   public boolean getRequiredBoolean(int fieldHash, String fieldName) {
      // Throws for this typed getter; count is read through getCount, not getInt.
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
      // The lookup by name and hash is left to ClipsTextColorHelper.readField, and the cast
      // assumes the helper returns a Boolean for the requested field.
      return (Boolean)ClipsTextColorHelper.readField(this, fieldName, fieldHash);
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
      // Same helper route as getNullableBoolean, with the result cast to String.
      return (String)ClipsTextColorHelper.readField(this, fieldName, fieldHash);
   }

   @Override
   public Long getNullableLong(String fieldName, int fieldHash) {
      return (Long)ClipsTextColorHelper.readField(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 getNullableNode(String fieldName, int fieldHash) {
      return (TreeNode2)ClipsTextColorHelper.readField(this, fieldName, fieldHash);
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
      return (String)ClipsTextColorHelper.readField(this, fieldName, fieldHash);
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
      // Hash-only lookups use the single-argument readField overload.
      return ClipsTextColorHelper.readField(this, fieldHash);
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
   public ClipsTextColor asSelf() {
      return this;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         // instanceof is false for null, so a null argument returns false.
         if (!(other instanceof ClipsTextColor)) {
            return false;
         }

         ClipsTextColor color = (ClipsTextColor)other;
         // count is compared as an int and colorName through areEqual; these are the same two
         // fields hashCode uses.
         if (this.count != color.count || !Preconditions3.areEqual(this.colorName, color.colorName)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.checkNotNull(parcel, 0);
      // Parcel stores values by position with no field names, so the reader must take the int
      // first and then the string.
      parcel.writeInt(this.count);
      parcel.writeString(this.colorName);
   }
}
