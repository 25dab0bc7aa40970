/*
 * Holds a single app store info value as a parcelable tree model and serves it through the generic
 * field accessors of TreeModelBase2 and ResponseReader. The typed getters for booleans, longs,
 * nodes and strings all pass through getFieldValue, which accepts one field id and throws for any
 * other. The primitive, double and required variants never return normally. toTreeUpdater converts
 * the model, and its app store info through that object's own toTreeUpdater, into a TreeUpdaterJNI
 * tree. writeToParcel, equals and hashCode all work from that one final field.
 */
package com.dalnera.api.schemas;

import app.core.InstallCardBuilder;
import app.core.SchemaParcelCreator;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ParcelObjectReader;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.MobileAppInstallCardBuilderImpl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class IGMobileAppInstallCardDictImpl extends TreeModelBase2 implements Parcelable, IGMobileAppInstallCardDict {
   /**
    * CREATOR is the standard Parcelable hook Android uses to rebuild instances. Here it comes from
    * SchemaParcelCreator.forKind, so the reading side lives there and must consume what
    * writeToParcel writes.
    */
   public static final Creator CREATOR = SchemaParcelCreator.forKind(50);
   /**
    * The only data this model carries. The constructor does not check it, so it may be null, and
    * equals, hashCode and toTreeUpdater each branch on that case.
    */
   public final IGMobileAppInstallAppStoreInfoDict appStoreInfo;

   /**
    * Checks fieldName through Preconditions3.checkNotNull, then resolves fieldId through
    * getFieldValue and casts the result. getLong, getNode, getString and getStringAt follow the
    * same two steps with their own casts, so the single-id rule of getFieldValue applies to all of
    * them.
    */
   @Override
   public final Boolean getBoolean(String fieldName, int fieldId) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (Boolean)this.getFieldValue(fieldId);
   }

   /**
    * Like the other primitive, double and required accessors in this class, this never returns
    * normally: it throws whatever UnsupportedOperations.createAndThrow yields.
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
   public final Long getLong(String fieldName, int fieldId) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (Long)this.getFieldValue(fieldId);
   }

   @Override
   public long getLongAt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final TreeNode2 getNode(String fieldName, int fieldId) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (TreeNode2)this.getFieldValue(fieldId);
   }

   @Override
   public final String getString(int fieldId, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)this.getFieldValue(fieldId);
   }

   @Override
   public String getStringAt(int fieldId, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)this.getFieldValue(fieldId);
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // The app store info is the only field this model exposes
      if (fieldId != -1008634326) {
         // Any other id is turned into an unknown-field error and thrown, so this method cannot be
         // used to probe for absent fields.
         throw ModelHelpers.createUnknownFieldError(fieldId);
      } else {
         return this.getAppStoreInfo();
      }
   }

   /**
    * The list, enum, integer, flag and string-list lookups are delegated to shared ModelHelpers
    * and ModelFieldAccessor3 routines, which receive this model together with the name and id.
    */
   @Override
   public final ImmutableList getImmutableList(String fieldName, int fieldId) {
      return ModelHelpers.getImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getNullableImmutableList(String fieldName, int fieldId) {
      return ModelHelpers.getNullableImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final Enum getNullableEnum(Enum enumValue, String fieldName, int fieldId) {
      // Both fieldName and enumValue pass through ArgumentChecks.requireNonNullPair before the
      // lookup, here and in getEnum.
      ArgumentChecks.requireNonNullPair(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getInteger(String fieldName, int fieldId) {
      return ModelHelpers.getNullableInt(this, fieldName, fieldId);
   }

   @Override
   public boolean getBooleanFlag(int fieldId, String fieldName) {
      return ModelHelpers.getBooleanFlag(this, fieldName, fieldId);
   }

   /**
    * The required list and node-list variants also throw unconditionally, as does
    * getRequiredDouble.
    */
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
   public long getRequiredLongAt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean getRequiredBooleanAt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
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
    * Creates a new MobileAppInstallCardBuilderImpl seeded with this instance.
    */
   @Override
   public InstallCardBuilder toBuilder() {
      return new MobileAppInstallCardBuilderImpl(this);
   }

   @Override
   public IGMobileAppInstallAppStoreInfoDict getAppStoreInfo() {
      return this.appStoreInfo;
   }

   /**
    * Returns itself, so code holding the interface can reach the concrete class without a cast.
    */
   @Override
   public IGMobileAppInstallCardDictImpl getImpl() {
      return this;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // A fresh map is built on every call. When the app store info is null, the key is left out
      // entirely rather than stored with a null value, so the tree then carries only the type
      // name.
      final Map fields = ArgumentChecks.newMap();
      if (this.getAppStoreInfo() != null) {
         IGMobileAppInstallAppStoreInfoDict info = this.getAppStoreInfo();
         TreeUpdaterJNI infoTree;
         if (info != null) {
            // The nested info is converted through its own toTreeUpdater, so the resulting tree
            // mirrors the model nesting.
            infoTree = info.toTreeUpdater();
         } else {
            infoTree = null;
         }

         fields.put("app_store_info", infoTree);
      }

      // The type name passed here is the same string getTypeName returns.
      return ParcelObjectReader.buildTree("XDTIGMobileAppInstallCardDict", fields);
   }

   @Override
   public String getTypeName() {
      return "XDTIGMobileAppInstallCardDict";
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Two instances are equal when both are this final class and Preconditions3.areEqual holds for
    * their app store info. An object of any other type, including another implementation of the
    * interface, is never equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean isSameType = other instanceof IGMobileAppInstallCardDictImpl;
         boolean result = false;
         if (isSameType) {
            if (Preconditions3.areEqual(this.appStoreInfo, ((IGMobileAppInstallCardDictImpl)other).appStoreInfo)) {
               return true;
            }

            return result;
         } else {
            return false;
         }
      }
   }

   /**
    * A null info hashes to 0. Otherwise the result is exactly the info's own hashCode, so two
    * instances whose infos hash alike collide.
    */
   @Override
   public int hashCode() {
      IGMobileAppInstallAppStoreInfoDict info = this.appStoreInfo;
      int hash;
      if (info == null) {
         hash = 0;
      } else {
         hash = info.hashCode();
      }

      return hash;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.checkNotNull(parcel, 0);
      parcel.writeParcelable(this.appStoreInfo, flags);
   }

   /**
    * Stores the argument as given after passing 0 to the TreeModelBase2 constructor.
    */
   public IGMobileAppInstallCardDictImpl(IGMobileAppInstallAppStoreInfoDict appStoreInfo) {
      super(0);
      this.appStoreInfo = appStoreInfo;
   }
}
