/*
 * Read-only view of a custom note theme built on BaseTreeModel. It adds no setters. Each typed
 * getter reads one field from the base class by a fixed integer key. The generic accessors, which
 * take a field name and a key, either forward to CustomThemeFieldHelper or ModelHelpers or throw.
 * Changes go through newBuilder, which hands this instance to a BaseNoteCustomTheme, or through
 * toTreeUpdater, which pairs this node with a field map built from it. Parceling goes through
 * ModelHelpers and the static CREATOR. Both self-conversion methods return this same object.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseNoteCustomTheme;
import app.core.BaseTreeModel;
import app.core.CustomThemeFieldHelper;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.NoteActivationTypeConverter;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoNoteCustomTheme extends BaseTreeModel implements NoteCustomTheme {
   /**
    * Factory used to recreate instances from a Parcel. Its argument goes unchanged to
    * ArgsBuilder.createCreator, and each sibling model in this package passes its own value.
    */
   public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(72);

   public ImmutablePandoNoteCustomTheme() {
      // Passes 0 to the BaseTreeModel constructor, as every model in this package does.
      super(0);
   }

   @Override
   public int describeContents() {
      // Reports 0, the Parcelable value meaning no special contents such as file descriptors.
      return 0;
   }

   @Override
   public BaseNoteCustomTheme newBuilder() {
      // The builder gets this instance as its starting point, so edits are made on the builder and
      // not on this object.
      return new BaseNoteCustomTheme(this);
   }

   @Override
   public NoteActivationType getActivationType() {
      // Looks up the stored value by key and converts it with the shared
      // NoteActivationTypeConverter. The cast assumes that converter yields NoteActivationType
      // values.
      return (NoteActivationType)this.getEnumByHash(1287259331, NoteActivationTypeConverter.CONVERTER);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds a new field map from the current fields on every call and passes it, with this
      // node, to ArgumentChecks.createTreeUpdater.
      return ArgumentChecks.createTreeUpdater(this, CustomThemeFieldHelper.buildFieldMap(this));
   }

   @Override
   public List getOptionalStringList() {
      // Uses the optional list reader, unlike the plain string getters below, which read with
      // getStringByHash.
      return this.getOptionalStringListByHashCode(-274262521);
   }

   @Override
   public String getPrimaryString() {
      return this.getStringByHash(-1604143506);
   }

   @Override
   public boolean getBooleanValue(int fieldHash, String fieldName) {
      // Primitive lookups by name are not supported on this type and always throw. Callers must
      // use the boxed optional variants, such as getOptionalBooleanValue.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getSecondaryString() {
      return this.getStringByHash(717313528);
   }

   @Override
   public String getTertiaryString() {
      // Unlike the primary and secondary strings, this one goes through the optional string
      // reader.
      return this.getOptionalStringByHash(2062898439);
   }

   @Override
   public Integer getOptionalIntValue() {
      return this.getOptionalIntValueByHashCode(-1888731931);
   }

   @Override
   public Boolean getOptionalBooleanValue(String fieldName, int fieldHash) {
      // All name-keyed object lookups go through CustomThemeFieldHelper.getFieldByName and differ
      // only in their cast. A stored value of another type therefore fails here with
      // ClassCastException.
      return (Boolean)CustomThemeFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getOptionalObjectList(String fieldName, int fieldHash) {
      return ModelHelpers.getObjectListByName(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getOptionalEnumList(String fieldName, int fieldHash) {
      return ModelHelpers.getEnumListByName(this, fieldName, fieldHash);
   }

   @Override
   public Enum getEnumValue(Enum defaultValue, String fieldName, int fieldHash) {
      // Checks the name and the default before any lookup. ModelFieldAccessor3.getNullableEnum
      // then supplies the result. getEnumOrDefault below follows the same steps but calls getEnum.
      ArgumentChecks.checkFieldAndDefault(fieldName, defaultValue);
      defaultValue = ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
      return defaultValue;
   }

   @Override
   public Integer getOptionalIntegerValue(String fieldName, int fieldHash) {
      return ModelHelpers.getIntegerByName(this, fieldName, fieldHash);
   }

   @Override
   public String getOptionalString(int fieldHash, String fieldName) {
      return (String)CustomThemeFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldHash) {
      return (Long)CustomThemeFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 getOptionalObject(String fieldName, int fieldHash) {
      return (TreeNode2)CustomThemeFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public boolean hasValue(int fieldHash, String fieldName) {
      return ModelHelpers.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      // The list lookups that take a default or read nested objects throw. getOptionalObjectList,
      // getOptionalEnumList and getMessageList are the supported list paths.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getObjectList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getNestedObjectList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getMessageList(String fieldName, int fieldHash) {
      // Unlike getObjectList, message lists are supported and served by ModelHelpers.
      return ModelHelpers.getMessageListByName(this, fieldName, fieldHash);
   }

   @Override
   public double getDoubleField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getEnumOrDefault(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldAndDefault(fieldName, defaultValue);
      defaultValue = ModelFieldAccessor3.getEnum(this, defaultValue, fieldHash);
      return defaultValue;
   }

   @Override
   public int getIntField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getStringField(int fieldHash, String fieldName) {
      // Takes the same path as getOptionalString, so both return the same value for the same name
      // and key.
      return (String)CustomThemeFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public long getLongField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getUrlString() {
      return this.getStringByHash(-736077352);
   }

   @Override
   public String getNameString() {
      return this.getStringByHash(-259686756);
   }

   @Override
   public String getLabelString() {
      return this.getStringByHash(-1569721427);
   }

   @Override
   public boolean containsKey(int fieldHash, String fieldName) {
      // Presence checks must use hasValue, because this method always throws.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public Object getFieldAt(int index) {
      // Positional access goes to the helper that also builds the updater field map.
      return CustomThemeFieldHelper.getFieldAt(this, index);
   }

   @Override
   public TreeNode2 asImmutableSelf(int mode) {
      // The model is already immutable, so the mode is ignored and no copy is made.
      return this;
   }

   @Override
   public TreeNode2 asMutableSelf(int mode) {
      // Also ignores the mode and returns this. Code asking for a mutable view gets the same
      // immutable instance.
      return this;
   }
}
