/*
 * Wraps an originality source media record whose fields live in a PandoTreeBase tree and are read
 * by field name and integer hash. The generic typed getters either delegate to
 * OriginalitySourceMediaInfoAccessor and FieldAccessHelper or never return normally, so only the
 * delegating kinds work for this type. The user is not read on demand. visit stores it in the user
 * field, and getUser and serializeToTree then use whatever visit last stored. serializeToTree
 * builds a map from getPk and getUser and passes it to CollectionFactory, which returns a
 * TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.OriginalitySourceMediaInfoAccessor;
import app.core.OriginalitySourceMediaInfoPreview;
import app.core.TreeVisitor;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.ComposeRememberHelper;
import app.core.MapConverter;
import app.core.MediaFieldReader;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Map;

public final class ImmutablePandoOriginalitySourceMediaInfo extends PandoTreeBase implements OriginalitySourceMediaInfo {
   /**
    * Android finds a Parcelable's creator through a public static field named CREATOR. This one is
    * built by MediaFieldReader from 87, which differs from the value each sibling class in this
    * package passes.
    */
   public static final ParcelableCreator CREATOR = MediaFieldReader.createCreator(87);
   /**
    * Only visit assigns this field, so on a fresh instance it stays null and getUser returns null
    * until a visitor has run.
    */
   public User user;

   public ImmutablePandoOriginalitySourceMediaInfo() {
      super(0);
   }

   /**
    * Each primitive *OrThrow getter ends in the ExceptionFactory throw and never returns normally,
    * whatever name or hash it gets; callers need the optional or object getters for this type.
    */
   @Override
   public final boolean getBooleanValueOrThrow(int hashCode, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleValueOrThrow(String fieldName, int hashCode) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntValueOrThrow(int hashCode, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongValueOrThrow(int hashCode, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * The accessor returns an untyped value and the cast picks the type, so reading a field stored
    * as another type fails with ClassCastException rather than returning a wrong value.
    */
   @Override
   public final Boolean getOptionalBooleanValue(String fieldName, int hashCode) {
      return (Boolean)app.core.OriginalitySourceMediaInfoAccessor.readField(this, fieldName, hashCode);
   }

   @Override
   public final ImmutableList getOptionalListValue(String fieldName, int hashCode) {
      return FieldAccessHelper.getOptionalList(this, fieldName, hashCode);
   }

   @Override
   public final ImmutableList getOptionalListValueOfEnum(String fieldName, int hashCode) {
      return FieldAccessHelper.getOptionalObjectList(this, fieldName, hashCode);
   }

   /**
    * fieldName is used only in the CollectionFactory argument check; the read itself uses the enum
    * value and the hash.
    */
   @Override
   public final Enum getOptionalEnumValue(Enum enumValue, String fieldName, int hashCode) {
      CollectionFactory.checkArguments(fieldName, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, hashCode);
   }

   @Override
   public final Integer getOptionalIntValue(String fieldName, int hashCode) {
      return FieldAccessHelper.getIntField(this, fieldName, hashCode);
   }

   /**
    * The overridden signature puts the hash first, but the accessor takes the name first and the
    * hash second, so keep that order when editing the call.
    */
   @Override
   public final String getOptionalStringValue(int hashCode, String fieldName) {
      return (String)app.core.OriginalitySourceMediaInfoAccessor.readField(this, fieldName, hashCode);
   }

   @Override
   public final Long getOptionalLongValue(String fieldName, int hashCode) {
      return (Long)app.core.OriginalitySourceMediaInfoAccessor.readField(this, fieldName, hashCode);
   }

   @Override
   public final TreeNode getOptionalObjectValue(String fieldName, int hashCode) {
      return (TreeNode)app.core.OriginalitySourceMediaInfoAccessor.readField(this, fieldName, hashCode);
   }

   /**
    * The result is whatever FieldAccessHelper.hasField reports for this name and hash; no stored
    * boolean is read.
    */
   @Override
   public final boolean getBooleanValue(int hashCode, String fieldName) {
      return FieldAccessHelper.hasField(this, fieldName, hashCode);
   }

   /**
    * The enum, string and object variants of the required list getters all throw. Among the
    * required list getters, only getListValue below reads data.
    */
   @Override
   public final ImmutableList getListValueOfEnum(Enum enumValue, String fieldName, int hashCode) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListValueOfString(String fieldName, int hashCode) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListValueOfObject(String fieldName, int hashCode) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int hashCode) {
      return FieldAccessHelper.getListField(this, fieldName, hashCode);
   }

   @Override
   public final double getDoubleValue(String fieldName, int hashCode) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int hashCode) {
      CollectionFactory.checkArguments(fieldName, enumValue);
      return EnumFieldReader.getEnum(this, enumValue, hashCode);
   }

   @Override
   public final int getIntValue(int hashCode, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringValue(int hashCode, String fieldName) {
      return (String)app.core.OriginalitySourceMediaInfoAccessor.readField(this, fieldName, hashCode);
   }

   @Override
   public final long getLongValue(int hashCode, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final boolean hasValue(int hashCode, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * Reads the user from the visitor under key 3599307 and caches it. Later getUser and
    * serializeToTree calls see this reference until visit runs again.
    */
   @Override
   public final void visit(TreeVisitor visitor) {
      this.user = ComposeRememberHelper.readUserField(visitor, this, 3599307);
   }

   /**
    * flags is ignored, and FieldAccessHelper writes the whole model.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      FieldAccessHelper.writeModelToParcel(parcel, this);
   }

   /**
    * Positional reads go to the accessor by ordinal. The two object-at methods below ignore the
    * ordinal and return this object.
    */
   @Override
   public final Object getValue(int ordinal) {
      return app.core.OriginalitySourceMediaInfoAccessor.readFieldAt(this, ordinal);
   }

   @Override
   public final TreeNode getObjectAt(int ordinal) {
      return this;
   }

   @Override
   public final TreeNode getObjectAtOrNull(int ordinal) {
      return this;
   }

   /**
    * Reads key 3579 directly from the tree, so the value does not depend on visit having run.
    */
   @Override
   public final String getPk() {
      return this.getStringField(3579);
   }

   @Override
   public final User getUser() {
      return this.user;
   }

   @Override
   public final OriginalitySourceMediaInfoPreview toPreview() {
      return new OriginalitySourceMediaInfoPreview(this);
   }

   /**
    * pk goes into the map only when it is non-null, so a missing pk leaves no key at all rather
    * than a null value. The user comes from the cached field, so calling this before visit passes
    * null to putUser. The mutable map is copied to an immutable one before the updater is built.
    */
   @Override
   public final TreeUpdaterJNI serializeToTree(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = com.facebook.pando.TreeUpdaterJNI.Companion;
      Map map = CollectionFactory.createMap();
      String pk = this.getPk();
      if(this.getPk() != null) {
         map.put("pk", pk);
      }

      MediaFieldReader.putUser(context, this.getUser(), map);
      return CollectionFactory.createTreeUpdater(this, MapConverter.toImmutableMap(map));
   }

   /**
    * Returning 0 tells Android that the parcel holds no file descriptors or other special objects.
    */
   @Override
   public final int describeContents() {
      return 0;
   }
}
