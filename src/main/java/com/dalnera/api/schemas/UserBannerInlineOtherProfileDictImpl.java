/*
 * Holds an immutable profile entry of a username, a full name and an IgUserRelatedAccountTypeEnum,
 * exposed through getters, a builder, generic name-and-index readers and parcel and tree
 * serialization. Object and string reads go through UserBannerInlineOtherProfileDictFieldHelper,
 * list and integer reads through FieldAccessHelper, enum reads through EnumFieldReader, and
 * primitive-only readers throw. equals and hashCode rely on the same three fields, and
 * writeToParcel writes a version marker and then the fields in declaration order.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.CollectionUtils2;
import app.core.CommentPollOrQuizModel;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UserBannerInlineOtherProfileDictBuilderImpl;
import app.core.UserBannerInlineOtherProfileDictFieldHelper;
import app.core.UserBannerInlineOtherProfileDictBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class UserBannerInlineOtherProfileDictImpl extends CommentPollOrQuizModel implements UserBannerInlineOtherProfileDict, Parcelable {
   /**
    * The creator comes from SchemaParcelCreator2.forKind with this class's own number, distinct
    * from the numbers the other schema classes here use.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(44);
   /**
    * The three fields are final and unchecked at construction, so any may be null.
    */
   public final String username;
   public final String fullName;
   public final IgUserRelatedAccountTypeEnum relatedAccountType;

   /**
    * Since fields cannot be reassigned, changes go through the builder returned here, which starts
    * from this instance.
    */
   @Override
   public UserBannerInlineOtherProfileDictBuilder toBuilder() {
      return new UserBannerInlineOtherProfileDictBuilderImpl(this);
   }

   @Override
   public String getUsername() {
      return this.username;
   }

   @Override
   public String getFullName() {
      return this.fullName;
   }

   @Override
   public IgUserRelatedAccountTypeEnum getRelatedAccountType() {
      return this.relatedAccountType;
   }

   /**
    * Wraps the field helper's serialization of this model in a tree updater labelled with the same
    * type name as getTypeName.
    */
   @Override
   public TreeUpdaterJNI serializeToTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return IllegalStateHelper.buildTreeUpdater("XDTUserBannerInlineOtherProfileDict", UserBannerInlineOtherProfileDictFieldHelper.serialize(this));
   }

   @Override
   public String getTypeName() {
      return "XDTUserBannerInlineOtherProfileDict";
   }

   /**
    * Folds the three field hashes in declaration order with multiplier 31, wrapping silently on
    * overflow; hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
    */
   @Override
   public int hashCode() {
      return (FieldAccessHelper.hashStringOrZero(this.username) * 31 + FieldAccessHelper.hashStringOrZero(this.fullName)) * 31 + CollectionUtils2.hashCodeOrZero(this.relatedAccountType);
   }

   /**
    * The enum comes first and the two strings after it; username and fullName share a type, so
    * swapping them compiles and stores each in the other's field.
    */
   public UserBannerInlineOtherProfileDictImpl(IgUserRelatedAccountTypeEnum relatedAccountType, String username, String fullName) {
      super(0);
      this.username = username;
      this.fullName = fullName;
      this.relatedAccountType = relatedAccountType;
   }

   /**
    * Each unsupported primitive reader only exits by throwing the result of
    * ExceptionFactory.createAndThrow.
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
    * The helper's result is cast; null passes through, any other type raises ClassCastException.
    */
   @Override
   public Boolean getBooleanObject(String fieldName, int fieldIndex) {
      return (Boolean)UserBannerInlineOtherProfileDictFieldHelper.getFieldValue(this, fieldName, fieldIndex);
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
    * fieldName reaches only the CollectionFactory check; the lookup uses the enum value and the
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
    * Same lookup and cast as getString, so the two give identical results, null included.
    */
   @Override
   public String getNullableString(int fieldIndex, String fieldName) {
      return (String)UserBannerInlineOtherProfileDictFieldHelper.getFieldValue(this, fieldName, fieldIndex);
   }

   @Override
   public Long getNullableLong(String fieldName, int fieldIndex) {
      return (Long)UserBannerInlineOtherProfileDictFieldHelper.getFieldValue(this, fieldName, fieldIndex);
   }

   @Override
   public TreeNode getTreeNode(String fieldName, int fieldIndex) {
      return (TreeNode)UserBannerInlineOtherProfileDictFieldHelper.getFieldValue(this, fieldName, fieldIndex);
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
      return (String)UserBannerInlineOtherProfileDictFieldHelper.getFieldValue(this, fieldName, fieldIndex);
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
    * Index-only field access through the field helper.
    */
   @Override
   public Object getRawValue(int index) {
      return UserBannerInlineOtherProfileDictFieldHelper.getFieldAt(this, index);
   }

   /**
    * The index is not used; the model returns itself as the node.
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
    * Returns this same object typed as the concrete class.
    */
   @Override
   public UserBannerInlineOtherProfileDictImpl asUserBannerInlineOtherProfileDict() {
      return this;
   }

   /**
    * Returns 0 since no file descriptors are written.
    */
   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Identity returns true at once; null and other classes fail instanceof.
    */
   @Override
   public boolean equals(Object obj) {
      if(this != obj) {
         if(!(obj instanceof UserBannerInlineOtherProfileDictImpl)) {
            return false;
         }

         UserBannerInlineOtherProfileDictImpl that = (UserBannerInlineOtherProfileDictImpl)obj;
         // The strings are compared through Preconditions3.areEqual while relatedAccountType is
         // compared by reference with !=.
         if(!Preconditions3.areEqual(this.username, that.username) || !Preconditions3.areEqual(this.fullName, that.fullName) || this.relatedAccountType != that.relatedAccountType) {
            return false;
         }
      }

      return true;
   }

   /**
    * Strings go through writeString and the account type through writeParcelable, after the
    * version marker and in declaration order; a reader must follow the same order and forms.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.writeVersion(parcel, 0);
      parcel.writeString(this.username);
      parcel.writeString(this.fullName);
      parcel.writeParcelable(this.relatedAccountType, flags);
   }
}
