/*
 * Wraps one nested sprite-sheet record, stored under a single field hash, behind the
 * SpriteSheetInfoCandidates interface. Unlike its siblings it has no separate field reader:
 * getFieldValue accepts only hash 1544803905, the same hash getDefaultSpritesheetInfo reads. The
 * Boolean, String, Long, tree and required-string getters all go through getFieldValue, so any
 * other hash ends in the unknown-field exception. Conversion to a TreeUpdaterJNI and to
 * SpriteSheetInfoCandidatesImpl both recurse into the child ImmutablePandoSpritesheetInfo through
 * its own conversion methods.
 */
package com.dalnera.model.mediasize;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CommonUtils;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.MapUtils;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.SpriteSheetInfoCandidatesBuilder;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoSpriteSheetInfoCandidates extends BaseTreeModel implements SpriteSheetInfoCandidates {
   /**
    * Android finds the Parcelable creator by this field name when rebuilding instances that
    * writeToParcel wrote.
    */
   public static final ParcelableCreator CREATOR = new CreatorFactory(53);

   public ImmutablePandoSpriteSheetInfoCandidates() {
      super(0);
   }

   @Override
   public final Boolean getOptionalBooleanValue(String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      // The name is only null-checked. The value comes from getFieldValue, so a hash other than
      // the single known one throws before the cast is reached.
      return (Boolean) this.getFieldValue(fieldHash);
   }

   @Override
   public final String getOptionalStringValue(int fieldHash, String fieldName) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      return (String) this.getFieldValue(fieldHash);
   }

   @Override
   public final Long getOptionalLongValue(String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      return (Long) this.getFieldValue(fieldHash);
   }

   @Override
   public final TreeNode getOptionalTreeValue(String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      // This getter uses the same single-hash path, with the result cast to TreeNode.
      return (TreeNode) this.getFieldValue(fieldHash);
   }

   @Override
   public final String getRequiredStringValue(int fieldHash, String fieldName) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      return (String) this.getFieldValue(fieldHash);
   }

   @Override
   public final ImmutableList getEnumListValue(Enum enumValue, String fieldName, int fieldHash) {
      // Enum lists and object lists are not supported by this record, and these methods always end
      // in an exception.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListByIndex(String fieldName, int fieldHash) {
      // List reads by index and by name go to ModelHelpers rather than to getFieldValue, so they
      // are not limited by its single-hash check.
      return ModelHelpers.getImmutableListByIndex(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getImmutableListByName(String fieldName, int fieldHash) {
      return ModelHelpers.getImmutableListByName(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getObjectListByIndex(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListByName(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListValue(String fieldName, int fieldHash) {
      return ModelHelpers.getStringListValue(this, fieldName, fieldHash);
   }

   @Override
   public final SpriteSheetInfoCandidatesBuilder toSpriteSheetInfoCandidatesBuilder() {
      // Each call returns a new builder seeded with this record.
      return new SpriteSheetInfoCandidatesBuilder(this);
   }

   @Override
   public final SpritesheetInfo getDefaultSpritesheetInfo() {
      // The child record is read by hash as ImmutablePandoSpritesheetInfo and returned as the
      // interface. The null checks in the methods below handle an absent child.
      return (SpritesheetInfo)this.getObjectField(ImmutablePandoSpritesheetInfo.class, 1544803905);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // This map holds the child updater under its field name. When no default info exists it
      // stays empty, and the resulting updater carries no entry for that field.
      Map map = CommonUtils.newMap();
      if (this.getDefaultSpritesheetInfo() != null) {
         // The child is read a second time and converted by its own toTreeUpdater, so the nested
         // updater carries the child's fields under the key "default".
         SpritesheetInfo info = this.getDefaultSpritesheetInfo();
         map.put("default", info != null ? info.toTreeUpdater() : null);
      }
      // The name-keyed map is converted by MapUtils.toFieldMap before CommonUtils builds the
      // updater from it.
      return CommonUtils.createTreeUpdater(this, MapUtils.toFieldMap(map));
   }

   @Override
   public final boolean getBooleanByIndex(int fieldHash, String fieldName) {
      // Double, int, long and boolean lookups by index or name are not supported here, and each of
      // them always ends in an exception.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleByName(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntByIndex(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongByIndex(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // Only the default-info hash is known here. Any other hash, including any passed through the
      // typed getters above, throws the exception that newUnknownFieldException builds.
      if (fieldHash != 1544803905) {
         throw ModelHelpers.newUnknownFieldException(fieldHash);
      }
      return this.getDefaultSpritesheetInfo();
   }

   @Override
   public final Enum getOptionalEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      // The field name and enum are checked first, and then the enum is read by hash through
      // EnumFieldReader.
      CommonUtils.checkEnumArguments(fieldName, enumValue);
      return EnumFieldReader.getOptionalEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getOptionalIntegerValue(String fieldName, int fieldHash) {
      // Integer and required-boolean reads are delegated to ModelHelpers with both the name and
      // the hash.
      return ModelHelpers.readOptionalInteger(this, fieldName, fieldHash);
   }

   @Override
   public final boolean getRequiredBooleanValue(int fieldHash, String fieldName) {
      return ModelHelpers.readRequiredBoolean(this, fieldName, fieldHash);
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      CommonUtils.checkEnumArguments(fieldName, enumValue);
      return EnumFieldReader.getRequiredEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int getIntByName(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongByName(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean getBooleanByName(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final SpriteSheetInfoCandidatesImpl toSpriteSheetInfoCandidatesImpl() {
      // The child is converted by its own toSpritesheetInfoImpl. When it is absent, null is passed
      // to the impl instead of an empty object.
      SpritesheetInfo info = this.getDefaultSpritesheetInfo();
      SpritesheetInfoImpl infoImpl;
      if (info != null) {
         infoImpl = info.toSpritesheetInfoImpl();
      } else {
         infoImpl = null;
      }

      return new SpriteSheetInfoCandidatesImpl(infoImpl);
   }

   @Override
   public final int describeContents() {
      // Zero declares that the contents hold no file descriptors, as the Parcelable contract
      // defines.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags are ignored, and the whole tree is written by ModelHelpers.
      ModelHelpers.writeTreeToParcel(parcel, this);
   }

   @Override
   public final TreeNode getTreeForField(int fieldHash) {
      // This node is returned for any hash.
      return this;
   }

   @Override
   public final TreeNode getTreeForListField(int fieldHash) {
      return this;
   }
}
