/*
 * Holds upcoming-event metadata in BaseTreeModel storage as a single string field keyed by hash
 * code 666486797. Unlike the other models here, it resolves fields itself. getFieldByIndex maps
 * that one hash code to getEventMetadataString, the typed name-and-hash getters check the name and
 * cast what it returns, and toTreeUpdater builds its own ordered map that holds the field only
 * when it is set. The primitive accessors and several list accessors throw through
 * UnsupportedOperations, and writeToParcel with CREATOR (number 22) carries instances through an
 * Android Parcel.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.PandoTreeUpdater;
import app.core.ParameterChecks;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.StringPool;
import app.core.TreeModelNode;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;
import app.core.UpcomingEventMetadataDictModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;

public final class ImmutablePandoXDTIGUpcomingEventMetadataDict extends BaseTreeModel
   implements XDTIGUpcomingEventMetadataDict {
   public static final ParcelableCreator CREATOR = ParcelableCreatorFactory.createCreator(22);

   public ImmutablePandoXDTIGUpcomingEventMetadataDict() {
      super(0);
   }

   // Only the event metadata field is known to this model
   @Override
   public final Object getFieldByIndex(int fieldHashCode) {
      // Example: 666486797 yields the value of getEventMetadataString; any other code, such as 0,
      // throws the exception built by createUnknownFieldException, so every typed getter below
      // fails the same way on an unknown code.
      if (fieldHashCode == 666486797) {
         return this.getEventMetadataString();
      } else {
         throw ModelHelpers.createUnknownFieldException(fieldHashCode);
      }
   }

   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldHashCode) {
      // The name is only validated here; the lookup uses the hash code alone, and the cast throws
      // ClassCastException unless the value is a Boolean or null.
      ParameterChecks.checkFieldName(fieldName, 2);
      return (Boolean)this.getFieldByIndex(fieldHashCode);
   }

   @Override
   public final String getStringValue(int fieldHashCode, String fieldName) {
      ParameterChecks.checkFieldName(fieldName, 2);
      // For 666486797 this returns the event metadata string; getStringByName below does exactly
      // the same.
      return (String)this.getFieldByIndex(fieldHashCode);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHashCode) {
      ParameterChecks.checkFieldName(fieldName, 2);
      return (Long)this.getFieldByIndex(fieldHashCode);
   }

   @Override
   public final TreeModelNode getObjectValue(String fieldName, int fieldHashCode) {
      ParameterChecks.checkFieldName(fieldName, 2);
      return (TreeModelNode)this.getFieldByIndex(fieldHashCode);
   }

   @Override
   public final String getStringByName(int fieldHashCode, String fieldName) {
      ParameterChecks.checkFieldName(fieldName, 2);
      return (String)this.getFieldByIndex(fieldHashCode);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public UpcomingEventMetadataDictModel toUpcomingEventMetadataDictModel() {
      // Wraps this instance in a new UpcomingEventMetadataDictModel on each call.
      return new UpcomingEventMetadataDictModel(this);
   }

   @Override
   public boolean getBooleanField(int fieldHashCode, String fieldName) {
      // The unboxed getters throw; only the boxed getters that go through getFieldByIndex can read
      // the field.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getDoubleField(String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getIntField(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getLongField(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getEventMetadataString() {
      // The hash code here is repeated in getFieldByIndex and toTreeUpdater; change all three
      // together.
      return this.getStringByHashCode(666486797);
   }

   @Override
   public boolean hasValue(int fieldHashCode, String fieldName) {
      // Forwards to ModelHelpers.hasBooleanField with the name before the hash code.
      return ModelHelpers.hasBooleanField(this, fieldName, fieldHashCode);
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
      ArgumentChecks.checkNotNullArguments(fieldName, defaultValue);
      // The name and the default must both be non-null before the nullable enum lookup.
      return EnumFieldAccessor.getNullableEnum(this, defaultValue, fieldHashCode);
   }

   @Override
   public final Integer getIntegerValue(String fieldName, int fieldHashCode) {
      return ModelHelpers.getIntegerField(this, fieldName, fieldHashCode);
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
   public final long getLongByIndex(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean hasOptionalField(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      // The map is a LinkedHashMap, so entries keep the order in which they are added.
      LinkedHashMap treeUpdaterBuilder = TreeUpdaterFactory.createMap();
      // An unset field is left out, so a model without event metadata yields an updater built from
      // an empty map.
      if (this.getStringByHashCode(666486797) != null) {
         // Adds the field under the name held at StringPool entry 74, paired with its hash code
         // 666486797.
         ArgsBuilder.addField(this, StringPool.getString(74), treeUpdaterBuilder, 666486797);
      }

      // PandoTreeUpdater.create combines this model with the collected map to make the updater.
      return PandoTreeUpdater.create(this, treeUpdaterBuilder);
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
