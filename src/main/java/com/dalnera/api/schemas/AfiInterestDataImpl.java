/*
 * Carries seven strings describing an interest record, any of which may be null. It exposes them
 * through direct getters, helper-based lookup by field id and name, a view wrapper, a tree updater
 * and Parcel writing. The constructor, equals, hashCode and writeToParcel all walk the fields in
 * one order: id, category, subtitle, iconUrl, name, description, thumbnailUrl. Sharing that order
 * keeps equal objects hashing alike and gives the parcel a fixed layout. Lookups for value kinds
 * this record lacks throw at once.
 */
package com.dalnera.api.schemas;

import app.core.AfiInterestDataHelper;
import app.core.AfiInterestDataView;
import app.core.AfiInterestDataViewImpl;
import app.core.CollectionFactory;
import app.core.CommentPollOrQuizModel;
import app.core.ComposeSemantics;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.MultiTypeParcelCreator;
import app.core.Preconditions3;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class AfiInterestDataImpl extends CommentPollOrQuizModel implements com.dalnera.api.schemas.AfiInterestData, Parcelable {
   /**
    * Shared creator under kind 31; AdvertiserReachabilitySettingsImpl uses 30, and the other
    * models shown use 33 and 34.
    */
   public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forKind(31);
   /**
    * All seven fields are final and any may be null; equals compares null like any other value,
    * and writeString accepts it.
    */
   public final String category;
   public final String description;
   public final String iconUrl;
   public final String id;
   public final String name;
   public final String subtitle;
   public final String thumbnailUrl;

   /**
    * Arguments go id, category, subtitle, iconUrl, name, description, thumbnailUrl, not the
    * alphabetical order of the declarations above. Because all seven are Strings, swapped
    * arguments still compile, so positional callers must follow this signature exactly.
    */
   public AfiInterestDataImpl(String id, String category, String subtitle, String iconUrl, String name, String description, String thumbnailUrl) {
      super(0);
      this.id = id;
      this.category = category;
      this.subtitle = subtitle;
      this.iconUrl = iconUrl;
      this.name = name;
      this.description = description;
      this.thumbnailUrl = thumbnailUrl;
   }

   @Override
   public final Object getField(int key) {
      // Key resolution is left entirely to AfiInterestDataHelper; this class keeps no key table.
      return AfiInterestDataHelper.getField(this, key);
   }

   @Override
   public final boolean hasFieldValue(int fieldId, String fieldName) {
      // Presence checks always throw, using the exception ExceptionFactory builds.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getCategory() {
      return this.category;
   }

   @Override
   public final String getDescription() {
      return this.description;
   }

   @Override
   public final String getIconUrl() {
      return this.iconUrl;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public final String getThumbnailUrl() {
      return this.thumbnailUrl;
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Uses the same type-name literal as getTypeName, together with the helper's field map of
      // this record.
      return IllegalStateHelper.createTreeUpdater("XDTAfiInterestData", AfiInterestDataHelper.toFieldMap(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTAfiInterestData";
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold over the seven fields in constructor order, with int overflow
      // wrapping. The id hash is scaled by 31^6 = 887,503,681, so with id's hash 1 and every other
      // hash 0 the result is 887503681. Only thumbnailUrl goes through
      // ComposeSemantics.nullSafeHashCode instead of FieldAccessHelper.hashCodeOf.
      return (((((FieldAccessHelper.hashCodeOf(this.id) * 31 + FieldAccessHelper.hashCodeOf(this.category)) * 31 + FieldAccessHelper.hashCodeOf(this.subtitle)) * 31 + FieldAccessHelper.hashCodeOf(this.iconUrl)) * 31 + FieldAccessHelper.hashCodeOf(this.name)) * 31 + FieldAccessHelper.hashCodeOf(this.description)) * 31 + ComposeSemantics.nullSafeHashCode(this.thumbnailUrl);
   }

   @Override
   public final boolean getBooleanValue(int fieldId, String fieldName) {
      // The primitive getters here throw unconditionally, as do the required enum-list,
      // string-list, int-list, double, int and long lookups below.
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
   public final AfiInterestDataView asView() {
      // A new view wrapper around this record is built on each call.
      return new AfiInterestDataViewImpl(this);
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // Casts the helper's result; a non-Boolean value fails with ClassCastException, while null
      // passes through.
      return (Boolean)AfiInterestDataHelper.getFieldValue(this, fieldName, fieldId);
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
      // fieldName and enumValue are both checked, but only enumValue and fieldId are passed on.
      CollectionFactory.checkBothNotNull(fieldName, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getOptionalInteger(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalInteger(this, fieldName, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      return AfiInterestDataHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)AfiInterestDataHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode)AfiInterestDataHelper.getFieldValue(this, fieldName, fieldId);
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
      // Uses getEnum, where the optional variant uses getNullableEnum, after the same two null
      // checks.
      return EnumFieldReader.getEnum(this, enumValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      // Same helper call as getOptionalString, so any difference between required and optional
      // lookup rests with AfiInterestDataHelper.
      return AfiInterestDataHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeNode asTreeNode(int fieldId) {
      // Returns this record whatever fieldId is passed.
      return this;
   }

   @Override
   public final TreeNode asRequiredTreeNode(int fieldId) {
      return this;
   }

   @Override
   public final int describeContents() {
      // Zero means no file descriptors or other special objects are written.
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      // The same reference counts as equal without comparing fields.
      if(this != o) {
         // Breaking out of this labeled block reaches the true result; null, other classes and any
         // field mismatch fall to the false return inside.
         compare: {
            if(o instanceof AfiInterestDataImpl) {
               com.dalnera.api.schemas.AfiInterestDataImpl other = (com.dalnera.api.schemas.AfiInterestDataImpl)o;
               // Fields are compared in the order hashCode folds them, and the first mismatch
               // short-circuits to false.
               if(Preconditions3.areEqual(this.id, other.id) && Preconditions3.areEqual(this.category, other.category) && Preconditions3.areEqual(this.subtitle, other.subtitle) && Preconditions3.areEqual(this.iconUrl, other.iconUrl) && Preconditions3.areEqual(this.name, other.name) && Preconditions3.areEqual(this.description, other.description) && Preconditions3.areEqual(this.thumbnailUrl, other.thumbnailUrl)) {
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
      // The parcel argument is checked before any string is written.
      Preconditions3.checkParameterNotNull(parcel, 0);
      // Seven writeString calls in constructor order. writeString accepts null, so no presence
      // marker is written, unlike the Integer fields of the reach model. A reader must take the
      // strings back in exactly this order.
      parcel.writeString(this.id);
      parcel.writeString(this.category);
      parcel.writeString(this.subtitle);
      parcel.writeString(this.iconUrl);
      parcel.writeString(this.name);
      parcel.writeString(this.description);
      parcel.writeString(this.thumbnailUrl);
   }
}
