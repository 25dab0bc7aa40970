/*
 * Holds signal details made of up to three parts (audio, plain and reels-text details) in final
 * fields, and exposes them to the tree-model framework. Typed getters return the fields directly,
 * and boxed lookups by name and id go to CreatorViewerSignalDetailsFields or ModelHelpers. Every
 * primitive lookup and the enum and model list lookups throw. toTreeJNI passes the context and
 * this instance to CreatorViewerSignalDetailsFields.toTree under the type name that getTypeName
 * also returns. writeToParcel writes a version marker and then the three parts in field order.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.TreeVisitor;
import app.core.CreatorViewerSignalDetailsBuilder;
import app.core.CreatorViewerSignalDetailsBuilderImpl;
import app.core.CreatorViewerSignalDetailsFields;
import app.core.EnumFieldReader;
import app.core.LayoutHelpers;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator5;
import app.core.TreeModelBase2;
import app.core.TreeNode;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CreatorViewerSignalDetailsImpl extends TreeModelBase2 implements Parcelable, CreatorViewerSignalDetails {
   /**
    * Android rebuilds instances through this creator, which SchemaParcelCreator5 supplies for kind
    * 98, so the read side of writeToParcel is not in this class.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(98);
   public final CreatorViewerSignalAudioDetails audioDetails;
   public final CreatorViewerSignalPlainDetails plainDetails;
   public final CreatorViewerSignalReelsTextDetails reelsTextDetails;

   @Override
   public final CreatorViewerSignalDetailsBuilder toBuilder() {
      // The builder is seeded from this instance, which cannot itself change because all three
      // fields are final.
      return new CreatorViewerSignalDetailsBuilderImpl(this);
   }

   @Override
   public final CreatorViewerSignalAudioDetails getAudioDetails() {
      return this.audioDetails;
   }

   @Override
   public final CreatorViewerSignalPlainDetails getPlainDetails() {
      return this.plainDetails;
   }

   @Override
   public final CreatorViewerSignalReelsTextDetails getReelsTextDetails() {
      return this.reelsTextDetails;
   }

   @Override
   public final TreeUpdaterJNI toTreeJNI(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The type name here must stay identical to the one returned by getTypeName.
      return TreeUpdaterFactory.createTreeUpdater(
         "XDTCreatorViewerSignalDetails",
         CreatorViewerSignalDetailsFields.toTree(context, this)
      );
   }

   @Override
   public final String getTypeName() {
      return "XDTCreatorViewerSignalDetails";
   }

   @Override
   public final int hashCode() {
      // Uses the multiply-by-31 scheme in field order. With helper values 1, 2 and 3 the result is
      // (1 * 31 + 2) * 31 + 3 = 1026, so swapping two parts changes the hash.
      CreatorViewerSignalAudioDetails audio = this.audioDetails;
      int hash = Preconditions3.hashOrZero(audio);
      CreatorViewerSignalPlainDetails plain = this.plainDetails;
      hash = (hash * 31 + Preconditions3.hashOrZero(plain)) * 31;
      CreatorViewerSignalReelsTextDetails reelsText = this.reelsTextDetails;
      return hash + LayoutHelpers.hashCodeOrZero(reelsText);
   }

   public CreatorViewerSignalDetailsImpl(CreatorViewerSignalAudioDetails audioDetails, CreatorViewerSignalPlainDetails plainDetails, CreatorViewerSignalReelsTextDetails reelsTextDetails) {
      // None of the three arguments is checked for null, so any part may be absent.
      super(0);
      this.audioDetails = audioDetails;
      this.plainDetails = plainDetails;
      this.reelsTextDetails = reelsTextDetails;
   }

   @Override
   public final boolean getBoolean(int id, String name) {
      // The instance holds only object references, and each primitive-returning lookup, this one
      // included, throws through UnsupportedOperations.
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
      // The result of getField is cast. A stored value of another type fails here with
      // ClassCastException.
      return (Boolean) CreatorViewerSignalDetailsFields.getField(this, name, id);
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
      // Only name and enumValue are null-checked. The name is not passed on, so the enum is
      // resolved from the id and the enum value alone.
      Preconditions3.requireNonNullArgs(name, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, id);
   }

   @Override
   public final Integer getIntegerField(String name, int id) {
      return ModelHelpers.readIntegerField(this, name, id);
   }

   @Override
   public final String getStringField(int id, String name) {
      return (String) CreatorViewerSignalDetailsFields.getField(this, name, id);
   }

   @Override
   public final Long getLongField(String name, int id) {
      return (Long) CreatorViewerSignalDetailsFields.getField(this, name, id);
   }

   @Override
   public final TreeNode getModelField(String name, int id) {
      return (TreeNode) CreatorViewerSignalDetailsFields.getField(this, name, id);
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
      // Same checks as getEnumField, but it calls getEnum instead of getNullableEnum.
      return EnumFieldReader.getEnum(this, enumValue, id);
   }

   @Override
   public final int getIntValue(int id, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValue(int id, String name) {
      return (String) CreatorViewerSignalDetailsFields.getField(this, name, id);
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
      return CreatorViewerSignalDetailsFields.getRawField(this, index);
   }

   /**
    * Visiting is a no-op: the instance is immutable and holds no tree, so there is nothing to
    * visit.
    */
   @Override
   public final void accept(TreeVisitor visitor) {
   }

   @Override
   public final TreeNode getRawData(int id) {
      // The instance serves as its own tree node, and the id is ignored.
      return this;
   }

   @Override
   public final TreeNode getRawDataCopy(int id) {
      // No copy is made. The same instance is returned and is shared with every other holder.
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first. Otherwise the other object must be of this class and match on
      // the same three fields that hashCode combines.
      if (this != other) {
         if (other instanceof CreatorViewerSignalDetailsImpl) {
            CreatorViewerSignalDetailsImpl that = (CreatorViewerSignalDetailsImpl) other;
            if (ArgumentChecks.areEqual(this.audioDetails, that.audioDetails)
               && ArgumentChecks.areEqual(this.plainDetails, that.plainDetails)
               && ArgumentChecks.areEqual(this.reelsTextDetails, that.reelsTextDetails)) {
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
      // The version marker goes first and the parts follow in field order. The reader must consume
      // them in exactly this order, so reordering these writes breaks unparceling.
      ArgumentChecks.writeVersion(parcel, 0);
      parcel.writeParcelable(this.audioDetails, flags);
      parcel.writeParcelable(this.plainDetails, flags);
      parcel.writeParcelable(this.reelsTextDetails, flags);
   }
}
