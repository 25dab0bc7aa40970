/*
 * Wraps song lyrics as a read-only tree model whose only field is a list of lines, each an
 * ImmutablePandoPhrase model, under hash -593086246. Each typed by-name getter checks the name and
 * then calls getValueByHashCode, which returns the lines list for that hash and throws for any
 * other. asImpl converts each line through PhraseIntf.toPhrase into a plain Lyrics value. toTree
 * builds a TreeUpdaterJNI from LyricsTreeHelper.getFields, and toBuilder wraps this instance in a
 * LyricsBuilder. Primitive and scalar-list getters end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.LyricsTreeHelper;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.LyricsBuilder;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoLyrics extends BaseTreeModel implements LyricsIntf {
   /**
    * Android locates this Parcelable factory by the CREATOR name. Here it comes from constructing
    * PandoCreatorFactory2 directly, not from ArgsBuilder.createCreator.
    */
   public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(55);

   public ImmutablePandoLyrics() {
      // Passes 0 to BaseTreeModel, which stores the lines list that getLines reads by hash.
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Boolean getBooleanOrNull(String fieldName, int fieldHash) {
      // Preconditions3 only checks the name. The value is found by the hash alone, so a correct
      // name with a wrong hash still throws.
      Preconditions3.checkNonEmpty(fieldName, 2);
      // The only resolvable value is the lines list, so this cast, and the String, Long and
      // TreeNode2 casts below, succeed for hash -593086246 only when that value is null.
      return (Boolean)this.getValueByHashCode(fieldHash);
   }

   @Override
   public final String getStringOrNull(int fieldHash, String fieldName) {
      Preconditions3.checkNonEmpty(fieldName, 2);
      return (String)this.getValueByHashCode(fieldHash);
   }

   @Override
   public final Long getLongOrNull(String fieldName, int fieldHash) {
      Preconditions3.checkNonEmpty(fieldName, 2);
      return (Long)this.getValueByHashCode(fieldHash);
   }

   @Override
   public final TreeNode2 getObjectOrNull(String fieldName, int fieldHash) {
      Preconditions3.checkNonEmpty(fieldName, 2);
      return (TreeNode2)this.getValueByHashCode(fieldHash);
   }

   /**
    * Hash comes before name here, as in getStringOrNull, while getBooleanOrNull and getLongOrNull
    * take name first.
    */
   @Override
   public final String getString(int fieldHash, String fieldName) {
      Preconditions3.checkNonEmpty(fieldName, 2);
      return (String)this.getValueByHashCode(fieldHash);
   }

   @Override
   public final LyricsBuilder toBuilder() {
      // The builder is constructed from this instance, which stays unchanged.
      return new LyricsBuilder(this);
   }

   @Override
   public final List getLines() {
      // Reads the model list under hash -593086246, passing ImmutablePandoPhrase.class as the
      // element model class. getValueByHashCode and asImpl both rely on this getter.
      return this.getModelListField(-593086246, ImmutablePandoPhrase.class);
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // LyricsTreeHelper.getFields collects this model's fields, and
      // ArgumentChecks.createTreeUpdater builds the tree from them.
      return ArgumentChecks.createTreeUpdater(this, LyricsTreeHelper.getFields(this));
   }

   @Override
   public final boolean getBooleanByHash(int fieldHash, String fieldName) {
      // This override and the other primitive, scalar-list, double and isFieldSet overrides never
      // return normally.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValueByHash(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValueByHash(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getValueByHashCode(int fieldHash) {
      boolean unknownField;
      // For example, -593086246 leaves unknownField false and returns getLines(), while any other
      // hash, such as 0, sets it true.
      if (fieldHash == -593086246) {
         unknownField = false;
      } else {
         unknownField = true;
      }

      if (!unknownField) {
         return this.getLines();
      } else {
         // An unknown hash ends in the exception that ModelHelpers builds from the hash; no null
         // or empty list is returned.
         throw ModelHelpers.createUnknownHashException(fieldHash);
      }
   }

   @Override
   public final ImmutableList getObjectList(String fieldName, int fieldHash) {
      return ModelHelpers.getFieldList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getStructList(String fieldName, int fieldHash) {
      return ModelHelpers.getSecondFieldList(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldAndDefault(fieldName, defaultValue);
      // getEnumValue reads through getNullableEnum while getEnumOrNull reads through getEnum. Keep
      // the pairing when editing.
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer getIntegerOrNull(String fieldName, int fieldHash) {
      return ModelHelpers.getIntegerField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return ModelHelpers.hasModelField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getIntList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getModelList(String fieldName, int fieldHash) {
      return ModelHelpers.getModelFieldList(this, fieldName, fieldHash);
   }

   @Override
   public final double getDoubleField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumOrNull(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldAndDefault(fieldName, defaultValue);
      return ModelFieldAccessor3.getEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean isFieldSet(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Lyrics asImpl() {
      List lines = this.getLines();
      // copyToArrayList receives the lines, and the loop below appends each line's toPhrase result
      // to the list it returns.
      ArrayList phrases = ArgumentChecks.copyToArrayList(lines);
      Iterator iterator = lines.iterator();

      while(iterator.hasNext()) {
         // Each element is cast to PhraseIntf, so an element of any other type fails with
         // ClassCastException. An empty lines list skips the loop.
         phrases.add(((PhraseIntf)iterator.next()).toPhrase());
      }

      // The Lyrics value wraps the list built above, so it holds Phrase results rather than the
      // tree models.
      return new Lyrics(phrases);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Parceling is fully delegated to ModelHelpers, and flags is ignored.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public final TreeNode2 asImmutable(int modelHash) {
      // Ignores modelHash and returns this instance. asMutable does the same.
      return this;
   }

   @Override
   public final TreeNode2 asMutable(int modelHash) {
      return this;
   }
}
