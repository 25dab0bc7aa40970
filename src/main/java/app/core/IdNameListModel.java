/*
 * Presents a tree-backed record as a CategorySpec, with an id, a name and an optional string list
 * of items. Its generic getters take a field name and hash. Boolean, string, long and model values
 * are read through IdNameListFields.readValue and cast, lists, integers and presence checks go
 * through TreeValues, and enums go through TreeEnums. Primitive reads, string, model and enum
 * lists, and optional primitives throw instead. createTreeUpdater and getFieldAt both rely on
 * IdNameListFields for the field names and positional access, so that helper defines which fields
 * exist.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class IdNameListModel extends PandoTreeBase implements CategorySpec {
   public IdNameListModel() {
      super(0);
   }

   @Override
   public final TreeUpdaterJNI createTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return TreeSupport.createTreeUpdater(this, IdNameListFields.getFieldNames(this));
   }

   @Override
   public final boolean hasBooleanField(int fieldHash, String fieldName) {
      // Throwing the result of createAndThrow means no return value is needed. A caller asking for
      // this kind of field gets an exception, not a default such as false or 0.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleField(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final CategoryAction getAction() {
      // A new CategoryAction wrapping this model is built on every call, so two calls do not
      // return the same instance.
      return new CategoryAction(this);
   }

   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldHash) {
      // The cast throws ClassCastException if the stored value for this name and hash is not a
      // Boolean; the other casting getters behave the same way for their types.
      return (Boolean)IdNameListFields.readValue(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int fieldHash) {
      return TreeValues.readList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getNullableListValue(String fieldName, int fieldHash) {
      return TreeValues.readNullableList(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum fallback, String fieldName, int fieldHash) {
      // The name and fallback are only checked here. The enum read itself receives just the
      // fallback and the hash, not the name.
      TreeSupport.checkEnumArguments(fieldName, fallback);
      return TreeEnums.readEnum(this, fallback, fieldHash);
   }

   @Override
   public final Integer getIntegerValue(String fieldName, int fieldHash) {
      return TreeValues.readInteger(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)IdNameListFields.readValue(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHash) {
      return (Long)IdNameListFields.readValue(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode getModelValue(String fieldName, int fieldHash) {
      return (TreeNode)IdNameListFields.readValue(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return TreeValues.hasValue(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum fallback, String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getModelList(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getOptionalList(String fieldName, int fieldHash) {
      // Optional lists are read through TreeValues, while getStringList, getModelList and
      // getEnumList throw, so callers must use this path for list fields.
      return TreeValues.readOptionalList(this, fieldName, fieldHash);
   }

   @Override
   public final double getOptionalDouble(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum fallback, String fieldName, int fieldHash) {
      TreeSupport.checkEnumArguments(fieldName, fallback);
      return TreeEnums.readOptionalEnum(this, fallback, fieldHash);
   }

   @Override
   public final int getOptionalInt(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getOptionalString(int fieldHash, String fieldName) {
      return (String)IdNameListFields.readValue(this, fieldName, fieldHash);
   }

   @Override
   public final long getOptionalLong(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getId() {
      // The id is looked up by a fixed hash code alone, with no field name passed. That hash has
      // to stay in step with the field table used by IdNameListFields.
      return getStringByHashCode(3355);
   }

   @Override
   public final List getItems() {
      // Items come from the base class's optional string list reader, keyed by a fixed hash code.
      return this.getOptionalStringListByHashCode(-2061923727);
   }

   @Override
   public final boolean hasOptionalField(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getName() {
      // Unlike getId and getItems, the name comes from the base class's getNameValue rather than a
      // hash lookup here.
      return getNameValue();
   }

   @Override
   public final Object getFieldAt(int index) {
      return IdNameListFields.getField(this, index);
   }

   @Override
   public final TreeNode asModel(int index) {
      // Both conversions ignore index and return this same instance. The mutable form is therefore
      // not a separate copy, and changes made through it act on this model.
      return this;
   }

   @Override
   public final TreeNode asMutableModel(int index) {
      return this;
   }
}
