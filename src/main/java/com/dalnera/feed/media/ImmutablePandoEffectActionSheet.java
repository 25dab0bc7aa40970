/*
 * Provides a read-only model backed by BaseTreeModel storage whose only typed data are two string
 * lists, each fetched by its own fixed key and passed through Preconditions3.checkNotNull before
 * it is returned. It keeps no state besides CREATOR, holds no child models and defines no
 * updateChildren, so every getter reads the tree directly. The generic name-and-key readers
 * forward to EffectActionSheetAccessor or ModelHelpers for boxed, string, object and list kinds,
 * and throw through UnsupportedOperations for primitive and object-list reads.
 * ImmutablePandoEffectPreview uses this class as the concrete type of its action-sheet child.
 */
package com.dalnera.feed.media;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EffectActionSheetAccessor;
import app.core.EffectActionSheetBuilder;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ParcelableFactory;
import app.core.Preconditions3;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoEffectActionSheet extends BaseTreeModel implements EffectActionSheetIntf {
   /**
    * Passes 44, one above ImmutablePandoCreativeConfig's 43, keeping each model's creator argument
    * distinct.
    */
   public static final ParcelableCreator CREATOR = ParcelableFactory.create(44);

   public ImmutablePandoEffectActionSheet() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final EffectActionSheetBuilder newBuilder() {
      return new EffectActionSheetBuilder(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Unlike the CreativeConfig and ReelCTA versions, this updater takes no context;
      // EffectActionSheetAccessor builds the data from the model alone.
      return ArgumentChecks.createUpdater(this, EffectActionSheetAccessor.toTreeUpdater(this));
   }

   @Override
   public final boolean readBoolean(int fieldHash, String fieldName) {
      // All four primitive readers throw here; the boxed readNullableBoolean, readNullableInt and
      // readNullableLong are the ones that return values.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double readDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int readInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long readLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean readNullableBoolean(String fieldName, int fieldHash) {
      // Cast of the accessor's untyped result; a stored value of another type raises
      // ClassCastException.
      return (Boolean)EffectActionSheetAccessor.getNamedField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList readImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.readImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList readImmutableStringList(String fieldName, int fieldHash) {
      return ModelHelpers.readImmutableStringList(this, fieldName, fieldHash);
   }

   @Override
   public final Enum readEnum(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.requireNamedEnum(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer readNullableInt(String fieldName, int fieldHash) {
      return ModelHelpers.readNullableInt(this, fieldName, fieldHash);
   }

   @Override
   public final String readString(int fieldHash, String fieldName) {
      return (String)EffectActionSheetAccessor.getNamedField(this, fieldName, fieldHash);
   }

   @Override
   public final Long readNullableLong(String fieldName, int fieldHash) {
      return (Long)EffectActionSheetAccessor.getNamedField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode readObject(String fieldName, int fieldHash) {
      return (TreeNode)EffectActionSheetAccessor.getNamedField(this, fieldName, fieldHash);
   }

   @Override
   public final List getStringListValue() {
      // The list is read with the non-optional accessor and handed to Preconditions3.checkNotNull
      // before being returned, the same pattern getStringListValueAlt follows with its own key.
      ImmutableList values = this.getStringListByHashCode(-1909990464);
      Preconditions3.checkNotNull(values);
      return values;
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      // Presence check delegated to ModelHelpers, which takes the name before the key.
      return ModelHelpers.hasField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList readEnumList(Enum enumValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readObjectList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readObjectListAlt(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readStringList(String fieldName, int fieldHash) {
      return ModelHelpers.readStringList(this, fieldName, fieldHash);
   }

   @Override
   public final double readNullableDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum readNullableEnum(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.requireNamedEnum(fieldName, enumValue);
      // Name check first, then ModelFieldAccessor3.getEnum reads the value for fieldHash using
      // enumValue.
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int readNullableInt2(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String readNullableString(int fieldHash, String fieldName) {
      return (String)EffectActionSheetAccessor.getNamedField(this, fieldName, fieldHash);
   }

   @Override
   public final long readNullableLong2(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final List getStringListValueAlt() {
      // Same read-then-check sequence as getStringListValue, with a different key.
      ImmutableList values = this.getStringListByHashCode(-157962958);
      Preconditions3.checkNotNull(values);
      return values;
   }

   @Override
   public final boolean hasNullableField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Serialization ignores flags and writes the whole model through ModelHelpers, as the other
      // models in this package do.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public final Object readAt(int index) {
      // Index is forwarded unchanged to EffectActionSheetAccessor.getIndexedField.
      return EffectActionSheetAccessor.getIndexedField(this, index);
   }

   @Override
   public final TreeNode getSelfAt(int index) {
      // Returns this model for any index; getSelfAtAlt behaves identically.
      return this;
   }

   @Override
   public final TreeNode getSelfAtAlt(int index) {
      return this;
   }
}
