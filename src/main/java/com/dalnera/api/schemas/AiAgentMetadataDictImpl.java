/*
 * Holds an agent's name, description and type, and exposes them through getters, helper-based
 * field lookup, a view wrapper, a tree updater and Parcel writing. hashCode, equals and
 * writeToParcel all handle them in one order, agentName, agentDescription, agentType, while the
 * constructor takes the type first. equals compares the type by reference, and writeToParcel
 * writes it as a Parcelable, forwarding the caller's flags. Lookups for value kinds this model
 * lacks throw at once.
 */
package com.dalnera.api.schemas;

import app.core.AiAgentMetadataDictHelper;
import app.core.AiAgentMetadataDictView;
import app.core.AiAgentMetadataDictViewImpl;
import app.core.CollectionFactory;
import app.core.CollectionUtils2;
import app.core.CommentPollOrQuizModel;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.EnumFieldReader;
import app.core.IllegalStateHelper;
import app.core.MultiTypeParcelCreator;
import app.core.Preconditions3;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class AiAgentMetadataDictImpl extends CommentPollOrQuizModel implements Parcelable, com.dalnera.api.schemas.AiAgentMetadataDict {
   /**
    * Created through the MultiTypeParcelCreator constructor under kind 34, where the sibling
    * models call forKind with 30, 31 and 33.
    */
   public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(34);
   /**
    * All three fields are final and may be null; agentType is written to the parcel as a
    * Parcelable.
    */
   public final String agentDescription;
   public final IGAIAgentType agentType;
   public final String agentName;

   /**
    * The type comes first, then name and description. Since name and description are both Strings,
    * swapping them still compiles, so callers must follow this order.
    */
   public AiAgentMetadataDictImpl(IGAIAgentType agentType, String agentName, String agentDescription) {
      super(0);
      this.agentName = agentName;
      this.agentDescription = agentDescription;
      this.agentType = agentType;
   }

   @Override
   public final Object getField(int key) {
      // Key resolution is delegated wholly to AiAgentMetadataDictHelper.
      return AiAgentMetadataDictHelper.getField(this, key);
   }

   @Override
   public final boolean hasFieldValue(int fieldId, String fieldName) {
      // Presence checks always throw the exception ExceptionFactory builds.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getAgentDescription() {
      return this.agentDescription;
   }

   @Override
   public final IGAIAgentType getAgentType() {
      return this.agentType;
   }

   @Override
   public final String getAgentName() {
      return this.agentName;
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Uses the same literal as getTypeName together with the helper's field map of this object.
      return IllegalStateHelper.createTreeUpdater("XDTAiAgentMetadataDict", AiAgentMetadataDictHelper.toFieldMap(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTAiAgentMetadataDict";
   }

   @Override
   public final int hashCode() {
      // Computes (h(name) * 31 + h(description)) * 31 + h(type), so agentName carries a factor of
      // 31^2 = 961. With helper results 1, 2 and 3 the value is (1 * 31 + 2) * 31 + 3 = 1026.
      return ((FieldAccessHelper.hashCodeOf(this.agentName) * 31 + FieldAccessHelper.hashCodeOf(this.agentDescription)) * 31 + CollectionUtils2.hashCodeOrZero(this.agentType));
   }

   @Override
   public final boolean getBooleanValue(int fieldId, String fieldName) {
      // The primitive getters throw unconditionally, as do the required enum-list, string-list,
      // int-list, double, int and long lookups below.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final AiAgentMetadataDictView asView() {
      // A new view wrapper is built on every call.
      return new AiAgentMetadataDictViewImpl(this);
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // A non-Boolean value under this name fails the cast with ClassCastException; null passes
      // through.
      return (Boolean)AiAgentMetadataDictHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalStringList(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalTreeList(this, fieldName, fieldId);
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      // fieldName and enumValue are both checked, but only enumValue and fieldId are passed on.
      CollectionFactory.checkBothNotNull(fieldName, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getOptionalInteger(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalInteger(this, fieldName, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      return (String)AiAgentMetadataDictHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)AiAgentMetadataDictHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode)AiAgentMetadataDictHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return FieldAccessHelper.readRequiredBoolean(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredIntList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredTreeList(String fieldName, int fieldId) {
      return FieldAccessHelper.readRequiredTreeList(this, fieldName, fieldId);
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.checkBothNotNull(fieldName, enumValue);
      // Uses getEnum, where the optional variant uses getNullableEnum.
      return EnumFieldReader.getEnum(this, enumValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      return (String)AiAgentMetadataDictHelper.getFieldValue(this, fieldName, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeNode asTreeNode(int fieldId) {
      // Returns this model whatever fieldId is passed.
      return this;
   }

   @Override
   public final TreeNode asRequiredTreeNode(int fieldId) {
      return this;
   }

   @Override
   public final int describeContents() {
      // Zero means no file descriptors or other special objects are in the parcel.
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      // The same reference is equal without any field comparison.
      if(this != o) {
         // A match breaks out to the true result; null, other classes and mismatches return false
         // inside this block.
         compare: {
            if(o instanceof AiAgentMetadataDictImpl) {
               com.dalnera.api.schemas.AiAgentMetadataDictImpl other = (com.dalnera.api.schemas.AiAgentMetadataDictImpl)o;
               // The two strings go through Preconditions3.areEqual, while agentType is compared
               // by reference with ==, so two null types count as equal.
               if(Preconditions3.areEqual(this.agentName, other.agentName) && Preconditions3.areEqual(this.agentDescription, other.agentDescription) && this.agentType == other.agentType) {
                  break compare;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.checkParameterNotNull(parcel, 0);
      // Name and description are written with writeString, which accepts null; a reader must take
      // them in this order, before the type.
      parcel.writeString(this.agentName);
      parcel.writeString(this.agentDescription);
      // The type goes last as a Parcelable with the caller's flags passed through; writeParcelable
      // also accepts null.
      parcel.writeParcelable(this.agentType, flags);
   }
}
