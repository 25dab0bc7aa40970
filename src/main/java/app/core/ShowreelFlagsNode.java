/*
 * Tree-backed model of a flag entry with a title, subtitle and a boxed enabled value, convertible
 * to a FlagsNode or to a tree updater. Typed getters read each field by a fixed integer key, and
 * toFlagsNode repeats those same reads to build the value object. Name-based accessors delegate to
 * ShowreelFlagsFields or ModelHelpers, the primitive ones throw, and node lookups return this
 * node.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ShowreelFlagsNode extends BaseTreeModel implements ShowreelFlagsModel {
   public ShowreelFlagsNode() {
      super(0);
   }

   @Override
   public ShowreelFlagsBuilder newBuilder() {
      return new ShowreelFlagsBuilder(this);
   }

   @Override
   public TreeUpdaterJNI asTreeUpdater() {
      // The updater pairs this node with the data that ShowreelFlagsFields derives from it.
      return ArgumentChecks.createTreeUpdater(this, ShowreelFlagsFields.getUpdaterData(this));
   }

   @Override
   public String getTitle() {
      // The title uses the optional-string read while the subtitle below uses
      // getStringValueByHashCode, and toFlagsNode mirrors that split.
      return this.getOptionalStringByHashCode(1583258643);
   }

   @Override
   public String getSubtitle() {
      return this.getStringValueByHashCode(198295492);
   }

   @Override
   public boolean getBooleanValue(int i, String s) {
      // Primitive name-based reads are unsupported on this model and throw.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getDoubleValue(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getIntValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getLongValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getNullableBoolean(String s, int i) {
      // The field value is cast, so a field holding another type throws ClassCastException.
      return (Boolean)ShowreelFlagsFields.getFieldValue(this, s, i);
   }

   @Override
   public ImmutableList getNullableImmutableList(String s, int i) {
      return ModelHelpers.getImmutableListByName(this, s, i);
   }

   @Override
   public ImmutableList getImmutableList(String s, int i) {
      return ModelHelpers.getNullableImmutableListByName(this, s, i);
   }

   @Override
   public Enum getNullableEnum(Enum e, String s, int i) {
      ArgumentChecks.checkNotNullEnumField(s, e);
      return ModelFieldAccessor3.getNullableEnum(this, e, i);
   }

   @Override
   public Integer getNullableInteger(String s, int i) {
      return ModelHelpers.getNullableIntegerByName(this, s, i);
   }

   @Override
   public String getNullableString(int i, String s) {
      return (String)ShowreelFlagsFields.getFieldValue(this, s, i);
   }

   @Override
   public Long getNullableLong(String s, int i) {
      return (Long)ShowreelFlagsFields.getFieldValue(this, s, i);
   }

   @Override
   public TreeNode2 getNullableTreeNode(String s, int i) {
      return (TreeNode2)ShowreelFlagsFields.getFieldValue(this, s, i);
   }

   @Override
   public boolean getBooleanField(int i, String s) {
      return ModelHelpers.getBooleanByName(this, s, i);
   }

   @Override
   public ImmutableList getImmutableEnumList(Enum e, String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredImmutableList(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getImmutableListOrNull(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getImmutableListOrEmpty(String s, int i) {
      return ModelHelpers.getImmutableListOrEmpty(this, s, i);
   }

   @Override
   public double getDoubleField(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getEnum(Enum e, String s, int i) {
      ArgumentChecks.checkNotNullEnumField(s, e);
      return ModelFieldAccessor3.getEnum(this, e, i);
   }

   @Override
   public int getIntField(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getStringField(int i, String s) {
      return (String)ShowreelFlagsFields.getFieldValue(this, s, i);
   }

   @Override
   public long getLongField(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getEnabled() {
      // Returned boxed, so unboxing it directly throws NullPointerException whenever the read
      // yields null.
      return this.getOptionalBooleanValueByHashCode(-1992631607);
   }

   @Override
   public boolean hasValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public FlagsNode toFlagsNode() {
      // Same keys and accessors as getTitle, getSubtitle and getEnabled, so keep all of them in
      // step.
      String title = this.getOptionalStringByHashCode(1583258643);
      String subtitle = this.getStringValueByHashCode(198295492);
      Boolean enabled = this.getOptionalBooleanValueByHashCode(-1992631607);
      // FlagsNode takes enabled first, then title and subtitle.
      return new FlagsNode(enabled, title, subtitle);
   }

   @Override
   public Object getObject(int i) {
      return ShowreelFlagsFields.getObjectByIndex(this, i);
   }

   @Override
   public TreeNode2 getNode(int i) {
      // Returns this node for any index.
      return this;
   }

   @Override
   public TreeNode2 getNodeOrDefault(int i) {
      return this;
   }
}
