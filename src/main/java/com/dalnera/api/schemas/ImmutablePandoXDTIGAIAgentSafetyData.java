/*
 * Wraps agent safety data held in BaseTreeModel storage and reads each field by a fixed integer
 * hash code: five strings, an optional string list and a nested text-with-entities node. The
 * accessors that take a field name and hash code forward to AgentSafetyDataMerger or ModelHelpers.
 * The primitive accessors and several list accessors throw through UnsupportedOperations, so
 * callers must use the boxed or list forms that are implemented. toAgentSafetyDataImpl copies all
 * seven fields into a plain XDTIGAIAgentSafetyDataImpl, and writeToParcel together with CREATOR
 * carries instances through an Android Parcel.
 */
package com.dalnera.api.schemas;

import app.core.AgentSafetyDataMerger;
import app.core.AgentSafetyDataModel;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.TreeModelNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoXDTIGAIAgentSafetyData extends BaseTreeModel implements XDTIGAIAgentSafetyData {
   /**
    * Android rebuilds a Parcelable through its public static CREATOR; the other models in this
    * package pass 21 to 24 to the same factory, so each model here gets its own number.
    */
   public static final ParcelableCreator CREATOR = ParcelableCreatorFactory.createCreator(20);

   public ImmutablePandoXDTIGAIAgentSafetyData() {
      super(0);
   }

   @Override
   public final int describeContents() {
      // Zero tells Android the parcel carries no file descriptors or other special objects.
      return 0;
   }

   @Override
   public AgentSafetyDataModel toAgentSafetyDataModel() {
      // Builds a new AgentSafetyDataModel around this instance on every call; nothing is cached.
      return new AgentSafetyDataModel(this);
   }

   @Override
   public TextWithEntitiesIntf getTextWithEntities() {
      // Asks the base model to build the nested node as ImmutablePandoTextWithEntities;
      // toAgentSafetyDataImpl checks the result for null before converting it, and other callers
      // should do the same.
      return (TextWithEntitiesIntf)this.getTreeFieldByHashCode(ImmutablePandoTextWithEntities.class, 877588723);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion treeCompanion = TreeUpdaterJNI.Companion;
      // The updater is built from this model and the keys that AgentSafetyDataMerger reports for
      // this particular instance.
      return ArgumentChecks.createTreeUpdater(this, AgentSafetyDataMerger.getUpdaterKeys(this));
   }

   @Override
   public final boolean getBooleanField(int fieldHashCode, String fieldName) {
      // The unboxed getters throw instead of reading; use getBooleanValue, getLongValue and the
      // other boxed forms.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleField(String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldHashCode) {
      // The merger resolves the value from the hash code; the cast throws ClassCastException when
      // the stored value is neither a Boolean nor null.
      return (Boolean)AgentSafetyDataMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int fieldHashCode) {
      return ModelHelpers.getImmutableListField(this, fieldName, fieldHashCode);
   }

   @Override
   public final ImmutableList getListField(String fieldName, int fieldHashCode) {
      return ModelHelpers.getTypedListField(this, fieldName, fieldHashCode);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldHashCode) {
      // The name and the default must both be non-null before the lookup; unlike getEnumByName,
      // this one reads through getNullableEnum.
      ArgumentChecks.checkNotNullArguments(fieldName, defaultValue);
      return EnumFieldAccessor.getNullableEnum(this, defaultValue, fieldHashCode);
   }

   @Override
   public final Integer getIntegerValue(String fieldName, int fieldHashCode) {
      return ModelHelpers.getIntegerField(this, fieldName, fieldHashCode);
   }

   @Override
   public final String getStringValue(int fieldHashCode, String fieldName) {
      return (String)AgentSafetyDataMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHashCode) {
      return (Long)AgentSafetyDataMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final TreeModelNode getObjectValue(String fieldName, int fieldHashCode) {
      return (TreeModelNode)AgentSafetyDataMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final String getPrimaryString() {
      // Each string getter reads one fixed hash code, and toAgentSafetyDataImpl repeats the same
      // codes, so a change here must be made there as well.
      return this.getStringByHashCode(-306608466);
   }

   @Override
   public final String getSecondaryString() {
      return this.getStringByHashCode(-1826673693);
   }

   @Override
   public final boolean hasValue(int fieldHashCode, String fieldName) {
      return ModelHelpers.hasBooleanField(this, fieldName, fieldHashCode);
   }

   @Override
   public final ImmutableList getEnumListValue(Enum defaultValue, String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListField(String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getListByName(String fieldName, int fieldHashCode) {
      return ModelHelpers.getFieldListByName(this, fieldName, fieldHashCode);
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumByName(Enum defaultValue, String fieldName, int fieldHashCode) {
      ArgumentChecks.checkNotNullArguments(fieldName, defaultValue);
      // Same argument checks as getEnumValue, but reads through EnumFieldAccessor.getEnum rather
      // than the nullable variant.
      return EnumFieldAccessor.getEnum(this, defaultValue, fieldHashCode);
   }

   @Override
   public final int getIntByIndex(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringByName(int fieldHashCode, String fieldName) {
      return (String)AgentSafetyDataMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final long getLongByIndex(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getTertiaryString() {
      return this.getStringByHashCode(-104932172);
   }

   @Override
   public final List getOptionalStringList() {
      // Read through the optional-list accessor; toAgentSafetyDataImpl hands the same list to the
      // Impl as an ImmutableList.
      return this.getOptionalStringListByHashCode(1327628648);
   }

   @Override
   public final String getQuaternaryString() {
      return this.getStringByHashCode(219832898);
   }

   @Override
   public final String getQuinaryString() {
      return this.getStringByHashCode(223857177);
   }

   @Override
   public final boolean hasOptionalField(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final XDTIGAIAgentSafetyDataImpl toAgentSafetyDataImpl() {
      // Reads each field straight from storage rather than through the getters, so every hash code
      // here must match the one in the matching getter.
      String primaryString = this.getStringByHashCode(-306608466);
      String secondaryString = this.getStringByHashCode(-1826673693);
      String tertiaryString = this.getStringByHashCode(-104932172);
      TextWithEntitiesIntf textWithEntitiesIntf = this.getTextWithEntities();
      // The nested node is converted only when present; otherwise the Impl receives null in that
      // position.
      TextWithEntities textWithEntitiesIntfImpl = textWithEntitiesIntf != null ? textWithEntitiesIntf.toTextWithEntities() : null;
      ImmutableList optionalStringList = this.getOptionalStringListByHashCode(1327628648);
      String quaternaryString = this.getStringByHashCode(219832898);
      String quinaryString = this.getStringByHashCode(223857177);
      // The constructor takes the nested text first, then the five strings from primary to
      // quinary, then the list, which is not the order in which they are read above.
      return new XDTIGAIAgentSafetyDataImpl(textWithEntitiesIntfImpl, primaryString, secondaryString, tertiaryString, quaternaryString, quinaryString, optionalStringList);
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      ModelHelpers.writeModelToParcel(dest, this);
   }

   @Override
   public final Object getFieldByIndex(int fieldHashCode) {
      // Despite the name, the argument is a field hash code, which the merger maps to the stored
      // value.
      return AgentSafetyDataMerger.getFieldByIndex(this, fieldHashCode);
   }

   @Override
   public final TreeModelNode asTreeNode(int fieldHashCode) {
      // Returns this model whatever hash code is passed; asTreeNodeForUpdate below does the same,
      // so both calls hand back one object.
      return this;
   }

   @Override
   public final TreeModelNode asTreeNodeForUpdate(int fieldHashCode) {
      return this;
   }
}
