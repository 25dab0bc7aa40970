/*
 * Holds a signal's type and text, both required, and exposes them to the tree-model framework. The
 * constructor checks both values before storing them, and the typed getters return the fields.
 * Boxed lookups by name and id go to CreatorViewerSignalInfoFields or ModelHelpers, while
 * primitive lookups and enum or model list lookups throw. toTreeUpdater builds the tree from this
 * instance alone, without an update context, and parcels carry a version marker followed by type
 * and text.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.CreatorViewerSignalInfoBuilderImpl;
import app.core.CreatorViewerSignalInfoBuilder;
import app.core.CreatorViewerSignalInfoFields;
import app.core.EnumFieldReader;
import app.core.HashUtils;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator5;
import app.core.TreeModelBase2;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CreatorViewerSignalInfoImpl extends TreeModelBase2 implements Parcelable, CreatorViewerSignalInfo {
   /**
    * Unparceling goes through the creator that SchemaParcelCreator5 supplies for kind 99.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(99);
   public final CreatorViewerSignalType type;
   public final String text;

   @Override
   public final CreatorViewerSignalInfoBuilder toBuilder() {
      return new CreatorViewerSignalInfoBuilderImpl(this);
   }

   @Override
   public final CreatorViewerSignalType getType() {
      return this.type;
   }

   @Override
   public final String getText() {
      return this.text;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Unlike the details class, no update context is passed, and the tree is built from this
      // instance alone. The name must match getTypeName.
      return TreeUpdaterFactory.createTreeUpdater(
         "XDTCreatorViewerSignalInfo",
         CreatorViewerSignalInfoFields.toTree(this)
      );
   }

   @Override
   public final String getTypeName() {
      return "XDTCreatorViewerSignalInfo";
   }

   @Override
   public final int hashCode() {
      // The type's hash is taken first and the text is folded into it. The two steps use different
      // HashUtils helpers, so their order matters.
      int hash = HashUtils.hashOf(this.type);
      return HashUtils.combineHash(this.text, hash);
   }

   public CreatorViewerSignalInfoImpl(CreatorViewerSignalType type, String text) {
      super(0);
      // Both arguments are checked for null before any field is set, so an instance never holds a
      // null type or text.
      Preconditions3.requireNonNullPair(type, text);
      this.type = type;
      this.text = text;
   }

   @Override
   public final boolean getBoolean(int id, String name) {
      // Every primitive-returning lookup throws, since the only fields are a type and a string.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDouble(String name, int id) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getInt(int id, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLong(int id, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getBooleanField(String name, int id) {
      // The value from getField is cast, so a stored value of another type fails with
      // ClassCastException.
      return (Boolean) CreatorViewerSignalInfoFields.getField(this, name, id);
   }

   @Override
   public final ImmutableList getStringList(String name, int id) {
      return ModelHelpers.readStringList(this, name, id);
   }

   @Override
   public final ImmutableList getObjectList(String name, int id) {
      return ModelHelpers.readObjectList(this, name, id);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String name, int id) {
      // The name is null-checked but not passed on. The enum is found from the id and the enum
      // value.
      Preconditions3.requireNonNullArgs(name, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, id);
   }

   @Override
   public final Integer getIntegerField(String name, int id) {
      return ModelHelpers.readIntegerField(this, name, id);
   }

   @Override
   public final String getStringField(int id, String name) {
      return (String) CreatorViewerSignalInfoFields.getField(this, name, id);
   }

   @Override
   public final Long getLongField(String name, int id) {
      return (Long) CreatorViewerSignalInfoFields.getField(this, name, id);
   }

   @Override
   public final TreeNode getModelField(String name, int id) {
      return (TreeNode) CreatorViewerSignalInfoFields.getField(this, name, id);
   }

   @Override
   public final boolean hasField(int id, String name) {
      return ModelHelpers.hasFieldValue(this, name, id);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, String name, int id) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getModelList(String name, int id) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getModelListAlt(String name, int id) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getList(String name, int id) {
      return ModelHelpers.readList(this, name, id);
   }

   @Override
   public final double getDoubleField(String name, int id) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, String name, int id) {
      Preconditions3.requireNonNullArgs(name, enumValue);
      // Unlike getEnumField, this calls getEnum rather than getNullableEnum.
      return EnumFieldReader.getEnum(this, enumValue, id);
   }

   @Override
   public final int getIntValue(int id, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValue(int id, String name) {
      return (String) CreatorViewerSignalInfoFields.getField(this, name, id);
   }

   @Override
   public final long getLongValue(int id, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasValue(int id, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getFieldAt(int index) {
      return CreatorViewerSignalInfoFields.getRawField(this, index);
   }

   @Override
   public final TreeNode getRawData(int id) {
      // Returns the instance itself and ignores the id. getRawDataCopy returns the same object
      // too, without copying.
      return this;
   }

   @Override
   public final TreeNode getRawDataCopy(int id) {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // The type is compared by reference and the text through ArgumentChecks.areEqual. These are
      // the two fields that hashCode combines.
      if (this != other) {
         if (other instanceof CreatorViewerSignalInfoImpl) {
            CreatorViewerSignalInfoImpl that = (CreatorViewerSignalInfoImpl) other;
            boolean equal;
            if (this.type == that.type && ArgumentChecks.areEqual(this.text, that.text)) {
               equal = true;
            } else {
               equal = false;
            }

            return equal;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Writes the version first, then the type as a Parcelable and the text as a string. Any
      // reader must follow this order.
      ArgumentChecks.writeVersion(parcel, 0);
      parcel.writeParcelable(this.type, flags);
      parcel.writeString(this.text);
   }
}
