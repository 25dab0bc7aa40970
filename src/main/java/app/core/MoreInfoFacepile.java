/*
 * Models a facepile style node with two enum fields, position and size, read from BaseTreeModel
 * storage by fixed integer keys and decoded by their parser singletons. getStyle bundles the two
 * into a MoreInfoFacepileStyle, getFacepile wraps the node in a FacepileBuilder, and
 * getTreeUpdater produces a TreeUpdaterJNI from a spec built by FacepileFields. Generic
 * name-and-hash accessors either delegate to FacepileFields, ModelHelpers or ModelFieldAccessor3
 * or throw for unsupported value kinds.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MoreInfoFacepilePositionType;
import com.dalnera.api.schemas.MoreInfoFacepileSizeType;

public final class MoreInfoFacepile extends BaseTreeModel implements FacepileNode {
   /**
    * Passes 0 to BaseTreeModel; no field is stored on the instance.
    */
   public MoreInfoFacepile() {
      super(0);
   }

   @Override
   public final FacepileBuilder getFacepile() {
      return new FacepileBuilder(this);
   }

   /**
    * Read with FacepilePositionParser.INSTANCE; the cast assumes that parser's output type.
    */
   @Override
   public final MoreInfoFacepilePositionType getPositionType() {
      return (MoreInfoFacepilePositionType)this.readEnum(747804969, FacepilePositionParser.INSTANCE);
   }

   /**
    * Same pattern as the position, using FacepileSizeParser.INSTANCE and key 3530753.
    */
   @Override
   public final MoreInfoFacepileSizeType getSizeType() {
      return (MoreInfoFacepileSizeType)this.readEnum(3530753, FacepileSizeParser.INSTANCE);
   }

   /**
    * Builds the updater from this node and the spec FacepileFields derives from it; the spec is
    * recomputed on every call.
    */
   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterFactory updaterFactory = TreeUpdaterJNI.Companion;
      return CollectionFactory.createTreeUpdater(this, FacepileFields.buildUpdaterSpec(this));
   }

   /**
    * Primitive getters throw, so callers must use the enum getters or boxed lookups.
    */
   @Override
   public final boolean getBooleanValue(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Boolean, String, Long and tree lookups all read through FacepileFields.readField and cast the
    * result, so a non-null value of another type fails at the cast.
    */
   @Override
   public final Boolean getOptionalBoolean(String fieldName, int hashCode) {
      return (Boolean)FacepileFields.readField(this, fieldName, hashCode);
   }

   @Override
   public final ImmutableList getImmutableList(String fieldName, int hashCode) {
      return ModelHelpers.fetchImmutableList(this, fieldName, hashCode);
   }

   @Override
   public final ImmutableList getImmutableStringList(String fieldName, int hashCode) {
      return ModelHelpers.fetchImmutableStringList(this, fieldName, hashCode);
   }

   /**
    * Checks name and enum for null, then reads by hash through ModelFieldAccessor3.
    */
   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int hashCode) {
      CollectionFactory.checkArgsNotNull(fieldName, enumValue);
      return ModelFieldAccessor3.readEnumValue(this, enumValue, hashCode);
   }

   /**
    * Optional int reads go through ModelHelpers with both name and hash.
    */
   @Override
   public final Integer getOptionalIntValue(String fieldName, int hashCode) {
      return ModelHelpers.fetchOptionalInt(this, fieldName, hashCode);
   }

   @Override
   public final String getStringValue(int hashCode, String fieldName) {
      return (String)FacepileFields.readField(this, fieldName, hashCode);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int hashCode) {
      return (Long)FacepileFields.readField(this, fieldName, hashCode);
   }

   @Override
   public final TreeNode2 getObjectValue(String fieldName, int hashCode) {
      return (TreeNode2)FacepileFields.readField(this, fieldName, hashCode);
   }

   /**
    * Presence check delegates to ModelHelpers; hasOptionalValue throws instead.
    */
   @Override
   public final boolean hasValue(int hashCode, String fieldName) {
      return ModelHelpers.fetchHasValue(this, fieldName, hashCode);
   }

   /**
    * Enum, object, float, double, int and long list lookups are not supported by this node.
    */
   @Override
   public final ImmutableList getEnumList(Enum enumValue, String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getFloatList(String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * String list reads are answered through ModelHelpers.
    */
   @Override
   public final ImmutableList getStringList(String fieldName, int hashCode) {
      return ModelHelpers.fetchStringList(this, fieldName, hashCode);
   }

   @Override
   public final double getDoubleList(String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Optional variant of getEnumValue with the same null checks.
    */
   @Override
   public final Enum getOptionalEnumValue(Enum enumValue, String fieldName, int hashCode) {
      CollectionFactory.checkArgsNotNull(fieldName, enumValue);
      return ModelFieldAccessor3.readOptionalEnumValue(this, enumValue, hashCode);
   }

   @Override
   public final int getIntList(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringField(int hashCode, String fieldName) {
      return (String)FacepileFields.readField(this, fieldName, hashCode);
   }

   @Override
   public final long getLongList(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Throws for every key, so presence must be checked with hasValue.
    */
   @Override
   public final boolean hasOptionalValue(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Reads position before size; each getter parses its enum afresh.
    */
   @Override
   public final MoreInfoFacepileStyle getStyle() {
      MoreInfoFacepilePositionType positionType = this.getPositionType();
      MoreInfoFacepileSizeType sizeType = this.getSizeType();
      return new MoreInfoFacepileStyle(positionType, sizeType);
   }

   /**
    * Hash-only lookup dispatched to FacepileFields.
    */
   @Override
   public final Object getFieldByHashCode(int hashCode) {
      return FacepileFields.readFieldByHashCode(this, hashCode);
   }

   /**
    * Any key resolves to this node itself, in both resolve methods.
    */
   @Override
   public final TreeNode2 resolveTree(int hashCode) {
      return this;
   }

   @Override
   public final TreeNode2 resolveTreeForType(int hashCode) {
      return this;
   }
}
