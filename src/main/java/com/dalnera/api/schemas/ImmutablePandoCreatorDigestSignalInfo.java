/*
 * Presents a tree model as a read-only signal record holding a nested FormattedString model, an
 * InspirationSignalType enum and two strings. The nested model is read by hash as an
 * ImmutablePandoFormattedString and the enum by hash through InspirationSignalTypeConverter. The
 * two strings come from the base class readFirstValue and readSecondValue. toImpl turns the whole
 * record, including the nested model, into plain impl objects, toView hands it to
 * CreatorDigestSignalInfo2, and toTreeUpdater builds a TreeUpdaterJNI from SignalFieldHelper's
 * field map.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CreatorDigestSignalInfo2;
import app.core.InspirationSignalTypeConverter;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.SignalFieldHelper;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCreatorDigestSignalInfo extends BaseTreeModel implements CreatorDigestSignalInfo {
   /**
    * CREATOR comes from PandoCreatorFactory with a fixed argument, passed through as given;
    * Android uses it with writeToParcel to move instances across a Parcel.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(61);

   public ImmutablePandoCreatorDigestSignalInfo() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Boolean getBooleanField(String name, int hashCode) {
      // The helper's untyped result is cast to Boolean, so a non-null field of another type fails
      // here with ClassCastException.
      return (Boolean)SignalFieldHelper.readField(this, name, hashCode);
   }

   @Override
   public final boolean getBooleanProperty(int hashCode, String name) {
      // Answers from ModelHelpers.hasField for this name and hash rather than from a stored
      // Boolean.
      return ModelHelpers.hasField(this, name, hashCode);
   }

   @Override
   public final boolean getBooleanValue(int hashCode, String name) {
      // Never returns normally, like each accessor here that throws createAndThrow's result.
      throw UnsupportedOperations.createAndThrow();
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
   public final String getFirstValue() {
      // Delegates to the base class readFirstValue, which toImpl also calls directly, so both
      // paths read the same field; getSecondValue pairs with readSecondValue the same way.
      return this.readFirstValue();
   }

   @Override
   public final FormattedString getFormattedString() {
      // The class argument tells readModelByHash which model type to build for the nested field,
      // and the result is cast to the FormattedString interface.
      return (FormattedString)this.readModelByHash(ImmutablePandoFormattedString.class, -611393477);
   }

   @Override
   public final Object getFieldValue(int hashCode) {
      return SignalFieldHelper.readFieldValue(this, hashCode);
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
      return ModelHelpers.readOrderedList(this, name, hashCode);
   }

   @Override
   public final Long getLongField(String name, int hashCode) {
      return (Long)SignalFieldHelper.readField(this, name, hashCode);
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
      return (TreeNode2)SignalFieldHelper.readField(this, name, hashCode);
   }

   @Override
   public final String getSecondValue() {
      return this.readSecondValue();
   }

   @Override
   public final InspirationSignalType getSignalType() {
      // The converter maps the stored value to an InspirationSignalType, and the generic result is
      // cast to that type.
      return (InspirationSignalType)this.readEnumByHash(673104497, InspirationSignalTypeConverter.CONVERTER);
   }

   @Override
   public final String getStringField(int fieldId, String fieldName) {
      // The helper takes the name before the id, so the parameters go in reverse order, here and
      // in getStringProperty.
      return (String)SignalFieldHelper.readField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getStringListProperty(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringProperty(int fieldId, String fieldName) {
      return (String)SignalFieldHelper.readField(this, fieldName, fieldId);
   }

   @Override
   public final boolean hasFieldValue(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final CreatorDigestSignalInfoImpl toImpl() {
      FormattedString formattedString = this.getFormattedString();
      FormattedStringImpl formattedStringImpl;
      // A missing nested model stays null in the snapshot; otherwise asImpl converts it to a
      // FormattedStringImpl.
      if (formattedString != null) {
         formattedStringImpl = formattedString.asImpl();
      } else {
         formattedStringImpl = null;
      }

      InspirationSignalType signalType = this.getSignalType();
      String firstValue = this.readFirstValue();
      String secondValue = this.readSecondValue();
      // Arguments are positional: formatted string, signal type, first value, second value. The
      // two Strings would swap silently if reordered.
      return new CreatorDigestSignalInfoImpl(formattedStringImpl, signalType, firstValue, secondValue);
   }

   @Override
   public final CreatorDigestSignalInfo2 toView() {
      // The view is built from this model itself rather than from extracted values.
      return new CreatorDigestSignalInfo2(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // SignalFieldHelper builds the field map over this model, and
      // ArgumentChecks.createTreeUpdater pairs it with the model to produce the updater.
      return ArgumentChecks.createTreeUpdater(this, SignalFieldHelper.buildFieldMap(this));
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
