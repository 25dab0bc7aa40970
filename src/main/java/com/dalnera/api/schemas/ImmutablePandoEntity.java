/*
 * Wraps a read-only tree that carries an id, a name and a url, and converts it in three ways. It
 * can become an EntityModel wrapper, a TreeUpdaterJNI built from EntityFields.getTreeUpdaterData,
 * or a plain EntityImpl holding the three strings. The typed generic getters and getFieldValue
 * resolve fields through EntityFields, using both the field name and the hash, with no separate
 * name check. Lists, enums, Integers and presence go to FieldAccessHelper and EnumFieldReader, and
 * the methods named Unsupported throw. FieldAccessHelper.writeModelToParcel writes the parcel, and
 * CREATOR rebuilds it.
 */
package com.dalnera.api.schemas;

import app.core.EntityModel;
import app.core.EntityFields;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoEntity extends PandoTreeBase implements Entity {
   /**
    * Android's Parcelable convention reads this public static CREATOR to rebuild instances; the
    * number passed to the factory differs for each model class shown here.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(79);

   public ImmutablePandoEntity() {
      // The constructor passes 0 to PandoTreeBase and sets no fields here; the values come from
      // the tree the base class holds.
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final EntityModel toEntityModel() {
      return new EntityModel(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return CollectionFactory.createTreeUpdater(this, EntityFields.getTreeUpdaterData(this));
   }

   @Override
   public final boolean getBooleanUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleUnsupported(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getBooleanField(String fieldName, int fieldHash) {
      // The name goes into EntityFields.get along with the hash, rather than through a separate
      // checkFieldName step, and the cast fails on a non-null value of another type.
      return (Boolean)EntityFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getStringList(String fieldName, int fieldHash) {
      return FieldAccessHelper.getImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getObjectList(String fieldName, int fieldHash) {
      return FieldAccessHelper.getNullableImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String fieldName, int fieldHash) {
      CollectionFactory.checkFieldAndEnum(fieldName, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getIntegerField(String fieldName, int fieldHash) {
      return FieldAccessHelper.getIntegerValue(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringField(int fieldHash, String fieldName) {
      // The result is returned without a cast, relying on the declared return type of
      // EntityFields.get.
      return EntityFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongField(String fieldName, int fieldHash) {
      return (Long)EntityFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode getModelField(String fieldName, int fieldHash) {
      return (TreeNode)EntityFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      // Presence is answered by FieldAccessHelper rather than EntityFields, with the name and hash
      // passed in reversed order from this method's own parameters.
      return FieldAccessHelper.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumListUnsupported(Enum enumValue, String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getPrimitiveListUnsupported(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getMessageListUnsupported(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(String fieldName, int fieldHash) {
      return FieldAccessHelper.getRequiredImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final double getDoubleValueUnsupported(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      CollectionFactory.checkFieldAndEnum(fieldName, enumValue);
      return EnumFieldReader.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int getIntValueUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return EntityFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongValueUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getName() {
      // This reads the string keyed by hash -675554107; toEntityImpl reads the same hash directly,
      // so a change to this key must be made in both places.
      return this.readStringByHashCode(-675554107);
   }

   @Override
   public final boolean hasFieldUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final EntityImpl toEntityImpl() {
      // The three values are read in id, name, url order and passed to the EntityImpl constructor
      // by position; since all three are Strings, swapping two of them would still compile.
      String id = this.getIdValue();
      String name = this.readStringByHashCode(-675554107);
      String url = this.getUrlValue();
      return new EntityImpl(id, name, url);
   }

   @Override
   public final String getId() {
      // getId and getUrl delegate to the base-class readers that toEntityImpl also uses, so the
      // plain copy and this tree report the same values.
      return this.getIdValue();
   }

   @Override
   public final String getUrl() {
      return this.getUrlValue();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      FieldAccessHelper.writeModelToParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // The raw lookup goes through EntityFields.getValue on the hash alone, not through
      // FieldValues as in the keyword model.
      return EntityFields.getValue(this, fieldHash);
   }

   @Override
   public final TreeNode asTreeNode(int index) {
      // index is ignored; the instance is returned as both node and root.
      return this;
   }

   @Override
   public final TreeNode asTreeRoot(int index) {
      return this;
   }
}
