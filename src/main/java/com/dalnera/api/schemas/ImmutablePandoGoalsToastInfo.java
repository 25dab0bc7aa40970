/*
 * Presents a goals-toast record held in a tree of integer-keyed fields as typed getters: five
 * strings, one of them read through the nullable-string accessor, and a GoalsToastType enum read
 * with GoalsToastTypeKey.DEFAULT as its fallback argument. toGoalsToastInfoImpl copies those six
 * values into a plain GoalsToastInfoImpl, and toGoalsToastInfoBuilder and toTreeUpdater both start
 * from this instance. The generic accessors that take a field id and a name pass this tree to
 * shared readers (GenericFieldReader, FieldAccessHelper and EnumFieldReader). The coerced, numeric
 * and numeric-list accessors and hasField throw instead. Parceling writes through
 * FieldAccessHelper and reads back through the CREATOR built with 91.
 */
package com.dalnera.api.schemas;

import app.core.GoalsToastInfoBuilder;
import app.core.GenericFieldReader;
import app.core.GoalsToastTypeKey;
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

public final class ImmutablePandoGoalsToastInfo extends PandoTreeBase implements GoalsToastInfo {
   /**
    * Android's Parcelable machinery looks this field up by the name CREATOR, so it has to stay
    * public, static and named this way. 91 goes to the factory unchanged, and each class shown
    * here passes its own number, from 91 to 95.
    */
   public static final ParcelableCreator CREATOR = new PandoCreatorFactory(91);

   public ImmutablePandoGoalsToastInfo() {
      super(0);
   }

   @Override
   public final GoalsToastInfoImpl toGoalsToastInfoImpl() {
      // All six values are read before construction. The constructor takes the toast type first
      // and then the five strings in the order they are read here, so any change to its parameter
      // order has to be matched in this call.
      String stringNeg1759410662 = this.getStringNeg1759410662();
      String string1169975446 = this.getString1169975446();
      String nullableString194328007 = this.getNullableString194328007();
      String string1055228148 = this.getString1055228148();
      String stringNeg1773366604 = this.getStringNeg1773366604();
      GoalsToastType toastType = this.getToastType();
      return new GoalsToastInfoImpl(toastType, stringNeg1759410662, string1169975446, nullableString194328007, string1055228148, stringNeg1773366604);
   }

   @Override
   public final int describeContents() {
      // 0 reports no special objects, such as file descriptors, under the Parcelable contract.
      return 0;
   }

   @Override
   public final String getStringNeg1759410662() {
      // Each string getter reads one fixed integer id, and the getter name carries that id, with
      // Neg standing for a minus sign: getStringNeg1759410662 reads -1759410662.
      return this.getStringField(-1759410662);
   }

   @Override
   public final String getString1169975446() {
      return this.getStringField(1169975446);
   }

   @Override
   public final String getNullableString194328007() {
      // This is the only one of the five strings read through the base's nullable variant rather
      // than getStringField.
      return this.getNullableStringField(194328007);
   }

   @Override
   public final String getString1055228148() {
      return this.getStringField(1055228148);
   }

   @Override
   public final String getStringNeg1773366604() {
      return this.getStringField(-1773366604);
   }

   @Override
   public final GoalsToastType getToastType() {
      // The enum reader gets id -434802094 and GoalsToastTypeKey.DEFAULT, and its result is then
      // cast, so a non-null value of any other type raises ClassCastException.
      return (GoalsToastType)this.getEnumField(-434802094, GoalsToastTypeKey.DEFAULT);
   }

   @Override
   public final GoalsToastInfoBuilder toGoalsToastInfoBuilder() {
      return new GoalsToastInfoBuilder(this);
   }

   @Override
   public final Object getFieldById(int fieldId) {
      // The id goes unchanged to GenericFieldReader, together with this tree.
      return GenericFieldReader.readFieldValue(this, fieldId);
   }

   @Override
   public final TreeNode asTreeNode(int fieldId) {
      // Both tree-node views ignore the id and return this object, so no child node is looked up.
      return this;
   }

   @Override
   public final TreeNode asTreeNodeStrict(int fieldId) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater is built from this tree and from the fields that
      // GenericFieldReader.collectFields gathers from it.
      return CollectionFactory.createTreeUpdater(this, GenericFieldReader.collectFields(this));
   }

   @Override
   public final boolean getCoercedBoolean(int fieldId, String fieldName) {
      // This accessor, the other coerced and numeric accessors, the int, double and enum list
      // readers, and hasField all end in a throw, so none of them yields a value for this type.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getCoercedDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getCoercedInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getCoercedLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // The optional Boolean, String, Long and tree getters share one readOptionalField call and
      // differ only in the cast applied to its result.
      return (Boolean) GenericFieldReader.readOptionalField(this, fieldName, fieldId);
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
      // Both the name and the enum value pass through checkNotNullArgs first. EnumFieldReader then
      // receives the enum value and the id, but not the name.
      CollectionFactory.checkNotNullArgs(fieldName, enumValue);
      return EnumFieldReader.readOptionalEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getOptionalInt(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalInt(this, fieldName, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      // The parameters arrive as (id, name), but readOptionalField takes (name, id), so keep that
      // order when editing.
      return (String) GenericFieldReader.readOptionalField(this, fieldName, fieldId);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long) GenericFieldReader.readOptionalField(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode) GenericFieldReader.readOptionalField(this, fieldName, fieldId);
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
   public final ImmutableList getRequiredIntList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredDoubleList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.readRequiredStringList(this, fieldName, fieldId);
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.checkNotNullArgs(fieldName, enumValue);
      return EnumFieldReader.readRequiredEnum(this, enumValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      // This uses the same readOptionalField call as getOptionalString, including the (name, id)
      // order.
      return (String) GenericFieldReader.readOptionalField(this, fieldName, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final boolean hasField(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The whole model goes to FieldAccessHelper, and flags is not passed on.
      FieldAccessHelper.writeModelToParcel(parcel, this);
   }
}
