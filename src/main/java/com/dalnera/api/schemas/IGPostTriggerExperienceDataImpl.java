/*
 * Holds an additional-specs model, an experience value and a list of items as a parcelable tree
 * model. Lookups by name or index go to PostTriggerExperienceDataFieldReader, which also provides
 * the map that toTreeUpdater wraps with TreeUpdaterFactory. equals and hashCode combine the three
 * fields in the order additionalSpecs, experience, items. writeToParcel writes them in that same
 * order. The primitive, double and required accessors never return normally.
 */
package com.dalnera.api.schemas;

import app.core.PostTriggerExperienceDataBuilder;
import app.core.PostTriggerExperienceDataFieldReader;
import app.core.SchemaParcelCreator;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.LayoutHelpers;
import app.core.TreeUpdaterFactory;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.PostTriggerExperienceDataBuilderImpl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class IGPostTriggerExperienceDataImpl extends TreeModelBase2 implements Parcelable, IGPostTriggerExperienceData {
   /**
    * The Parcelable creator obtained from SchemaParcelCreator. It must read two parcelables and
    * then a string list, matching writeToParcel.
    */
   public static final Creator CREATOR = SchemaParcelCreator.forKind(64);
   /**
    * A nested model, written as a parcelable and compared with Preconditions3.areEqual.
    */
   public final IGPostTriggerExperienceDataAdditionalSpecs additionalSpecs;
   /**
    * Compared by reference (==) in equals, not through areEqual.
    */
   public final IGPostTriggerExperience experience;
   /**
    * Written with writeStringList, so its entries are expected to be Strings.
    */
   public final List items;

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
    * Resolution by name and id is delegated to PostTriggerExperienceDataFieldReader.getField and
    * the result is cast. getStringAt, getString, getLong and getNode make the same call with their
    * own casts.
    */
   @Override
   public final Boolean getBoolean(String fieldName, int fieldId) {
      return (Boolean)PostTriggerExperienceDataFieldReader.getField(this, fieldName, fieldId);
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
      return (String)PostTriggerExperienceDataFieldReader.getField(this, fieldName, fieldId);
   }

   @Override
   public final Long getLong(String fieldName, int fieldId) {
      return (Long)PostTriggerExperienceDataFieldReader.getField(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode2 getNode(String fieldName, int fieldId) {
      return (TreeNode2)PostTriggerExperienceDataFieldReader.getField(this, fieldName, fieldId);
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
      return (String)PostTriggerExperienceDataFieldReader.getField(this, fieldName, fieldId);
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
    * Lookup by id alone is delegated to PostTriggerExperienceDataFieldReader.getFieldByIndex,
    * which decides which ids resolve.
    */
   @Override
   public Object getFieldValue(int fieldId) {
      return PostTriggerExperienceDataFieldReader.getFieldByIndex(this, fieldId);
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
    * Creates a new PostTriggerExperienceDataBuilderImpl seeded with this instance.
    */
   @Override
   public PostTriggerExperienceDataBuilder toBuilder() {
      return new PostTriggerExperienceDataBuilderImpl(this);
   }

   @Override
   public IGPostTriggerExperienceDataAdditionalSpecs getAdditionalSpecs() {
      return this.additionalSpecs;
   }

   @Override
   public IGPostTriggerExperience getExperience() {
      return this.experience;
   }

   @Override
   public List getItems() {
      return this.items;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the tree from PostTriggerExperienceDataFieldReader.toMap under the same type name
      // that getTypeName returns.
      return TreeUpdaterFactory.create("XDTIGPostTriggerExperienceData", PostTriggerExperienceDataFieldReader.toMap(this));
   }

   @Override
   public String getTypeName() {
      return "XDTIGPostTriggerExperienceData";
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * additionalSpecs must satisfy areEqual and experience must be the very same reference, and
    * only then are the items compared. Example: two instances with equal specs and items, built
    * from two distinct experience objects, are not equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean isSameType = other instanceof IGPostTriggerExperienceDataImpl;
         boolean result = false;
         if (isSameType) {
            IGPostTriggerExperienceDataImpl that = (IGPostTriggerExperienceDataImpl)other;
            if (Preconditions3.areEqual(this.additionalSpecs, that.additionalSpecs) && this.experience == that.experience) {
               isSameType = Preconditions3.areEqual(this.items, that.items);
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
    * Folds three hashes with a multiplier of 31 in wrapping int arithmetic. With hashes 1, 2 and
    * 3: 1 * 31 + 2 = 33, then 33 * 31 + 3 = 1026. Null handling is left to ArgumentChecks.hashOf
    * and LayoutHelpers.hashCodeOrZero.
    */
   @Override
   public int hashCode() {
      return (ArgumentChecks.hashOf(this.additionalSpecs) * 31 + ArgumentChecks.hashOf(this.experience)) * 31 + LayoutHelpers.hashCodeOrZero(this.items);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Writes additionalSpecs and experience as parcelables with the caller's flags, then items
      // as a string list. A reader must consume them in this order.
      Preconditions3.checkNotNull(parcel, 0);
      parcel.writeParcelable(this.additionalSpecs, flags);
      parcel.writeParcelable(this.experience, flags);
      parcel.writeStringList(this.items);
   }

   /**
    * Takes experience first, although the fields and the parcel order start with additionalSpecs.
    * No argument is checked, so any may be null.
    */
   public IGPostTriggerExperienceDataImpl(IGPostTriggerExperience experience, IGPostTriggerExperienceDataAdditionalSpecs additionalSpecs, List items) {
      super(0);
      this.additionalSpecs = additionalSpecs;
      this.experience = experience;
      this.items = items;
   }
}
