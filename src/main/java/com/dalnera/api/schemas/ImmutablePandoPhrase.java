/*
 * Represents a text phrase with optional start and end offsets and a list of word offsets, all
 * read from a tree of hashed fields. Besides the generic getters, which delegate to PhraseAccessor
 * and FieldAccessHelper or never return normally, it offers three conversions. toPhrase copies the
 * fields into a Phrase value and converts each word offset with toImpl. toTreeUpdater hands
 * PhraseAccessor's tree data to CollectionFactory. newBuilder seeds a PhraseBuilder from this
 * instance. The getters and toPhrase read the offsets and text under the same integer keys, so
 * changing a key means changing it in both places.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.ParcelableCreator;
import app.core.PandoParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;
import app.core.TreeUpdaterCompanion;
import app.core.PhraseBuilder;
import app.core.PhraseAccessor;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoPhrase extends PandoTreeBase implements PhraseIntf {
   /**
    * Unlike its sibling classes, this class builds its creator directly as a
    * PandoParcelableCreator with 90. Android looks it up through the public static CREATOR field.
    */
   public static final ParcelableCreator CREATOR = new PandoParcelableCreator(90);

   /**
    * The primitive *OrThrow getters never return normally, for any arguments.
    */
   @Override
   public final boolean getBooleanValueOrThrow(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleValueOrThrow(String fieldName, int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntValueOrThrow(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongValueOrThrow(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * The start offset is boxed and may be null. toPhrase reads the same key, 506856690, directly.
    */
   @Override
   public final Integer getOptionalStartOffset() {
      return this.getOptionalIntValueByHashCode(506856690);
   }

   /**
    * The accessor returns an untyped value that the cast narrows, so reading a field as the wrong
    * type raises ClassCastException.
    */
   @Override
   public final Boolean getOptionalBooleanValue(String fieldName, int fieldIndex) {
      return (Boolean)PhraseAccessor.readField(this, fieldName, fieldIndex);
   }

   @Override
   public final ImmutableList getOptionalListValue(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getOptionalList(this, fieldName, fieldIndex);
   }

   @Override
   public final ImmutableList getOptionalListValueOfEnum(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getOptionalObjectList(this, fieldName, fieldIndex);
   }

   /**
    * fieldName goes only to the CollectionFactory check; the enum read uses the enum value and the
    * index.
    */
   @Override
   public final Enum getOptionalEnumValue(Enum enumValue, String fieldName, int fieldIndex) {
      CollectionFactory.checkArguments(fieldName, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldIndex);
   }

   @Override
   public final Integer getOptionalIntValue(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getIntField(this, fieldName, fieldIndex);
   }

   @Override
   public final String getOptionalStringValue(int fieldIndex, String fieldName) {
      return (String)PhraseAccessor.readField(this, fieldName, fieldIndex);
   }

   @Override
   public final Long getOptionalLongValue(String fieldName, int fieldIndex) {
      return (Long)PhraseAccessor.readField(this, fieldName, fieldIndex);
   }

   @Override
   public final TreeNode getOptionalObjectValue(String fieldName, int fieldIndex) {
      return (TreeNode)PhraseAccessor.readField(this, fieldName, fieldIndex);
   }

   /**
    * toPhrase also reads key -988963143 directly for the text.
    */
   @Override
   public final String getText() {
      return this.getStringByHashCode(-988963143);
   }

   /**
    * Answers with FieldAccessHelper.hasField rather than with a stored boolean.
    */
   @Override
   public final boolean getBooleanValue(int fieldIndex, String fieldName) {
      return FieldAccessHelper.hasField(this, fieldName, fieldIndex);
   }

   /**
    * The enum, string and object variants of the required list getters all throw; getListValue is
    * the required list getter that reads data.
    */
   @Override
   public final ImmutableList getListValueOfEnum(Enum enumValue, String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListValueOfString(String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListValueOfObject(String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getListField(this, fieldName, fieldIndex);
   }

   @Override
   public final double getDoubleValue(String fieldName, int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int fieldIndex) {
      CollectionFactory.checkArguments(fieldName, enumValue);
      return EnumFieldReader.getEnum(this, enumValue, fieldIndex);
   }

   @Override
   public final int getIntValue(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldIndex, String fieldName) {
      return (String)PhraseAccessor.readField(this, fieldName, fieldIndex);
   }

   @Override
   public final long getLongValue(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * Returns the boxed end offset under key -673702133, which toPhrase also reads. Like the start
    * offset, it may be null.
    */
   @Override
   public final Integer getOptionalEndOffset() {
      return this.getOptionalIntValueByHashCode(-673702133);
   }

   @Override
   public final boolean hasValue(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * flags is ignored, and the whole model is written.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      FieldAccessHelper.writeModelToParcel(parcel, this);
   }

   /**
    * Reads start, text and end by key directly rather than through their getters, and builds a new
    * Phrase on every call. The Phrase constructor takes start, end, text and then the list, which
    * is not the order the values are read in. A null word-offset list stays null, while a present
    * but empty list becomes an empty ArrayList.
    */
   @Override
   public final Phrase toPhrase() {
      Integer startOffset = this.getOptionalIntValueByHashCode(506856690);
      String text = this.getStringByHashCode(-988963143);
      Integer endOffset = this.getOptionalIntValueByHashCode(-673702133);
      List wordOffsets = this.getWordOffsets();
      ArrayList convertedOffsets;
      if(wordOffsets != null) {
         // The list starts empty and the loop appends each converted toImpl result, so a
         // two-item list yields two entries.
         convertedOffsets = new ArrayList(wordOffsets.size());
         // The unchecked cast means any element that is not a WordOffset fails here with
         // ClassCastException.
         for (WordOffset offset : (List<WordOffset>) wordOffsets) {
            convertedOffsets.add(offset.toImpl());
         }
      } else {
         // Null is passed on rather than replaced with an empty list, so an absent list stays
         // distinct from an empty one.
         convertedOffsets = null;
      }

      return new Phrase(startOffset, endOffset, text, convertedOffsets);
   }

   /**
    * Positional reads by ordinal go to PhraseAccessor.
    */
   @Override
   public final Object getValue(int ordinal) {
      return PhraseAccessor.readFieldAt(this, ordinal);
   }

   /**
    * The ordinal is not consulted, and both object-at methods return this.
    */
   @Override
   public final TreeNode getObjectAt(int ordinal) {
      return this;
   }

   @Override
   public final TreeNode getObjectAtOrNull(int ordinal) {
      return this;
   }

   /**
    * Elements under key 108130827 are materialised as ImmutablePandoWordOffset. toPhrase relies on
    * each of them also being a WordOffset.
    */
   @Override
   public final List getWordOffsets() {
      return this.getObjectListField(108130827, ImmutablePandoWordOffset.class);
   }

   /**
    * The tree data comes from PhraseAccessor instead of a map assembled here, unlike a hand-built
    * serializer.
    */
   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = com.facebook.pando.TreeUpdaterJNI.Companion;
      return CollectionFactory.createTreeUpdater(this, PhraseAccessor.toTreeData(this));
   }

   /**
    * The builder gets this instance as its starting point.
    */
   @Override
   public final PhraseBuilder newBuilder() {
      return new PhraseBuilder(this);
   }

   /**
    * Returning 0 means that the parcel carries no file descriptors.
    */
   @Override
   public final int describeContents() {
      return 0;
   }

   public ImmutablePandoPhrase() {
      super(0);
   }
}
