/*
 * Holds an immutable trio of track metadata, original-sound data and track data, and exposes it
 * through typed getters, generic readers keyed by field name and index, and parcel and tree
 * serialization. The generic readers hand off to TrackOrOriginalSoundFieldHelper,
 * FieldAccessHelper or EnumFieldReader. The primitive-only readers end in a throw instead of
 * returning. equals and hashCode cover the same three fields, and writeToParcel writes a version
 * marker and then the fields in a fixed order that any reader has to follow.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.CollectionUtils2;
import app.core.CommentPollOrQuizModel;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.ModelContext;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TrackInfoHolder;
import app.core.TrackOrOriginalSoundBuilder;
import app.core.TrackOrOriginalSoundFieldHelper;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class TrackOrOriginalSoundSchema extends CommentPollOrQuizModel implements Parcelable, TrackOrOriginalSoundSchemaIntf {
   /**
    * Parcel reconstruction goes through the shared SchemaParcelCreator2, built with this class's
    * own number; the other schema classes in this package pass different numbers to the same
    * creator type.
    */
   public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(35);
   /**
    * All three fields are final and assigned once in the constructor, with no null check, so every
    * method below may see null in any of them.
    */
   public final TrackMetadata trackMetadata;
   public final OriginalSoundDataIntf originalSoundData;
   public final TrackData trackData;

   /**
    * The fields cannot be reassigned, so a modified value has to come from the builder returned
    * here, which is seeded from this instance.
    */
   @Override
   public TrackInfoHolder toBuilder() {
      return new TrackOrOriginalSoundBuilder(this);
   }

   @Override
   public TrackMetadata getTrackMetadata() {
      return this.trackMetadata;
   }

   @Override
   public OriginalSoundDataIntf getOriginalSoundData() {
      return this.originalSoundData;
   }

   @Override
   public TrackData getTrackData() {
      return this.trackData;
   }

   /**
    * The tree updater is labelled with the same type name that getTypeName returns, and its
    * content comes from the field helper's serialization of this model; the context is passed only
    * to that helper.
    */
   @Override
   public TreeUpdaterJNI serializeToTree(ModelContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return IllegalStateHelper.buildTreeUpdater("XDTTrackOrOriginalSoundSchema", TrackOrOriginalSoundFieldHelper.serialize(context, this));
   }

   @Override
   public String getTypeName() {
      return "XDTTrackOrOriginalSoundSchema";
   }

   /**
    * Folds the three field hashes in declaration order with multiplier 31, wrapping silently on
    * int overflow; with field hashes 1, 2 and 3 the result is (1*31 + 2)*31 + 3 = 1026. Uses the
    * same fields as equals, so equal objects hash alike.
    */
   @Override
   public int hashCode() {
      return (CollectionFactory.hashOrZero(this.trackMetadata) * 31 + CollectionFactory.hashOrZero(this.originalSoundData)) * 31 + CollectionUtils2.hashCodeOrZero(this.trackData);
   }

   /**
    * Parameter order (originalSoundData, trackData, trackMetadata) differs from field order, so
    * callers must pass arguments by this signature rather than by the field list.
    */
   public TrackOrOriginalSoundSchema(OriginalSoundDataIntf originalSoundData, TrackData trackData, TrackMetadata trackMetadata) {
      super(0);
      this.trackMetadata = trackMetadata;
      this.originalSoundData = originalSoundData;
      this.trackData = trackData;
   }

   /**
    * None of the unsupported primitive readers yields a value: each one ends in a throw of what
    * ExceptionFactory.createAndThrow returns, so callers asking for these kinds get an exception.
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
    * Casts whatever the field helper returns for this name and index; a value of another type
    * raises ClassCastException here, while null passes through the cast unchanged.
    */
   @Override
   public Boolean getBooleanObject(String fieldName, int fieldIndex) {
      return (Boolean)TrackOrOriginalSoundFieldHelper.getFieldValue(this, fieldName, fieldIndex);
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
    * fieldName is used only in the CollectionFactory check; the lookup itself uses the enum value
    * and the field index.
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
    * Same lookup and cast as getString, so both return null when the helper yields null.
    */
   @Override
   public String getNullableString(int fieldIndex, String fieldName) {
      return (String)TrackOrOriginalSoundFieldHelper.getFieldValue(this, fieldName, fieldIndex);
   }

   @Override
   public Long getNullableLong(String fieldName, int fieldIndex) {
      return (Long)TrackOrOriginalSoundFieldHelper.getFieldValue(this, fieldName, fieldIndex);
   }

   @Override
   public TreeNode getTreeNode(String fieldName, int fieldIndex) {
      return (TreeNode)TrackOrOriginalSoundFieldHelper.getFieldValue(this, fieldName, fieldIndex);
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
      return (String)TrackOrOriginalSoundFieldHelper.getFieldValue(this, fieldName, fieldIndex);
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
    * Reads by position alone, without a field name, through the field helper.
    */
   @Override
   public Object getRawValue(int index) {
      return TrackOrOriginalSoundFieldHelper.getFieldAt(this, index);
   }

   @Override
   public void visit(TreeVisitor visitor) {
   }

   /**
    * The index is ignored and the model itself serves as the node, for both the required and the
    * nullable variant.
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
    * Returns 0 because no file descriptors are written to the parcel.
    */
   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Identical references are equal at once; instanceof rejects null and any other class before
    * the cast.
    */
   @Override
   public boolean equals(Object obj) {
      if(this != obj) {
         if(!(obj instanceof TrackOrOriginalSoundSchema)) {
            return false;
         }

         TrackOrOriginalSoundSchema that = (TrackOrOriginalSoundSchema)obj;
         // Fields are compared through Preconditions3.areEqual in the same order as hashCode,
         // stopping at the first mismatch.
         if(!Preconditions3.areEqual(this.trackMetadata, that.trackMetadata) || !Preconditions3.areEqual(this.originalSoundData, that.originalSoundData) || !Preconditions3.areEqual(this.trackData, that.trackData)) {
            return false;
         }
      }

      return true;
   }

   /**
    * The version marker is written first, then the three fields in declaration order; a reader
    * must consume them in exactly this order, so reordering or inserting a field breaks round
    * trips.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.writeVersion(parcel, 0);
      parcel.writeParcelable(this.trackMetadata, flags);
      parcel.writeParcelable(this.originalSoundData, flags);
      parcel.writeParcelable(this.trackData, flags);
   }
}
