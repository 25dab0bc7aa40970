/*
 * Holds four values, maxItems, scale, tags and version, as a parcelable tree model. All of them
 * are boxed or list types and unchecked, so any may be null. Lookups by name or index go to
 * PostTriggerAdditionalSpecsFieldReader, which also supplies the map that toTreeUpdater wraps
 * through TreeUpdaterFactory. equals, hashCode and writeToParcel all walk the fields in the order
 * maxItems, scale, tags, version. The constructor instead takes them as scale, maxItems, version,
 * tags.
 */
package com.dalnera.api.schemas;

import app.core.PostTriggerAdditionalSpecsBuilder;
import app.core.SchemaParcelCreator;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.LayoutHelpers;
import app.core.TreeUpdaterFactory;
import app.core.PandoTreeUpdater;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.PostTriggerAdditionalSpecsBuilderImpl;
import app.core.PostTriggerAdditionalSpecsFieldReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class IGPostTriggerExperienceDataAdditionalSpecsImpl extends TreeModelBase2 implements Parcelable, IGPostTriggerExperienceDataAdditionalSpecs {
   /**
    * The Parcelable creator obtained from SchemaParcelCreator. Whatever it reads must follow
    * writeToParcel's field order and per-field encodings.
    */
   public static final Creator CREATOR = SchemaParcelCreator.forKind(63);
   public final Integer maxItems;
   public final Float scale;
   /**
    * Written with writeStringList, so its elements are expected to be Strings.
    */
   public final List tags;
   public final Integer version;

   /**
    * This and the other primitive, double and required accessors never return normally: each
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
    * Resolution by name and id is delegated to PostTriggerAdditionalSpecsFieldReader.getField and
    * the result is cast. getStringAt, getString, getLong and getNode use the same call with their
    * own casts.
    */
   @Override
   public final Boolean getBoolean(String fieldName, int fieldId) {
      return (Boolean)PostTriggerAdditionalSpecsFieldReader.getField(this, fieldName, fieldId);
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
    * Both fieldName and enumValue pass through ArgumentChecks.requireNonNullPair before the
    * lookup, here and in getEnum.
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
      return (String)PostTriggerAdditionalSpecsFieldReader.getField(this, fieldName, fieldId);
   }

   @Override
   public final Long getLong(String fieldName, int fieldId) {
      return (Long)PostTriggerAdditionalSpecsFieldReader.getField(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode2 getNode(String fieldName, int fieldId) {
      return (TreeNode2)PostTriggerAdditionalSpecsFieldReader.getField(this, fieldName, fieldId);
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
      return (String)PostTriggerAdditionalSpecsFieldReader.getField(this, fieldName, fieldId);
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
    * Lookup by id alone is delegated to PostTriggerAdditionalSpecsFieldReader.getFieldByIndex,
    * which decides which ids resolve.
    */
   @Override
   public Object getFieldValue(int fieldId) {
      return PostTriggerAdditionalSpecsFieldReader.getFieldByIndex(this, fieldId);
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
    * Creates a new PostTriggerAdditionalSpecsBuilderImpl seeded with this instance.
    */
   @Override
   public PostTriggerAdditionalSpecsBuilder toBuilder() {
      return new PostTriggerAdditionalSpecsBuilderImpl(this);
   }

   @Override
   public Integer getMaxItems() {
      return this.maxItems;
   }

   @Override
   public Float getScale() {
      return this.scale;
   }

   @Override
   public List getTags() {
      return this.tags;
   }

   @Override
   public Integer getVersion() {
      return this.version;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the tree from PostTriggerAdditionalSpecsFieldReader.toMap under the same type name
      // that getTypeName returns.
      return TreeUpdaterFactory.create("XDTIGPostTriggerExperienceDataAdditionalSpecs", PostTriggerAdditionalSpecsFieldReader.toMap(this));
   }

   @Override
   public String getTypeName() {
      return "XDTIGPostTriggerExperienceDataAdditionalSpecs";
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * All four fields must satisfy Preconditions3.areEqual, checked as maxItems, scale, tags, then
    * version. The && chain stops at the first mismatch, and version is consulted only when the
    * first three match. Example: equal maxItems and scale but different tags set isSameType to
    * false, and the method returns result, which is false.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean isSameType = other instanceof IGPostTriggerExperienceDataAdditionalSpecsImpl;
         boolean result = false;
         if (isSameType) {
            IGPostTriggerExperienceDataAdditionalSpecsImpl that = (IGPostTriggerExperienceDataAdditionalSpecsImpl)other;
            if (Preconditions3.areEqual(this.maxItems, that.maxItems) && Preconditions3.areEqual(this.scale, that.scale) && Preconditions3.areEqual(this.tags, that.tags)) {
               isSameType = Preconditions3.areEqual(this.version, that.version);
            } else {
               isSameType = false;
            }

            if (isSameType) {
               return true;
            }

            return result;
         } else {
            return false;
         }
      }
   }

   /**
    * Folds the four hashes with a multiplier of 31 in wrapping int arithmetic. With hashes 1, 2, 3
    * and 4: 1 * 31 + 2 = 33, then 33 * 31 + 3 = 1026, then 1026 * 31 + 4 = 31810. Null handling is
    * left to ArgumentChecks.hashOf and LayoutHelpers.hashCodeOrZero.
    */
   @Override
   public int hashCode() {
      return ((ArgumentChecks.hashOf(this.maxItems) * 31 + ArgumentChecks.hashOf(this.scale)) * 31 + ArgumentChecks.hashOf(this.tags)) * 31 + LayoutHelpers.hashCodeOrZero(this.version);
   }

   /**
    * Writes maxItems, scale, tags, then version. Each nullable value uses its own encoding, so a
    * reader must know which form each position takes.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.checkNotNull(parcel, 0);
      ParcelValueReader.writeNullableInt(parcel, this.maxItems, 0, 1);
      ParcelValueReader.writeNullableFloat(parcel, this.scale);
      parcel.writeStringList(this.tags);
      Integer currentVersion = this.version;
      // A null version is written as a single int 0. A present one is written by
      // PandoTreeUpdater.writeIntValue, and the reader must expect that layout in the last
      // position.
      if (currentVersion == null) {
         parcel.writeInt(0);
      } else {
         PandoTreeUpdater.writeIntValue(parcel, currentVersion);
      }
   }

   /**
    * Assigns each argument to the field of the same name. Because two parameters are Integer,
    * swapping maxItems and version at a call site still compiles.
    */
   public IGPostTriggerExperienceDataAdditionalSpecsImpl(Float scale, Integer maxItems, Integer version, List tags) {
      super(0);
      this.maxItems = maxItems;
      this.scale = scale;
      this.tags = tags;
      this.version = version;
   }
}
