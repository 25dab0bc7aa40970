/*
 * Immutable, parcelable trial model with two boxed Booleans (enabled, graduated) and two object
 * fields (graduation strategy, status), none of which the constructor checks. Plain getters return
 * the fields. Lookups by name and hash go through ClipsTrialDictImplHelper.readField, and list,
 * integer, boolean and enum lookups go through ModelHelpers or ModelFieldAccessor3. The remaining
 * typed getters throw. writeToParcel, equals and hashCode all cover the same four fields.
 * toBuilder passes this instance to a TrialInfoImpl builder, and toTreeUpdaterJNI passes the
 * helper's map to a new TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ClipsTrialDictImplHelper;
import app.core.CanvasUtils;
import app.core.LayoutHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator5;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TrialInfo;
import app.core.TrialInfoImpl;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ClipsTrialDictImpl extends TreeModelBase2 implements ClipsTrialDict, Parcelable {
   /**
    * Built with the SchemaParcelCreator5 constructor instead of forKind. Android finds it by name
    * when reading a Parcel back.
    */
   public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(48);
   /**
    * Boxed and taken unchecked by the constructor, so it may be null. It is written with
    * CanvasUtils.writeNullableBoolean rather than a plain boolean write.
    */
   public final Boolean enabled;
   /**
    * Written as a Parcelable and compared by identity in equals.
    */
   public final MediaTrialGraduationStrategy graduationStrategy;
   public final Boolean graduated;
   public final MediaTrialStatus status;

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.checkNotNull(parcel, 0);
      // The write order is enabled, strategy, graduated, status. The reading side must follow the
      // same order because Parcel stores values by position.
      CanvasUtils.writeNullableBoolean(parcel, this.enabled);
      parcel.writeParcelable(this.graduationStrategy, flags);
      CanvasUtils.writeNullableBoolean(parcel, this.graduated);
      parcel.writeParcelable(this.status, flags);
   }

   @Override
   public TrialInfo toBuilder() {
      // Fields are final, so edits go through a TrialInfoImpl builder seeded with this instance.
      return new TrialInfoImpl(this);
   }

   @Override
   public Boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public MediaTrialGraduationStrategy getGraduationStrategy() {
      return this.graduationStrategy;
   }

   @Override
   public MediaTrialStatus getStatus() {
      return this.status;
   }

   @Override
   public Boolean getGraduated() {
      return this.graduated;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterJNI() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map map = ClipsTrialDictImplHelper.toMap(this);
      String typeName = "XDTClipsTrialDict";
      // Builds the TreeUpdaterJNI directly from the helper's map under the same literal
      // getTypeName returns, rather than through TreeUpdaterFactory.
      return new TreeUpdaterJNI(typeName, map);
   }

   @Override
   public String getTypeName() {
      return "XDTClipsTrialDict";
   }

   @Override
   public int hashCode() {
      // Folds the four field hashes in equals' field order with multiplier 31. With component
      // hashes 1, 2, 3 and 4 it gives ((1*31+2)*31+3)*31+4 = 31810, and large values wrap around
      // in int arithmetic.
      int hash = ((ArgumentChecks.hashOf(this.enabled) * 31 + ArgumentChecks.hashOf(this.graduationStrategy)) * 31 + ArgumentChecks.hashOf(this.graduated)) * 31 + LayoutHelpers.hashCodeOrZero(this.status);
      return hash;
   }

   /**
    * Parameter order (strategy, status, enabled, graduated) differs from the field and parcel
    * order. Both Booleans share a type, so swapping them at a call site still compiles.
    */
   public ClipsTrialDictImpl(MediaTrialGraduationStrategy graduationStrategy, MediaTrialStatus status, Boolean enabled, Boolean graduated) {
      super(0);
      this.enabled = enabled;
      this.graduationStrategy = graduationStrategy;
      this.graduated = graduated;
      this.status = status;
   }

   @Override
   public boolean getRequiredBoolean(int fieldHash, String fieldName) {
      // Throws for this typed getter; the Boolean fields are read through getEnabled, getGraduated
      // or the nullable Boolean lookup.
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
      // The lookup by name and hash is left to the helper, and the cast assumes it returns a
      // Boolean for the requested field.
      return (Boolean)ClipsTrialDictImplHelper.readField(this, fieldName, fieldHash);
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
      return (String)ClipsTrialDictImplHelper.readField(this, fieldName, fieldHash);
   }

   @Override
   public Long getNullableLong(String fieldName, int fieldHash) {
      return (Long)ClipsTrialDictImplHelper.readField(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 getNullableNode(String fieldName, int fieldHash) {
      return (TreeNode2)ClipsTrialDictImplHelper.readField(this, fieldName, fieldHash);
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
      return (String)ClipsTrialDictImplHelper.readField(this, fieldName, fieldHash);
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
      return ClipsTrialDictImplHelper.readField(this, fieldHash);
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
   public ClipsTrialDictImpl asSelf() {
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
         if (!(other instanceof ClipsTrialDictImpl)) {
            return false;
         }

         ClipsTrialDictImpl impl = (ClipsTrialDictImpl)other;
         // The Booleans compare through areEqual, while strategy and status compare by identity
         // with !=. These are the same four fields hashCode combines.
         if (!Preconditions3.areEqual(this.enabled, impl.enabled) || this.graduationStrategy != impl.graduationStrategy || !Preconditions3.areEqual(this.graduated, impl.graduated) || this.status != impl.status) {
            return false;
         }
      }

      return true;
   }
}
