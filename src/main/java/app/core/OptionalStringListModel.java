/*
 * Presents a tree-backed record as a CardSnapshot, with a label and an optional string list of
 * actions, and can wrap itself in a StringListCard. Generic getters take a field name and hash.
 * Boolean, string, long and model values are read through HashUtils3.readValue and cast, lists,
 * integers and presence go through TreeValues, and enums through TreeEnums, while primitive,
 * typed-list and optional-primitive getters throw. Field names for createTreeUpdater and
 * positional reads in getFieldAt come from OptionalStringListFields, whereas the value getters use
 * HashUtils3, so the two helpers must describe the same fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class OptionalStringListModel extends PandoTreeBase implements CardSnapshot {
   public OptionalStringListModel() {
      super(0);
   }

   @Override
   public final TreeUpdaterJNI createTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return TreeSupport.createTreeUpdater(this, OptionalStringListFields.getFieldNames(this));
   }

   @Override
   public final boolean hasBooleanField(int fieldHash, String fieldName) {
      // Throwing the result of createAndThrow means this getter never returns. A caller asking for
      // a primitive boolean field here gets an exception rather than false.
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
   public final Boolean getBooleanValue(String fieldName, int fieldHash) {
      // The cast throws ClassCastException if the stored value is not a Boolean; the string, long
      // and model getters cast the same shared reader's result to their own types.
      return (Boolean)HashUtils3.readValue(this, fieldName, fieldHash);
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
      // The name and fallback are validated first, but only the fallback and hash are passed on to
      // the enum read.
      TreeSupport.checkEnumArguments(fieldName, fallback);
      return TreeEnums.readEnum(this, fallback, fieldHash);
   }

   @Override
   public final Integer getIntegerValue(String fieldName, int fieldHash) {
      return TreeValues.readInteger(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)HashUtils3.readValue(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHash) {
      return (Long)HashUtils3.readValue(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode getModelValue(String fieldName, int fieldHash) {
      return (TreeNode)HashUtils3.readValue(this, fieldName, fieldHash);
   }

   @Override
   public final String getLabel() {
      // The label is looked up by a fixed hash code with no name passed, so that hash must match
      // the field as the tree stores it.
      return getStringByHashCode(-1540592439);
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
      // Optional lists go through TreeValues, while the string, model and enum list getters throw,
      // so list fields of this record must be read this way.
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
      return (String)HashUtils3.readValue(this, fieldName, fieldHash);
   }

   @Override
   public final long getOptionalLong(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final List getActions() {
      // Actions come from the base class's optional string list reader, keyed by a fixed hash code
      // in the same way as the label.
      return this.getOptionalStringListByHashCode(-86008634);
   }

   @Override
   public final boolean hasOptionalField(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Object getFieldAt(int index) {
      // Reads by position through OptionalStringListFields, so index order follows that helper's
      // field table.
      return OptionalStringListFields.getField(this, index);
   }

   @Override
   public final TreeNode asModel(int index) {
      // Both conversions ignore index and return this instance itself, not a copy, so edits
      // through the mutable form change this model.
      return this;
   }

   @Override
   public final TreeNode asMutableModel(int index) {
      return this;
   }

   @Override
   public final StringListCard getCard() {
      // A new StringListCard around this model is created on each call, so repeated calls give
      // distinct card objects over the same data.
      return new StringListCard(this);
   }
}
