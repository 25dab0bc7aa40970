/*
 * Wraps a tree model as a read-only record of four optional Boolean flags, each fetched from the
 * underlying BaseTreeModel by a fixed integer hash through getOptionalBooleanValueByHashCode.
 * Generic typed accessors take a name and a hash. They check the name with Preconditions3, then
 * read by hash alone through FieldValueReader or ModelFieldAccessor3, and many primitive and
 * typed-list accessors never return normally. The model can be turned into a CommunityNotesInfo2
 * builder, a plain CommunityNotesInfoImpl snapshot or a TreeUpdaterJNI over its field map, or
 * written to a Parcel that CREATOR reads back.
 */
package com.dalnera.api.schemas;

import app.core.CommunityNotesInfo2;
import app.core.FieldValueReader;
import app.core.ModelFieldAccessor3;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorImpl;
import app.core.ParcelWriter;
import app.core.Preconditions3;
import app.core.BaseTreeModel;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCommunityNotesInfo extends BaseTreeModel implements CommunityNotesInfo {
   /**
    * Android looks up this public static CREATOR to rebuild instances from a Parcel produced by
    * writeToParcel; the constructor argument is passed through as given.
    */
   public static final ParcelableCreator CREATOR = new ParcelableCreatorImpl(1);

   public ImmutablePandoCommunityNotesInfo() {
      super(0);
   }

   @Override
   public final int describeContents() {
      // Declares no special Parcel contents such as file descriptors.
      return 0;
   }

   @Override
   public final Boolean getAllowReplies() {
      // The boxed return type lets an absent flag come back as null. toImpl reads the same hash
      // constant, so a change here must be mirrored there.
      return this.getOptionalBooleanValueByHashCode(879132318);
   }

   @Override
   public final Boolean getBooleanField(String name, int hashCode) {
      // The name is only validated; the lookup uses the hash alone, so a name and hash that
      // disagree read whatever field the hash selects.
      Preconditions3.checkParameter(name, 2);
      return (Boolean)FieldValueReader.readFieldValue(this, hashCode);
   }

   @Override
   public final boolean getBooleanProperty(int hashCode, String name) {
      Preconditions3.checkParameter(name, 2);
      return ModelFieldAccessor3.getBoolean(this, hashCode);
   }

   @Override
   public final boolean getBooleanValue(int hashCode, String name) {
      // Never returns normally: createAndThrow either throws itself or returns the throwable this
      // statement throws. Every accessor below written this way behaves the same.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getCanPost() {
      return this.getOptionalBooleanValueByHashCode(-1222511038);
   }

   @Override
   public final Boolean getCanReply() {
      return this.getOptionalBooleanValueByHashCode(-1187435319);
   }

   @Override
   public final double getDoubleProperty(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String name, int hashCode) {
      Preconditions3.checkParameter(name, 2);
      Preconditions3.checkParameter(enumValue, 3);
      // Goes through the nullable enum read, while getEnumProperty checks the same two arguments
      // but calls getEnum.
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, hashCode);
   }

   @Override
   public final ImmutableList getEnumListProperty(Enum enumValue, String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumProperty(Enum enumValue, String name, int hashCode) {
      Preconditions3.checkParameter(name, 2);
      Preconditions3.checkParameter(enumValue, 3);
      return ModelFieldAccessor3.getEnum(this, enumValue, hashCode);
   }

   @Override
   public final Object getFieldValue(int hashCode) {
      return FieldValueReader.readFieldValue(this, hashCode);
   }

   @Override
   public final Integer getIntegerField(String name, int hashCode) {
      Preconditions3.checkParameter(name, 2);
      return ModelFieldAccessor3.getIntegerOrEnumName(this, hashCode);
   }

   @Override
   public final int getIntProperty(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(String name, int hashCode) {
      Preconditions3.checkParameter(name, 2);
      // The three list accessors differ only in which ModelFieldAccessor3 helper they call:
      // getImmutableList here, getRequiredImmutableList in getListProperty and
      // getNullableImmutableList in getNestedListField.
      return ModelFieldAccessor3.getImmutableList(this, hashCode);
   }

   @Override
   public final ImmutableList getListProperty(String name, int hashCode) {
      Preconditions3.checkParameter(name, 2);
      return ModelFieldAccessor3.getRequiredImmutableList(this, hashCode);
   }

   @Override
   public final Long getLongField(String name, int hashCode) {
      Preconditions3.checkParameter(name, 2);
      // The untyped value is cast to Long, so a non-null field of another type fails here with
      // ClassCastException; the object and string readers below cast the same way.
      return (Long)(Object)FieldValueReader.readFieldValue(this, hashCode);
   }

   @Override
   public final long getLongProperty(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedListField(String name, int hashCode) {
      Preconditions3.checkParameter(name, 2);
      return ModelFieldAccessor3.getNullableImmutableList(this, hashCode);
   }

   @Override
   public final ImmutableList getNestedListProperty(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final TreeNode2 getObjectField(String name, int hashCode) {
      Preconditions3.checkParameter(name, 2);
      return (TreeNode2)(Object)FieldValueReader.readFieldValue(this, hashCode);
   }

   @Override
   public final String getStringField(int hashCode, String name) {
      Preconditions3.checkParameter(name, 2);
      return (String)(Object)FieldValueReader.readFieldValue(this, hashCode);
   }

   @Override
   public final ImmutableList getStringListProperty(String name, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getShowNotes() {
      return this.getOptionalBooleanValueByHashCode(348669393);
   }

   @Override
   public final String getStringProperty(int hashCode, String name) {
      Preconditions3.checkParameter(name, 2);
      return (String)(Object)FieldValueReader.readFieldValue(this, hashCode);
   }

   @Override
   public final boolean hasFieldValue(int hashCode, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final CommunityNotesInfo2 toBuilder() {
      // Passes this model to CommunityNotesInfo2, which serves as the builder; this class itself
      // has no setters.
      return new CommunityNotesInfo2(this);
   }

   @Override
   public final CommunityNotesInfoImpl toImpl() {
      // Reads the four flags and hands them to CommunityNotesInfoImpl by position as showNotes,
      // allowReplies, canReply, canPost. All four are Boolean, so reordering the locals would
      // compile yet silently swap flags.
      Boolean showNotes = this.getOptionalBooleanValueByHashCode(348669393);
      Boolean allowReplies = this.getOptionalBooleanValueByHashCode(879132318);
      Boolean canReply = this.getOptionalBooleanValueByHashCode(-1187435319);
      Boolean canPost = this.getOptionalBooleanValueByHashCode(-1222511038);
      return new CommunityNotesInfoImpl(showNotes, allowReplies, canReply, canPost);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // FieldValueReader.buildFieldMap collects this model's fields, and the map is paired with
      // the model itself to build the updater.
      return new TreeUpdaterJNI(FieldValueReader.buildFieldMap(this), this);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Checks the parcel before ParcelWriter serializes the whole model; flags is not consulted.
      Preconditions3.checkParameter(parcel, 0);
      ParcelWriter.write(parcel, this);
   }

   @Override
   public final TreeNode2 asTreeNode(int hashCode) {
      // Ignores the hash and returns the model as its own tree node, as asTypedTreeNode also does.
      return this;
   }

   @Override
   public final TreeNode2 asTypedTreeNode(int hashCode) {
      return this;
   }
}
