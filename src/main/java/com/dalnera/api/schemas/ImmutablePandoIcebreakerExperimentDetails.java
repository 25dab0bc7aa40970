/*
 * Gives read-only, typed access to one experiment-details node in a Pando tree. Named getters read
 * fixed field ids from PandoTreeBase storage. The generic getters take a field id and name and
 * hand off to IcebreakerExperimentDetailsFieldAccessor, FieldAccessHelper or EnumFieldReader.
 * getVariants wraps child nodes as ImmutablePandoIcebreakerMessageVariant, so callers walk down
 * the tree through typed wrappers. No method here changes the node: edits start from newBuilder or
 * getTreeUpdater, and parceling writes the whole tree out and reads it back through CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IcebreakerExperimentDetailsBuilder;
import app.core.IcebreakerExperimentDetailsFieldAccessor;
import app.core.MediaFieldReader;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoIcebreakerExperimentDetails extends PandoTreeBase implements IcebreakerExperimentDetails {
   /**
    * Android finds this creator by reflection when it unparcels the class. The argument 37 goes to
    * MediaFieldReader.newCreator, and each schema class in this package passes its own number.
    */
   public static final ParcelableCreator CREATOR = MediaFieldReader.newCreator(37);

   public ImmutablePandoIcebreakerExperimentDetails() {
      // Every schema class in this package passes 0 to the PandoTreeBase constructor.
      super(0);
   }

   @Override
   public final int describeContents() {
      // Writes no file descriptors, so under the Parcelable contract there are no special contents
      // to report.
      return 0;
   }

   @Override
   public final IcebreakerExperimentDetailsBuilder newBuilder() {
      // The builder takes this node as its starting point, so edits land in the builder and not in
      // this instance.
      return new IcebreakerExperimentDetailsBuilder(this);
   }

   @Override
   public final List getVariants() {
      // The class token decides how each child under this field id is wrapped, so it must match
      // the node type the tree stores there.
      return this.getNodeList(929408283, ImmutablePandoIcebreakerMessageVariant.class);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Pairs this node with the updater source from the field accessor. The result comes from
      // CollectionFactory and not from a constructor here.
      return CollectionFactory.createTreeUpdater(this, IcebreakerExperimentDetailsFieldAccessor.getUpdaterSource(this));
   }

   @Override
   public final String getExperimentName() {
      // Reads the string stored under this fixed id directly, without the generic name-and-id
      // path.
      return this.getStringField(2056684584);
   }

   @Override
   public final double readDouble(String fieldName, int fieldId) {
      // The scalar double, long, int and boolean readers, hasValue, and the int, long and enum
      // list getters all throw through ExceptionFactory. Only the getters that delegate return
      // values for this schema.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long readLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      // Checks the field name and the enum value first, so a null argument fails before
      // EnumFieldReader runs. The enum value tells the reader which enum type to map the stored
      // value into.
      CollectionFactory.checkNotNulls(fieldName, enumValue);
      return EnumFieldReader.getEnum(this, enumValue, fieldId);
   }

   @Override
   public final boolean readBoolean(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.checkNotNulls(fieldName, enumValue);
      // Runs the same argument checks as getRequiredEnum, then uses EnumFieldReader's nullable
      // reader instead of the required one.
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      // The accessor returns a general value. If the field holds something other than a String,
      // this cast throws ClassCastException.
      return (String)IcebreakerExperimentDetailsFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.getRequiredImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.getImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final int readInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Integer getOptionalInt(String fieldName, int fieldId) {
      return FieldAccessHelper.getInteger(this, fieldName, fieldId);
   }

   @Override
   public final boolean hasValue(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Looks up by id alone, with no name, and returns an untyped value that the caller must
      // cast.
      return IcebreakerExperimentDetailsFieldAccessor.getItem(this, fieldId);
   }

   @Override
   public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return FieldAccessHelper.getNullableImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)IcebreakerExperimentDetailsFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return FieldAccessHelper.getBoolean(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode)IcebreakerExperimentDetailsFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      return (Boolean)IcebreakerExperimentDetailsFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredIntList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredLongList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      return (String)IcebreakerExperimentDetailsFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Serializes the whole tree through FieldAccessHelper and ignores flags. CREATOR must read
      // back the same layout.
      FieldAccessHelper.writeTreeToParcel(parcel, this);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeNode reinterpret(int typeId) {
      // Returns this same wrapper for any typeId; no check or conversion happens here.
      return this;
   }

   @Override
   public final TreeNode reinterpretRequired(int typeId) {
      return this;
   }
}
