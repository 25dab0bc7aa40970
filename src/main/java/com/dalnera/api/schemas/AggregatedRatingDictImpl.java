/*
 * Holds a rating and a count for an aggregate score, either of which may be null. It exposes them
 * through getters, helper-based field lookup, a view wrapper, a tree updater and Parcel writing.
 * asImpl returns the instance itself, so the interface's toAggregatedRatingDictImpl yields this
 * same object rather than a copy. equals, hashCode and writeToParcel all take count before rating,
 * even though the constructor receives rating first. Lookups for value kinds the model does not
 * carry throw at once.
 */
package com.dalnera.api.schemas;

import app.core.AggregatedRatingDictHelper;
import app.core.AggregatedRatingDictViewImpl;
import app.core.AggregatedRatingDictView;
import app.core.CollectionFactory;
import app.core.CollectionUtils2;
import app.core.CommentPollOrQuizModel;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.IteratorHelper;
import app.core.MultiTypeParcelCreator;
import app.core.ParcelListReader;
import app.core.Preconditions3;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class AggregatedRatingDictImpl extends CommentPollOrQuizModel implements Parcelable, com.dalnera.api.schemas.AggregatedRatingDict {
   /**
    * Shared creator under kind 33, distinct from the 30, 31 and 34 used by the sibling models
    * shown.
    */
   public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forKind(33);
   /**
    * Both values are boxed and may be null; a null rating is written to the parcel as a lone int
    * 0.
    */
   public final Integer count;
   public final Float rating;

   /**
    * Parameters come as rating then count, the reverse of the assignments below and of the parcel
    * layout. Because the types differ (Float against Integer), swapped arguments do not compile.
    */
   public AggregatedRatingDictImpl(Float ratingR, Integer countR) {
      super(0);
      this.count = countR;
      this.rating = ratingR;
   }

   @Override
   public final Object getField(int key) {
      // Key resolution is delegated wholly to AggregatedRatingDictHelper.
      return AggregatedRatingDictHelper.getField(this, key);
   }

   @Override
   public final boolean hasFieldValue(int fieldId, String fieldName) {
      // Presence checks always throw the exception ExceptionFactory builds.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Integer getCount() {
      return this.count;
   }

   @Override
   public final Float getRating() {
      return this.rating;
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Pairs the helper's field map with the same literal that getTypeName returns; keep the two
      // in step.
      return IllegalStateHelper.createTreeUpdater("XDTAggregatedRatingDict", AggregatedRatingDictHelper.toFieldMap(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTAggregatedRatingDict";
   }

   @Override
   public final int hashCode() {
      // Computes h(count) * 31 + h(rating); with helper results 3 and 10 this gives 3 * 31 + 10 =
      // 103. count's hash comes from CollectionFactory.nullableHashCode and rating's from
      // CollectionUtils2.hashCodeOrZero.
      return ((CollectionFactory.nullableHashCode(this.count) * 31) + CollectionUtils2.hashCodeOrZero(this.rating));
   }

   @Override
   public final boolean getBooleanValue(int fieldId, String fieldName) {
      // The primitive getters throw unconditionally, as do the required enum-list, string-list,
      // int-list, double, int and long lookups below.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final AggregatedRatingDictView asView() {
      // Builds a new view wrapper on each call.
      return new AggregatedRatingDictViewImpl(this);
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // The cast fails with ClassCastException for a non-Boolean value; null passes through.
      return (Boolean)AggregatedRatingDictHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalStringList(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalTreeList(this, fieldName, fieldId);
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      // Both fieldName and enumValue are checked, yet only enumValue and fieldId reach
      // EnumFieldReader.
      CollectionFactory.checkBothNotNull(fieldName, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getOptionalInteger(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalInteger(this, fieldName, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      return (String)AggregatedRatingDictHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)AggregatedRatingDictHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode)AggregatedRatingDictHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final com.dalnera.api.schemas.AggregatedRatingDictImpl asImpl() {
      return this;
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return FieldAccessHelper.readRequiredBoolean(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredIntList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredTreeList(String fieldName, int fieldId) {
      return FieldAccessHelper.readRequiredTreeList(this, fieldName, fieldId);
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.checkBothNotNull(fieldName, enumValue);
      // Uses getEnum, where getOptionalEnum uses getNullableEnum.
      return EnumFieldReader.getEnum(this, enumValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      return (String)AggregatedRatingDictHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeNode asTreeNode(int fieldId) {
      // Returns this model whatever fieldId is passed.
      return this;
   }

   @Override
   public final TreeNode asRequiredTreeNode(int fieldId) {
      return this;
   }

   @Override
   public final int describeContents() {
      // Zero means no file descriptors or other special objects are in the parcel.
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      // Identity shortcut ahead of the field comparison.
      if(this != o) {
         // A match breaks out to the true result below; null, other classes and mismatches return
         // false inside the block.
         compare: {
            if(o instanceof AggregatedRatingDictImpl) {
               com.dalnera.api.schemas.AggregatedRatingDictImpl other = (com.dalnera.api.schemas.AggregatedRatingDictImpl)o;
               // count is compared before rating, the same order hashCode uses.
               if(Preconditions3.areEqual(this.count, other.count) && Preconditions3.areEqual(this.rating, other.rating)) {
                  break compare;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.checkParameterNotNull(parcel, 0);
      // count goes first through a helper with the extra arguments 0 and 1, so a reader must take
      // it before rating.
      IteratorHelper.writeNullableInt(parcel, this.count, 0, 1);
      Float value = this.rating;
      // A null rating is marked by int 0; otherwise writeFlaggedFloat writes it with the extra
      // argument 1.
      if(value == null) {
         parcel.writeInt(0);
      } else {
         ParcelListReader.writeFlaggedFloat(parcel, value, 1);
      }
   }
}
