/*
 * Tree-backed root model for a native showreel. It exposes name, label, subtitle, an optional
 * string, a string list, a client-name enum, two integers computed by ArgsBuilder and a list of
 * ShowreelMediaInfo children. Typed getters read fields by fixed integer keys, mixing plain and
 * optional string reads. The client name is mapped to ShowreelNativeClientName through
 * ShowreelClientNameFactory. Name-based accessors go through ShowreelNativeFields or ModelHelpers,
 * the primitive ones throw, node lookups return this node, and the model can also produce a tree
 * updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ShowreelNativeClientName;

import java.util.List;

public final class ShowreelNativeRoot extends BaseTreeModel implements ShowreelNativeRootModel {
   public ShowreelNativeRoot() {
      super(0);
   }

   @Override
   public ShowreelNativeRootBuilder newBuilder() {
      return new ShowreelNativeRootBuilder(this);
   }

   @Override
   public List getMediaInfos() {
      // Each child is read as a ShowreelMediaInfo, so per-media values come from that class's
      // getters.
      return this.getTreeList(-2143919126, ShowreelMediaInfo.class);
   }

   @Override
   public ShowreelNativeClientName getClientName() {
      // The stored value is mapped through the factory singleton and then cast, so the factory
      // must yield a ShowreelNativeClientName.
      return (ShowreelNativeClientName)TreeEnumFields.getEnumValue(this, ShowreelClientNameFactory.INSTANCE, -173873537);
   }

   @Override
   public TreeUpdaterJNI asTreeUpdater() {
      // The updater pairs this node with the data that ShowreelNativeFields derives from it.
      return ArgumentChecks.createTreeUpdater(this, ShowreelNativeFields.getUpdaterData(this));
   }

   @Override
   public String getName() {
      // Plain string read, like label and subtitle, unlike getOptionalString and getStringList,
      // which use optional reads.
      return this.getStringByHashCode(1884610515);
   }

   @Override
   public List getStringList() {
      return this.getOptionalStringListByHashCode(-1408207997);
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
   public String getLabel() {
      return this.getStringByHashCode(951530617);
   }

   @Override
   public Integer getPrimaryInteger() {
      // Computed by ArgsBuilder from the whole node rather than read from a single key;
      // getSecondaryInteger works the same way.
      return ArgsBuilder.getPrimaryInteger(this);
   }

   @Override
   public String getOptionalString() {
      return this.getOptionalStringByHashCode(-894921330);
   }

   @Override
   public Boolean getNullableBoolean(String s, int i) {
      // The field value is cast, so a field of another type throws ClassCastException.
      return (Boolean)ShowreelNativeFields.getFieldValue(this, s, i);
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
      return (String)ShowreelNativeFields.getFieldValue(this, s, i);
   }

   @Override
   public Long getNullableLong(String s, int i) {
      return (Long)ShowreelNativeFields.getFieldValue(this, s, i);
   }

   @Override
   public TreeNode2 getNullableTreeNode(String s, int i) {
      return (TreeNode2)ShowreelNativeFields.getFieldValue(this, s, i);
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
      return (String)ShowreelNativeFields.getFieldValue(this, s, i);
   }

   @Override
   public long getLongField(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getSubtitle() {
      return this.getStringByHashCode(-180214992);
   }

   @Override
   public Integer getSecondaryInteger() {
      return ArgsBuilder.getSecondaryInteger(this);
   }

   @Override
   public boolean hasValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Object getObject(int i) {
      // Index-based lookup goes through ShowreelNativeFields, the same helper behind the nullable
      // getters.
      return ShowreelNativeFields.getObjectByIndex(this, i);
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
