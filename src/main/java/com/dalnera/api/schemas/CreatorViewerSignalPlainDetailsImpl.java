/*
 * Holds plain signal details, a body string and a formatted text, in final fields and exposes them
 * to the tree-model framework. The constructor takes both values unchecked. Boxed lookups by name
 * and id go to CreatorViewerSignalPlainDetailsFields or ModelHelpers, and primitive lookups and
 * enum or model list lookups throw. toTreeUpdater builds the tree from this instance alone under
 * the name getTypeName returns. writeToParcel writes a version marker, then the body, then the
 * formatted text.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.CreatorViewerSignalPlainDetailsBuilder;
import app.core.CreatorViewerSignalPlainDetailsBuilderImpl;
import app.core.CreatorViewerSignalPlainDetailsFields;
import app.core.EnumFieldReader;
import app.core.LayoutHelpers;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator4;
import app.core.TreeModelBase2;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CreatorViewerSignalPlainDetailsImpl extends TreeModelBase2 implements Parcelable, CreatorViewerSignalPlainDetails {
   /**
    * Unparceling goes through a SchemaParcelCreator4 built with 1. The signal-model class uses the
    * same creator class with 0.
    */
   public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(1);
   public final String body;
   public final FormattedString formattedText;

   @Override
   public final CreatorViewerSignalPlainDetailsBuilder toBuilder() {
      return new CreatorViewerSignalPlainDetailsBuilderImpl(this);
   }

   @Override
   public final String getBody() {
      return this.body;
   }

   @Override
   public final FormattedString getFormattedText() {
      return this.formattedText;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // No update context is involved, and the tree comes from this instance alone. The name must
      // match getTypeName.
      return TreeUpdaterFactory.createTreeUpdater(
         "XDTCreatorViewerSignalPlainDetails",
         CreatorViewerSignalPlainDetailsFields.toTree(this)
      );
   }

   @Override
   public final String getTypeName() {
      return "XDTCreatorViewerSignalPlainDetails";
   }

   @Override
   public final int hashCode() {
      // The body's hash is multiplied by 31 and the formatted text's helper value is added. Values
      // 4 and 7 give 4 * 31 + 7 = 131, so swapping the two fields changes the result.
      int hash = ModelHelpers.hashOf(this.body);
      FormattedString text = this.formattedText;
      return hash * 31 + LayoutHelpers.hashCodeOrZero(text);
   }

   /**
    * The parameters come in the order formattedText, body, the reverse of the field order. Neither
    * is null-checked, so both may be null.
    */
   public CreatorViewerSignalPlainDetailsImpl(FormattedString formattedText, String body) {
      super(0);
      this.body = body;
      this.formattedText = formattedText;
   }

   @Override
   public final boolean getBoolean(int id, String name) {
      // Every primitive-returning lookup throws, since the fields are a string and a formatted
      // string.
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
      // The getField result is cast, so a stored value of another type fails with
      // ClassCastException.
      return (Boolean) CreatorViewerSignalPlainDetailsFields.getField(this, name, id);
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
      // The name is checked for null but not passed on. The enum is found from the id and the enum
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
      return (String) CreatorViewerSignalPlainDetailsFields.getField(this, name, id);
   }

   @Override
   public final Long getLongField(String name, int id) {
      return (Long) CreatorViewerSignalPlainDetailsFields.getField(this, name, id);
   }

   @Override
   public final TreeNode getModelField(String name, int id) {
      return (TreeNode) CreatorViewerSignalPlainDetailsFields.getField(this, name, id);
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
      // Unlike getEnumField, this uses getEnum rather than getNullableEnum.
      return EnumFieldReader.getEnum(this, enumValue, id);
   }

   @Override
   public final int getIntValue(int id, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValue(int id, String name) {
      return (String) CreatorViewerSignalPlainDetailsFields.getField(this, name, id);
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
      return CreatorViewerSignalPlainDetailsFields.getRawField(this, index);
   }

   @Override
   public final TreeNode getRawData(int id) {
      // Returns the instance itself and ignores the id. getRawDataCopy likewise returns this same
      // object without copying.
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
      // Identity first. Otherwise the other object must be of this class, with equal body and
      // formatted text, the two fields that hashCode combines.
      if (this != other) {
         if (other instanceof CreatorViewerSignalPlainDetailsImpl) {
            CreatorViewerSignalPlainDetailsImpl that = (CreatorViewerSignalPlainDetailsImpl) other;
            if (ArgumentChecks.areEqual(this.body, that.body) && ArgumentChecks.areEqual(this.formattedText, that.formattedText)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The version marker, then the body as a string, then the formatted text as a Parcelable.
      // The reader must follow this order.
      ArgumentChecks.writeVersion(parcel, 0);
      parcel.writeString(this.body);
      parcel.writeParcelable(this.formattedText, flags);
   }
}
