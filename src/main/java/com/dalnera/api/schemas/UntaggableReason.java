/*
 * Holds an immutable explanation record made of a title, a description, a primary and a secondary
 * LinkWithText, and an InstagramProductTaggabilityState, and exposes it through getters, a
 * builder, generic name-and-index readers and parcel and tree serialization. Object and string
 * reads go through UntaggableReasonFieldHelper, list and integer reads through FieldAccessHelper,
 * enum reads through EnumFieldReader; primitive-only readers throw. The tree form is built from
 * the field helper's serialization under the type name that getTypeName returns. writeToParcel
 * writes a version marker and then every field in declaration order.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.CommentPollOrQuizModel;
import app.core.ComposeSemantics;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UntaggableReasonBuilder;
import app.core.UntaggableReasonBuilderImpl;
import app.core.UntaggableReasonFieldHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class UntaggableReason extends CommentPollOrQuizModel implements UntaggableReasonIntf, Parcelable {
   /**
    * Unlike some sibling classes, the creator comes from the SchemaParcelCreator2.forKind factory,
    * given this class's own number.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(39);
   /**
    * All five fields are final and may be null, since the constructor stores its arguments
    * unchecked.
    */
   public final LinkWithText primaryLink;
   public final String title;
   public final LinkWithText secondaryLink;
   public final InstagramProductTaggabilityState taggabilityState;
   public final String description;

   /**
    * Fields cannot be reassigned, so modified values come from the builder returned here, which is
    * seeded with this instance.
    */
   @Override
   public UntaggableReasonBuilder toBuilder() {
      return new UntaggableReasonBuilderImpl(this);
   }

   @Override
   public LinkWithText getPrimaryLink() {
      return this.primaryLink;
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public LinkWithText getSecondaryLink() {
      return this.secondaryLink;
   }

   @Override
   public InstagramProductTaggabilityState getTaggabilityState() {
      return this.taggabilityState;
   }

   @Override
   public String getDescription() {
      return this.description;
   }

   /**
    * Takes no context, unlike the track model's serializeToTree; the helper's serialization of
    * this model is wrapped with the same type name that getTypeName returns.
    */
   @Override
   public TreeUpdaterJNI serializeToTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return IllegalStateHelper.buildTreeUpdater("XDTUntaggableReason", UntaggableReasonFieldHelper.serialize(this));
   }

   @Override
   public String getTypeName() {
      return "XDTUntaggableReason";
   }

   /**
    * Folds five field hashes in declaration order with multiplier 31, overflow wrapping silently;
    * with field hashes 1 to 5 the result is (((1*31 + 2)*31 + 3)*31 + 4)*31 + 5 = 986115. title
    * and description are hashed through different helpers.
    */
   @Override
   public int hashCode() {
      return (((CollectionFactory.hashOrZero(this.primaryLink) * 31 + FieldAccessHelper.hashStringOrZero(this.title)) * 31 + CollectionFactory.hashOrZero(this.secondaryLink)) * 31 + CollectionFactory.hashOrZero(this.taggabilityState)) * 31 + ComposeSemantics.hashString(this.description);
   }

   /**
    * Argument order (state, primary link, secondary link, title, description) differs from field
    * order; the two links and the two strings sit next to each other with the same types, so
    * swapping either pair compiles and stores them wrongly.
    */
   public UntaggableReason(InstagramProductTaggabilityState taggabilityState, LinkWithText primaryLink, LinkWithText secondaryLink, String title, String description) {
      super(0);
      this.primaryLink = primaryLink;
      this.title = title;
      this.secondaryLink = secondaryLink;
      this.taggabilityState = taggabilityState;
      this.description = description;
   }

   /**
    * These primitive readers never return a value; each ends by throwing what
    * ExceptionFactory.createAndThrow gives back.
    */
   @Override
   public boolean getUnsupportedBoolean(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getUnsupportedDouble(String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getUnsupportedInt(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getUnsupportedLong(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * The helper's result is cast, so null comes back unchanged and a field of another type raises
    * ClassCastException.
    */
   @Override
   public Boolean getBooleanObject(String fieldName, int fieldIndex) {
      return (Boolean)UntaggableReasonFieldHelper.getFieldValue(this, fieldName, fieldIndex);
   }

   @Override
   public ImmutableList getImmutableList(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getImmutableList(this, fieldName, fieldIndex);
   }

   @Override
   public ImmutableList getNullableImmutableList(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getNullableImmutableList(this, fieldName, fieldIndex);
   }

   /**
    * fieldName feeds only the CollectionFactory check; EnumFieldReader reads by enum value and
    * index.
    */
   @Override
   public Enum getNullableEnum(Enum enumValue, String fieldName, int fieldIndex) {
      CollectionFactory.checkNotNull(fieldName, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldIndex);
   }

   @Override
   public Integer getNullableInteger(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getNullableInteger(this, fieldName, fieldIndex);
   }

   /**
    * Identical to getString in lookup and cast, so both return null for a null field.
    */
   @Override
   public String getNullableString(int fieldIndex, String fieldName) {
      return (String)UntaggableReasonFieldHelper.getFieldValue(this, fieldName, fieldIndex);
   }

   @Override
   public Long getNullableLong(String fieldName, int fieldIndex) {
      return (Long)UntaggableReasonFieldHelper.getFieldValue(this, fieldName, fieldIndex);
   }

   @Override
   public TreeNode getTreeNode(String fieldName, int fieldIndex) {
      return (TreeNode)UntaggableReasonFieldHelper.getFieldValue(this, fieldName, fieldIndex);
   }

   @Override
   public boolean getBoolean(int fieldIndex, String fieldName) {
      return FieldAccessHelper.getBoolean(this, fieldName, fieldIndex);
   }

   @Override
   public ImmutableList getUnsupportedImmutableEnumList(Enum enumValue, String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getUnsupportedImmutableList(String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getUnsupportedNullableImmutableList(String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredImmutableList(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getRequiredImmutableList(this, fieldName, fieldIndex);
   }

   @Override
   public double getUnsupportedDoubleValue(String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnum(Enum enumValue, String fieldName, int fieldIndex) {
      CollectionFactory.checkNotNull(fieldName, enumValue);
      return EnumFieldReader.getEnum(this, enumValue, fieldIndex);
   }

   @Override
   public int getUnsupportedIntValue(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getString(int fieldIndex, String fieldName) {
      return (String)UntaggableReasonFieldHelper.getFieldValue(this, fieldName, fieldIndex);
   }

   @Override
   public long getUnsupportedLongValue(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public boolean getUnsupportedBooleanValue(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * Fetches a field by position only through the field helper.
    */
   @Override
   public Object getRawValue(int index) {
      return UntaggableReasonFieldHelper.getFieldAt(this, index);
   }

   /**
    * The index plays no part; this model is returned as the node.
    */
   @Override
   public TreeNode asTreeNodeAt(int index) {
      return this;
   }

   @Override
   public TreeNode asNullableTreeNodeAt(int index) {
      return this;
   }

   /**
    * Returns this object, typed as the concrete class, with no copy made.
    */
   @Override
   public UntaggableReason asUntaggableReason() {
      return this;
   }

   /**
    * Returns 0 because no file descriptors are part of the parcel.
    */
   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Identity returns true at once; null and other classes fail instanceof before the cast.
    */
   @Override
   public boolean equals(Object obj) {
      if(this != obj) {
         if(!(obj instanceof UntaggableReason)) {
            return false;
         }

         UntaggableReason that = (UntaggableReason)obj;
         // Links, title and description are compared through Preconditions3.areEqual, but
         // taggabilityState is compared by reference with !=, so two distinct state objects count
         // as different even if they hold the same value.
         if(!Preconditions3.areEqual(this.primaryLink, that.primaryLink) || !Preconditions3.areEqual(this.title, that.title) || !Preconditions3.areEqual(this.secondaryLink, that.secondaryLink) || this.taggabilityState != that.taggabilityState || !Preconditions3.areEqual(this.description, that.description)) {
            return false;
         }
      }

      return true;
   }

   /**
    * After the version marker the strings go through writeString and the links and state through
    * writeParcelable, in declaration order; a reader must read them back in exactly this order and
    * form.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.writeVersion(parcel, 0);
      parcel.writeParcelable(this.primaryLink, flags);
      parcel.writeString(this.title);
      parcel.writeParcelable(this.secondaryLink, flags);
      parcel.writeParcelable(this.taggabilityState, flags);
      parcel.writeString(this.description);
   }
}
