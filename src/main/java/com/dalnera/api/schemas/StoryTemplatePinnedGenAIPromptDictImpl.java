/*
 * Immutable tree model carrying a nullable Integer index and a String text. Both fields feed
 * equality, hashing, parcel output and the tree updater built from PinnedGenAIPromptFields. Typed
 * field lookups either delegate to PinnedGenAIPromptFields or ModelHelpers, keyed by field name
 * and id, or refuse by throwing. The reinterpret calls and asPinnedGenAIPrompt hand back this same
 * object instead of converting it.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ModelParcelCreator;
import app.core.ParcelValueReader;
import app.core.PinnedGenAIPromptFields;
import app.core.PinnedGenAIPromptWrapper;
import app.core.PinnedGenAIPromptWrapperImpl;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StoryTemplatePinnedGenAIPromptDictImpl extends TreeModelBase2 implements Parcelable, StoryTemplatePinnedGenAIPromptDict {
   /**
    * Parcel creator obtained from ModelParcelCreator by kind number 66; the other models shown
    * here use 67, 68 and 70.
    */
   public static final Parcelable.Creator CREATOR = ModelParcelCreator.forKind(66);
   /**
    * Both fields are final and set only in the constructor, so equals and hashCode give the same
    * answer for the whole life of the object.
    */
   public final Integer promptIndex;
   public final String promptText;

   /**
    * Returning 0 flags no special contents, such as file descriptors, in the parcel.
    */
   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once. Otherwise the other object must be this final class
      // and match on both fields through ArgumentChecks.areEqual, so null or any other type gives
      // false.
      if (this != other) {
         if (other instanceof StoryTemplatePinnedGenAIPromptDictImpl) {
            StoryTemplatePinnedGenAIPromptDictImpl impl = (StoryTemplatePinnedGenAIPromptDictImpl) other;
            if (ArgumentChecks.areEqual(this.promptIndex, impl.promptIndex) && ArgumentChecks.areEqual(this.promptText, impl.promptText)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final PinnedGenAIPromptWrapper toPromptWrapper() {
      // Builds a new wrapper around this object on every call rather than keeping one.
      return new PinnedGenAIPromptWrapperImpl(this);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The writes below go index first, then text; this sequence is the layout written to the
      // parcel, and it is the reverse of the constructor's parameter order.
      ArgumentChecks.checkParcel(parcel, 0);
      // The nullable index is turned into a plain int by ParcelValueReader.readNullableInt before
      // writeInt.
      parcel.writeInt(ParcelValueReader.readNullableInt(parcel, this.promptIndex));
      parcel.writeString(this.promptText);
   }

   @Override
   public final Integer getPromptIndex() {
      return this.promptIndex;
   }

   @Override
   public final String getPromptText() {
      return this.promptText;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Names the updater with the same literal that getTypeName returns and fills it with the
      // data PinnedGenAIPromptFields.toTreeData derives from this object.
      return TreeUpdaterFactory.createTreeUpdater("XDTStoryTemplatePinnedGenAIPromptDict", PinnedGenAIPromptFields.toTreeData(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryTemplatePinnedGenAIPromptDict";
   }

   @Override
   public final int hashCode() {
      // Hashes the index, then folds in the text with multiplier 31. If the helpers give 2 for the
      // index and 5 for the text, the result is 2 * 31 + 5 = 67; int overflow wraps silently.
      return Preconditions3.hashOfNullable(this.promptIndex) * 31 + HashUtils.hashString(this.promptText);
   }

   /**
    * Parameters come text first, then index, the reverse of the field and parcel order, so callers
    * must pass them in this order.
    */
   public StoryTemplatePinnedGenAIPromptDictImpl(String promptText, Integer promptIndex) {
      super(0);
      this.promptIndex = promptIndex;
      this.promptText = promptText;
   }

   /**
    * This getter and the double, int and long ones after it never return normally; each ends by
    * throwing through UnsupportedOperations.
    */
   @Override
   public final boolean getBooleanValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // Looks the field up by name and id in PinnedGenAIPromptFields and casts the result, so a
      // value of another type makes the cast throw ClassCastException. The optional String, Long
      // and tree getters and getRequiredString work the same way with their own casts.
      return (Boolean) PinnedGenAIPromptFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalImmutableList(String fieldName, int fieldId) {
      return ModelHelpers.getImmutableListField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalNullableImmutableList(String fieldName, int fieldId) {
      return ModelHelpers.getNullableImmutableListField(this, fieldName, fieldId);
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      // Preconditions3 checks the name and enum first; the lookup that follows uses only the enum
      // and the field id, and the name is not passed on.
      Preconditions3.requireStringAndEnum(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getOptionalInteger(String fieldName, int fieldId) {
      return ModelHelpers.getNullableIntegerField(this, fieldName, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      // Parameters arrive id first but are handed to the lookup name first, matching the other
      // getters.
      return (String) PinnedGenAIPromptFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long) PinnedGenAIPromptFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode2 getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode2) PinnedGenAIPromptFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      return PinnedGenAIPromptFields.getFieldByIndex(this, fieldId);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return ModelHelpers.getBooleanField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      // The enum, value and nullable-value list getters are refused with a throw; only
      // getRequiredImmutableList and the two optional list getters reach ModelHelpers.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredValueList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredNullableValueList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredImmutableList(String fieldName, int fieldId) {
      return ModelHelpers.getRequiredImmutableListField(this, fieldName, fieldId);
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      Preconditions3.requireStringAndEnum(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      return (String) PinnedGenAIPromptFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasFieldValue(int fieldId, String fieldName) {
      // Presence checks throw rather than answering true or false.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final TreeNode2 reinterpret(int typeId) {
      // Returns this object whatever typeId is asked for; the id is neither checked nor used.
      return this;
   }

   @Override
   public final TreeNode2 reinterpretRequired(int typeId) {
      return this;
   }

   @Override
   public final StoryTemplatePinnedGenAIPromptDictImpl asPinnedGenAIPrompt() {
      // Returns this same instance, typed as the implementation class.
      return this;
   }
}
