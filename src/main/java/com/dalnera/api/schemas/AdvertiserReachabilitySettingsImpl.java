/*
 * Holds an immutable pair of reach bounds, each a boxed Integer that may be null, and exposes them
 * in three ways: direct getters, generic field lookups, and Parcel writing. Most generic lookups
 * hand this instance to AdvertiserReachabilitySettingsHelper or FieldAccessHelper. Lookups for
 * value kinds this model does not carry throw at once instead of returning a default. equals,
 * hashCode and writeToParcel all cover the same two fields, minReach then maxReach, so a field
 * added later has to go into all three to keep equal objects hashing and parcelling alike.
 */
package com.dalnera.api.schemas;

import app.core.AdvertiserReachabilityLevel;
import app.core.AdvertiserReachabilityLevelImpl;
import app.core.AdvertiserReachabilitySettingsHelper;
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

public final class AdvertiserReachabilitySettingsImpl extends CommentPollOrQuizModel implements Parcelable, com.dalnera.api.schemas.AdvertiserReachabilitySettings {
   /**
    * The creator comes from the shared MultiTypeParcelCreator under kind 30; the sibling models
    * shown use 31, 33 and 34.
    */
   public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forKind(30);
   /**
    * Both bounds may be null, and null is handled as an ordinary value by equals, hashCode and
    * writeToParcel.
    */
   public final Integer maxReach;
   public final Integer minReach;

   /**
    * Parameters arrive min first, then max; every model shown passes 0 to the base constructor.
    */
   public AdvertiserReachabilitySettingsImpl(Integer minR, Integer maxR) {
      super(0);
      this.minReach = minR;
      this.maxReach = maxR;
   }

   @Override
   public final Object getField(int key) {
      // Key resolution is left entirely to AdvertiserReachabilitySettingsHelper; this class adds
      // no mapping of its own.
      return AdvertiserReachabilitySettingsHelper.getField(this, key);
   }

   @Override
   public final boolean hasFieldValue(int fieldId, String fieldName) {
      // Presence checks are not supported here: the call always throws whatever exception
      // ExceptionFactory builds.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Integer getMaxReach() {
      return this.maxReach;
   }

   @Override
   public final Integer getMinReach() {
      return this.minReach;
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the updater from the helper's field map of this object, using the same type-name
      // literal that getTypeName returns, so the two strings should change together.
      return IllegalStateHelper.createTreeUpdater("XDTCTMessagingAdvertiserReachabilitySettingDict", AdvertiserReachabilitySettingsHelper.toFieldMap(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTCTMessagingAdvertiserReachabilitySettingDict";
   }

   @Override
   public final int hashCode() {
      // Combines the fields as h(min) * 31 + h(max) in int arithmetic, which wraps on overflow. If
      // the helpers give 5 for minReach and 7 for maxReach, the result is 5 * 31 + 7 = 162.
      // Swapping the two bounds therefore usually changes the hash, in line with equals, which
      // compares each field only with its own counterpart.
      return ((CollectionFactory.nullableHashCode(this.minReach) * 31) + CollectionUtils2.hashCodeOrZero(this.maxReach));
   }

   @Override
   public final boolean getBooleanValue(int fieldId, String fieldName) {
      // The primitive getters here throw unconditionally. So do the required enum-list,
      // string-list, int-list, double, int and long lookups further down. The optional lookups,
      // required boolean, tree list, enum and string delegate instead.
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
   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // Casts the helper's untyped result; a non-Boolean value under this name fails here with
      // ClassCastException, while null passes through.
      return (Boolean)AdvertiserReachabilitySettingsHelper.getFieldValue(this, fieldName, fieldId);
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
      // Both fieldName and enumValue are checked first, though only enumValue and fieldId reach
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
      return (String)AdvertiserReachabilitySettingsHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)AdvertiserReachabilitySettingsHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode)AdvertiserReachabilitySettingsHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final AdvertiserReachabilityLevel getReachabilityLevel() {
      // Wraps this instance in a new AdvertiserReachabilityLevelImpl on every call; nothing is
      // cached.
      return new AdvertiserReachabilityLevelImpl(this);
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
      // Same null checks as getOptionalEnum, but it goes to getEnum rather than getNullableEnum.
      return EnumFieldReader.getEnum(this, enumValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      return (String)AdvertiserReachabilitySettingsHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeNode asTreeNode(int fieldId) {
      // Returns this instance whatever fieldId is passed, so the model acts as its own tree node.
      return this;
   }

   @Override
   public final TreeNode asRequiredTreeNode(int fieldId) {
      return this;
   }

   @Override
   public final int describeContents() {
      // Zero means the parcel carries no file descriptors or other special objects.
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      // Identity shortcut: the same reference is equal without any field comparison.
      if(this != o) {
         // A matching instance breaks out of this labeled block to the shared true result. Every
         // other path, including null and other classes, falls to the false return inside it.
         compare: {
            if(o instanceof AdvertiserReachabilitySettingsImpl) {
               com.dalnera.api.schemas.AdvertiserReachabilitySettingsImpl other = (com.dalnera.api.schemas.AdvertiserReachabilitySettingsImpl)o;
               if(Preconditions3.areEqual(this.minReach, other.minReach) && Preconditions3.areEqual(this.maxReach, other.maxReach)) {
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
      // The parcel argument is checked before anything is written to it.
      Preconditions3.checkParameterNotNull(parcel, 0);
      // minReach goes through a helper with the extra arguments 0 and 1, while maxReach is handled
      // inline below; a reader must consume the two in this order.
      IteratorHelper.writeNullableInt(parcel, this.minReach, 0, 1);
      Integer value = this.maxReach;
      // A null maxReach is marked by a single int 0; a present value goes through writeFlaggedInt
      // instead.
      if(value == null) {
         parcel.writeInt(0);
      } else {
         ParcelListReader.writeFlaggedInt(parcel, value);
      }
   }
}
