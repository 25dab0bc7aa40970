/*
 * Presents a tree model as a read-only call-to-action record with a CreatorViewerBottomCTAType
 * enum and a label string. The enum is decoded by hash through TreeUpdaterFactory.readEnumField
 * with CreatorViewerBottomCTATypeConverter, and the label comes from the base class readLabel.
 * Generic name-and-hash accessors route through CtaFieldHelper and ModelHelpers, while every
 * primitive int, long and double accessor never returns normally. The model offers a
 * CreatorViewerBottomCTAView, a TreeUpdaterJNI built from CtaFieldHelper's field map, and Parcel
 * writing paired with CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CreatorViewerBottomCTATypeConverter;
import app.core.CreatorViewerBottomCTAView;
import app.core.CtaFieldHelper;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCreatorViewerBottomCTA extends BaseTreeModel implements CreatorViewerBottomCTA {
   /**
    * CREATOR comes from PandoCreatorFactory with a fixed argument, passed through as given;
    * Android uses it to rebuild instances written by writeToParcel.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(62);

   public ImmutablePandoCreatorViewerBottomCTA() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Boolean getBooleanField(String name, int hashCode) {
      // The untyped helper result is cast to Boolean, so a non-null field of another type fails
      // here with ClassCastException; the Long, TreeNode2 and String readers cast likewise.
      return (Boolean)CtaFieldHelper.readField(this, name, hashCode);
   }

   @Override
   public final boolean getBooleanProperty(int hashCode, String name) {
      // Answers from ModelHelpers.hasField for this name and hash rather than from a stored
      // Boolean.
      return ModelHelpers.hasField(this, name, hashCode);
   }

   @Override
   public final boolean getBooleanValue(int hashCode, String name) {
      // Never returns normally: createAndThrow either throws itself or yields the throwable this
      // statement throws.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final CreatorViewerBottomCTAType getCtaType() {
      CreatorViewerBottomCTATypeConverter converter = CreatorViewerBottomCTATypeConverter.CONVERTER;
      // Unlike the base-class readers used elsewhere, the enum is read through TreeUpdaterFactory,
      // which receives this model, the converter and the hash; the generic result is cast to the
      // enum type.
      return (CreatorViewerBottomCTAType)TreeUpdaterFactory.readEnumField(this, converter, 1278830493);
   }

   @Override
   public final double getDoubleProperty(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String name, int hashCode) {
      ArgumentChecks.checkArguments(name, enumValue);
      // Name and enum value are checked together before the nullable enum read; getEnumProperty
      // makes the same check but calls getEnum.
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, hashCode);
   }

   @Override
   public final ImmutableList getEnumListProperty(Enum enumValue, String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumProperty(Enum enumValue, String name, int hashCode) {
      ArgumentChecks.checkArguments(name, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, hashCode);
   }

   @Override
   public final Object getFieldValue(int hashCode) {
      // Untyped read by hash alone; callers cast the result themselves.
      return CtaFieldHelper.readFieldValue(this, hashCode);
   }

   @Override
   public final Integer getIntegerField(String name, int hashCode) {
      return ModelHelpers.readInteger(this, name, hashCode);
   }

   @Override
   public final int getIntProperty(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(String name, int hashCode) {
      return ModelHelpers.readList(this, name, hashCode);
   }

   @Override
   public final ImmutableList getListProperty(String name, int hashCode) {
      // getListField and getListProperty differ only in calling ModelHelpers.readList versus
      // readOrderedList.
      return ModelHelpers.readOrderedList(this, name, hashCode);
   }

   @Override
   public final String getLabel() {
      // Delegates to the base class readLabel; no hash constant appears in this class for the
      // label.
      return this.readLabel();
   }

   @Override
   public final Long getLongField(String name, int hashCode) {
      return (Long)CtaFieldHelper.readField(this, name, hashCode);
   }

   @Override
   public final long getLongProperty(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedListField(String name, int hashCode) {
      return ModelHelpers.readNestedList(this, name, hashCode);
   }

   @Override
   public final ImmutableList getNestedListProperty(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final TreeNode2 getObjectField(String name, int hashCode) {
      return (TreeNode2)CtaFieldHelper.readField(this, name, hashCode);
   }

   @Override
   public final String getStringField(int fieldId, String fieldName) {
      // The helper takes the name before the id, so the parameters go in reverse of their declared
      // order, here and in getStringProperty.
      return (String)CtaFieldHelper.readField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getStringListProperty(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringProperty(int fieldId, String fieldName) {
      return (String)CtaFieldHelper.readField(this, fieldName, fieldId);
   }

   @Override
   public final boolean hasFieldValue(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final CreatorViewerBottomCTAView toView() {
      // The view is built from this model itself rather than from extracted values.
      return new CreatorViewerBottomCTAView(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // CtaFieldHelper builds the field map over this model, and ArgumentChecks.createTreeUpdater
      // pairs it with the model to produce the updater.
      return ArgumentChecks.createTreeUpdater(this, CtaFieldHelper.buildFieldMap(this));
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Serialization is left to ModelHelpers.writeModel; flags is not consulted.
      ModelHelpers.writeModel(parcel, this);
   }

   @Override
   public final TreeNode2 asTreeNode(int hashCode) {
      // Ignores the hash and returns this model, as asTypedTreeNode also does.
      return this;
   }

   @Override
   public final TreeNode2 asTypedTreeNode(int hashCode) {
      return this;
   }
}
