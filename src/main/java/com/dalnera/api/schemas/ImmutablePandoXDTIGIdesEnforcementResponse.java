/*
 * Wraps an enforcement response held in BaseTreeModel storage and reads its five fields by fixed
 * integer hash codes. These are an optional Boolean, three strings read with the plain string
 * accessor and one read through the optional-string accessor. The accessors that take a name and
 * hash code forward to IdesEnforcementResponseMerger or ModelHelpers, while the primitive
 * accessors and several list accessors throw through UnsupportedOperations.
 * toIdesEnforcementResponseImpl copies the fields into a plain XDTIGIdesEnforcementResponseImpl,
 * and writeToParcel with CREATOR carries instances through an Android Parcel.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.IdesEnforcementResponseMerger;
import app.core.IdesEnforcementResponseModel;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.TreeModelNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoXDTIGIdesEnforcementResponse extends BaseTreeModel implements XDTIGIdesEnforcementResponse {
   /**
    * Passes 21 to the shared factory; the neighbouring models pass 20 and 22 to 24, so each keeps
    * its own number.
    */
   public static final ParcelableCreator CREATOR = ParcelableCreatorFactory.createCreator(21);

   public ImmutablePandoXDTIGIdesEnforcementResponse() {
      super(0);
   }

   @Override
   public final int describeContents() {
      // Zero tells Android the parcel carries no file descriptors.
      return 0;
   }

   @Override
   public IdesEnforcementResponseModel toIdesEnforcementResponseModel() {
      // Wraps this instance in a new IdesEnforcementResponseModel on each call.
      return new IdesEnforcementResponseModel(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion treeCompanion = TreeUpdaterJNI.Companion;
      // The updater is built from this model and the keys IdesEnforcementResponseMerger lists for
      // this instance.
      return ArgumentChecks.createTreeUpdater(this, IdesEnforcementResponseMerger.getUpdaterKeys(this));
   }

   @Override
   public final boolean getBooleanField(int fieldHashCode, String fieldName) {
      // The unboxed getters throw; read fields through getBooleanValue, getLongValue and the other
      // boxed forms instead.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleField(String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBoolean() {
      // Read through the optional-Boolean accessor and returned as a Boolean wrapper rather than a
      // primitive; toIdesEnforcementResponseImpl reads the same hash code.
      return this.getOptionalBooleanValueByHashCode(565719004);
   }

   @Override
   public final String getEnforcementPrimaryString() {
      return this.getStringByHashCode(-1939491462);
   }

   @Override
   public final String getEnforcementSecondaryString() {
      return this.getStringByHashCode(-870978187);
   }

   @Override
   public final String getEnforcementTertiaryString() {
      // Unlike the other three strings, this one is read with the optional-string accessor, and
      // toIdesEnforcementResponseImpl reads it the same way.
      return this.getOptionalStringByHashCode(-740565257);
   }

   @Override
   public final Object getFieldByIndex(int fieldHashCode) {
      // The argument is a field hash code, which the merger maps to the stored value.
      return IdesEnforcementResponseMerger.getFieldByIndex(this, fieldHashCode);
   }

   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldHashCode) {
      // The cast throws ClassCastException when the value the merger returns is neither a Boolean
      // nor null.
      return (Boolean)IdesEnforcementResponseMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int fieldHashCode) {
      return ModelHelpers.getImmutableListField(this, fieldName, fieldHashCode);
   }

   @Override
   public final ImmutableList getListField(String fieldName, int fieldHashCode) {
      return ModelHelpers.getTypedListField(this, fieldName, fieldHashCode);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldHashCode) {
      // Name and default must be non-null; the value is read through the nullable enum accessor.
      ArgumentChecks.checkNotNullArguments(fieldName, defaultValue);
      return EnumFieldAccessor.getNullableEnum(this, defaultValue, fieldHashCode);
   }

   @Override
   public final Integer getIntegerValue(String fieldName, int fieldHashCode) {
      return ModelHelpers.getIntegerField(this, fieldName, fieldHashCode);
   }

   @Override
   public final String getStringValue(int fieldHashCode, String fieldName) {
      return (String)IdesEnforcementResponseMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHashCode) {
      return (Long)IdesEnforcementResponseMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final TreeModelNode getObjectValue(String fieldName, int fieldHashCode) {
      return (TreeModelNode)IdesEnforcementResponseMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final String getEnforcementQuaternaryString() {
      // Read with the plain string accessor; the hash code -934964668 is repeated in
      // toIdesEnforcementResponseImpl.
      return this.getStringByHashCode(-934964668);
   }

   @Override
   public final boolean hasValue(int fieldHashCode, String fieldName) {
      // Forwards to ModelHelpers.hasBooleanField, passing the name before the hash code.
      return ModelHelpers.hasBooleanField(this, fieldName, fieldHashCode);
   }

   @Override
   public final ImmutableList getEnumListValue(Enum defaultValue, String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListField(String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getListByName(String fieldName, int fieldHashCode) {
      return ModelHelpers.getFieldListByName(this, fieldName, fieldHashCode);
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumByName(Enum defaultValue, String fieldName, int fieldHashCode) {
      ArgumentChecks.checkNotNullArguments(fieldName, defaultValue);
      // Same checks as getEnumValue, but reads through EnumFieldAccessor.getEnum.
      return EnumFieldAccessor.getEnum(this, defaultValue, fieldHashCode);
   }

   @Override
   public final int getIntByIndex(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringByName(int fieldHashCode, String fieldName) {
      // Takes exactly the same path as getStringValue.
      return (String)IdesEnforcementResponseMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final long getLongByIndex(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasOptionalField(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final XDTIGIdesEnforcementResponseImpl toIdesEnforcementResponseImpl() {
      // Reads each field straight from storage, so these hash codes must stay in step with the
      // getters above.
      Boolean optionalBoolean = this.getOptionalBooleanValueByHashCode(565719004);
      String primaryString = this.getStringByHashCode(-1939491462);
      String secondaryString = this.getStringByHashCode(-870978187);
      String tertiaryString = this.getOptionalStringByHashCode(-740565257);
      String quaternaryString = this.getStringByHashCode(-934964668);
      // The constructor takes the Boolean first and then the four strings from primary to
      // quaternary, the same order they are read in.
      return new XDTIGIdesEnforcementResponseImpl(optionalBoolean, primaryString, secondaryString, tertiaryString, quaternaryString);
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Serialization is handed to ModelHelpers; the flags argument is not used.
      ModelHelpers.writeModelToParcel(dest, this);
   }

   @Override
   public final TreeModelNode asTreeNode(int fieldHashCode) {
      // Returns this model whatever hash code is given, as does asTreeNodeForUpdate.
      return this;
   }

   @Override
   public final TreeModelNode asTreeNodeForUpdate(int fieldHashCode) {
      return this;
   }
}
