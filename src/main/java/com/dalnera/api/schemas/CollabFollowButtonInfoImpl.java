/*
 * Holds an immutable pair of nullable Boolean flags, collabEnabled and following, as a tree-model
 * node. The node can be parcelled, compared, turned into a builder or converted into a
 * TreeUpdaterJNI. Field reads by name and id go to CollabFollowButtonInfoFields, ModelHelpers or
 * ModelFieldAccessor3. Every coerced read, several required reads and hasFieldValue throw instead
 * of returning. The only state is the two public final fields set by the constructor, and equals,
 * hashCode and writeToParcel all derive from those two values.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.CollabFollowButtonInfo2;
import app.core.CanvasUtils;
import app.core.CollabFollowButtonInfoBuilder;
import app.core.CollabFollowButtonInfoFields;
import app.core.LayoutHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator5;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CollabFollowButtonInfoImpl extends TreeModelBase2 implements Parcelable, CollabFollowButtonInfo {
   /**
    * Parcelable requires a public static CREATOR; this one comes from SchemaParcelCreator5 with
    * kind 51, while the other schema classes in this package pass their own kinds (52, 53, 56).
    */
   public static final Creator CREATOR = SchemaParcelCreator5.forKind(51);
   /**
    * Both fields are boxed and may be null, a value kept distinct from false by equals, hashCode
    * and writeToParcel.
    */
   public final Boolean collabEnabled;
   public final Boolean following;

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.checkNotNull(parcel, 0);
      // Values enter the Parcel in a fixed order, collabEnabled first and following second; Parcel
      // data is read back sequentially, so any reader must take them in this same order.
      CanvasUtils.writeNullableBoolean(parcel, this.collabEnabled);
      Boolean followingValue = this.following;
      // A null following is written as the single int 0, so PandoTreeUpdater.writeNonNullBoolean
      // only ever receives a non-null value.
      if (followingValue == null) {
         parcel.writeInt(0);
      } else {
         PandoTreeUpdater.writeNonNullBoolean(parcel, followingValue);
      }

   }

   @Override
   public CollabFollowButtonInfo2 toBuilder() {
      // The builder receives this instance as its source; this object itself cannot change because
      // both fields are final.
      return new CollabFollowButtonInfoBuilder(this);
   }

   @Override
   public Boolean getFollowing() {
      return this.following;
   }

   @Override
   public Boolean getCollabEnabled() {
      return this.collabEnabled;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterJNI() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Uses the same type-name literal as getTypeName, together with the values gathered by
      // CollabFollowButtonInfoFields.toFieldValues; editing one literal without the other would
      // make the two disagree.
      return TreeUpdaterFactory.create("XDTCollabFollowButtonInfo", CollabFollowButtonInfoFields.toFieldValues(this));
   }

   @Override
   public String getTypeName() {
      return "XDTCollabFollowButtonInfo";
   }

   @Override
   public int hashCode() {
      // Multiplies the first field's hash by 31 and adds the second's, wrapping on int overflow;
      // helper results 2 and 3 give 2 * 31 + 3 = 65, and swapping the two fields generally changes
      // the result.
      return ArgumentChecks.hashOf(this.collabEnabled) * 31 + LayoutHelpers.hashOrZero(this.following);
   }

   public CollabFollowButtonInfoImpl(Boolean collabEnabled, Boolean following) {
      // Either argument may be null and is stored as given; Boolean is immutable, so sharing the
      // caller's reference is enough.
      super(0);
      this.collabEnabled = collabEnabled;
      this.following = following;
   }

   @Override
   public boolean getCoercedBoolean(int fieldId, String fieldName) {
      // All four coerced getters end in a throw statement, so none of them ever returns normally.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getCoercedDouble(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getCoercedInt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getCoercedLong(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // Typed optional reads pass name then id to CollabFollowButtonInfoFields.readField and cast
      // the Object it returns, so a stored value of another runtime type raises ClassCastException
      // at the cast.
      return (Boolean)CollabFollowButtonInfoFields.readField(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return ModelHelpers.readOptionalStringList(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return ModelHelpers.readOptionalTreeList(this, fieldName, fieldId);
   }

   @Override
   public Enum getOptionalEnum(Enum defaultValue, String fieldName, int fieldId) {
      // Both fieldName and defaultValue go to the argument check, but the lookup itself receives
      // only defaultValue and fieldId; the name is not passed on.
      ArgumentChecks.checkBothNotNull(fieldName, defaultValue);
      return ModelFieldAccessor3.readOptionalEnum(this, defaultValue, fieldId);
   }

   @Override
   public Integer getOptionalInt(String fieldName, int fieldId) {
      return ModelHelpers.readOptionalInt(this, fieldName, fieldId);
   }

   @Override
   public String getOptionalString(int fieldId, String fieldName) {
      return (String)CollabFollowButtonInfoFields.readField(this, fieldName, fieldId);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)CollabFollowButtonInfoFields.readField(this, fieldName, fieldId);
   }

   @Override
   public TreeNode2 getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode2)CollabFollowButtonInfoFields.readField(this, fieldName, fieldId);
   }

   @Override
   public boolean getRequiredBoolean(int fieldId, String fieldName) {
      // This getter takes the id first and the name second, unlike the String-first getters, yet
      // it still calls ModelHelpers with the name first; callers must match each method's own
      // order.
      return ModelHelpers.readRequiredBoolean(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getRequiredEnumList(Enum defaultValue, String fieldName, int fieldId) {
      // Required enum-list, string-list, int-list, double, int and long reads are not offered by
      // this type and always throw.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredStringList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredIntList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredTreeList(String fieldName, int fieldId) {
      return ModelHelpers.readRequiredTreeList(this, fieldName, fieldId);
   }

   @Override
   public double getRequiredDouble(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getRequiredEnum(Enum defaultValue, String fieldName, int fieldId) {
      ArgumentChecks.checkBothNotNull(fieldName, defaultValue);
      return ModelFieldAccessor3.readRequiredEnum(this, defaultValue, fieldId);
   }

   @Override
   public int getRequiredInt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getRequiredString(int fieldId, String fieldName) {
      return (String)CollabFollowButtonInfoFields.readField(this, fieldName, fieldId);
   }

   @Override
   public long getRequiredLong(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean hasFieldValue(int fieldId, String fieldName) {
      // hasFieldValue cannot be used to probe this object, because it throws rather than
      // answering.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Object getFieldById(int fieldId) {
      // Lookup by id alone is delegated to CollabFollowButtonInfoFields.readFieldById, with no
      // name involved.
      return CollabFollowButtonInfoFields.readFieldById(this, fieldId);
   }

   @Override
   public TreeNode2 asTree(int typeId) {
      // Both tree views return this whatever typeId is, so no type check happens here.
      return this;
   }

   @Override
   public TreeNode2 asRequiredTree(int typeId) {
      return this;
   }

   @Override
   public CollabFollowButtonInfoImpl asSelf() {
      return this;
   }

   @Override
   public int describeContents() {
      // Zero tells Android that the parcelled form carries no file descriptors.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      // An identical reference skips all checks. Otherwise the other object must be of this final
      // class, and both fields must match under Preconditions3.areEqual.
      if (this != other) {
         if (!(other instanceof CollabFollowButtonInfoImpl)) {
            return false;
         }

         CollabFollowButtonInfoImpl that = (CollabFollowButtonInfoImpl)other;
         if (!Preconditions3.areEqual(this.collabEnabled, that.collabEnabled) || !Preconditions3.areEqual(this.following, that.following)) {
            return false;
         }
      }

      return true;
   }
}
