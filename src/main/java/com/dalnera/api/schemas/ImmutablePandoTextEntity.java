/*
 * Wraps a text entity held in a tree-backed model as a read-only object. The object can be
 * parcelled, handed to a builder or tree updater, or flattened into a plain TextEntity. Typed
 * getters read base-model values by fixed hash constants. The generic name-and-number getters go
 * to TreeFieldAccessor2, ModelHelpers or ModelFieldAccessor3. toTextEntity reads text, type,
 * entity id and URL through the same lookups the single getters use, so both paths agree. Each
 * getter whose body is a single throw ends in an exception whatever its arguments.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CreatorFactory;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.TextEntityBuilder;
import app.core.TextEntityTypeResolver;
import app.core.TreeFieldAccessor2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoTextEntity extends BaseTreeModel implements TextEntityIntf {
   /**
    * The parcel machinery builds instances through this creator; the integer goes to
    * CreatorFactory as is, and each model class in this package passes its own.
    */
   public static final ParcelableCreator CREATOR = new CreatorFactory(91);
   /**
    * Passes 0 up to BaseTreeModel; no instance fields are declared here, so every value lives in
    * the base model.
    */
   public ImmutablePandoTextEntity() {
      super(0);
   }

   @Override
   public final Boolean getBooleanField(String fieldName, int fieldNumber) {
      // A null name is rejected before any read, although only the number selects the value; a
      // stored value of another type fails the cast with ClassCastException, while a null value
      // passes through.
      Preconditions3.checkNotNull(fieldName, 2);
      return (Boolean)TreeFieldAccessor2.getValue(this, fieldNumber);
   }

   /**
    * Takes the number before the name, the reverse of getBooleanField, so callers must keep the
    * order each method declares.
    */
   @Override
   public final String getStringField(int fieldNumber, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)TreeFieldAccessor2.getValue(this, fieldNumber);
   }

   @Override
   public final Long getLongField(String fieldName, int fieldNumber) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (Long)TreeFieldAccessor2.getValue(this, fieldNumber);
   }

   @Override
   public final TreeNode2 getObjectField(String fieldName, int fieldNumber) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (TreeNode2)TreeFieldAccessor2.getValue(this, fieldNumber);
   }

   @Override
   public final String getNullableStringField(int fieldNumber, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)TreeFieldAccessor2.getValue(this, fieldNumber);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final TextEntityBuilder newBuilder() {
      return new TextEntityBuilder(this);
   }

   @Override
   public final TextEntityType getType() {
      // The raw value under a fixed hash constant is passed to the shared TextEntityTypeResolver
      // function, and its result is cast to TextEntityType; toTextEntity reuses this method.
      return (TextEntityType)TextEntityTypeResolver.resolver.invoke(this.getValueByHashCode(1281710614));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater is built from the map TreeFieldAccessor2 derives from this instance, together
      // with the instance itself.
      Map map = TreeFieldAccessor2.getFieldMap(this);
      return new TreeUpdaterJNI(map, this);
   }

   @Override
   public final String getId() {
      return (String) this.getValueByHashCode(3355);
   }

   @Override
   public final boolean getBooleanFieldById(int i, String s) {
      // Like every getter here whose body is a single throw, this ends in the exception from
      // UnsupportedOperations, so those values must be reached another way, such as
      // getFieldByIndex.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleField(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntField(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongFieldById(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getText() {
      return this.getStringValueByHashCode(1615269514);
   }

   @Override
   public final ImmutableList getImmutableListField(String s, int i) {
      // List, integer and boolean lookups pass both the name and the number to ModelHelpers, with
      // no null check on the name in this class.
      return ModelHelpers.getImmutableListField(this, s, i);
   }

   @Override
   public final ImmutableList getNullableListField(String s, int i) {
      return ModelHelpers.getNullableListField(this, s, i);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String fieldName, int fieldNumber) {
      // Both the name and the template enum must be non-null before the enum and field number go
      // to ModelFieldAccessor3.
      ArgumentChecks.checkNotNullArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldNumber);
   }

   @Override
   public final Integer getIntegerField(String s, int i) {
      return ModelHelpers.getIntegerField(this, s, i);
   }

   @Override
   public final boolean getBooleanValue(int i, String s) {
      return ModelHelpers.getBooleanValue(this, s, i);
   }

   @Override
   public final ImmutableList getEnumListField(Enum enumValue, String fieldName, int fieldNumber) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getLongListField(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getListValue(String s, int i) {
      return ModelHelpers.getListValue(this, s, i);
   }

   @Override
   public final double getDoubleValue(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getNullableEnumField(Enum enumValue, String fieldName, int fieldNumber) {
      ArgumentChecks.checkNotNullArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldNumber);
   }

   @Override
   public final int getIntValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasFieldValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final TextEntity toTextEntity() {
      // Reads the text directly by the hash constant getText uses, so the two always agree.
      String text = this.getStringValueByHashCode(1615269514);
      TextEntityType type = this.getType();
      // Entity id and URL come from base-class helpers; getUrl returns the same URL value.
      String entityId = this.getEntityId();
      String url = this.getUrlValue();
      // Constructor order is type, text, id, URL, not the order in which the values were read.
      return new TextEntity(type, text, entityId, url);
   }

   @Override
   public final String getUrl() {
      return this.getUrlValue();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Flags are not consulted; ModelHelpers writes the whole model to the parcel.
      ModelHelpers.writeToParcel(parcel, this);
   }

   @Override
   public final Object getFieldByIndex(int fieldId) {
      return TreeFieldAccessor2.getValue(this, fieldId);
   }

   @Override
   public final TreeNode2 getChildAt(int index) {
      // Any index yields this node itself, and getChildOrSelfAt does the same.
      return this;
   }

   @Override
   public final TreeNode2 getChildOrSelfAt(int index) {
      return this;
   }
}
