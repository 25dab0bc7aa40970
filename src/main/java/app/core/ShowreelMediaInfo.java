/*
 * Tree-backed model of one media entry with a URL, width, height and source, readable through
 * typed getters or name-based accessors and convertible to a tree updater. The typed getters read
 * fields by fixed integer keys: width and height come back as primitive ints and the URL through a
 * plain string read, while the source uses an optional read. ShowreelNativeRoot reads its media
 * children as instances of this class.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ShowreelMediaInfo extends BaseTreeModel implements ShowreelMediaInfoModel {
   public ShowreelMediaInfo() {
      super(0);
   }

   @Override
   public ShowreelMediaInfoBuilder newBuilder() {
      return new ShowreelMediaInfoBuilder(this);
   }

   @Override
   public TreeUpdaterJNI asTreeUpdater() {
      // The updater pairs this node with the data that ShowreelMediaFields derives from it.
      return ArgumentChecks.createTreeUpdater(this, ShowreelMediaFields.getUpdaterData(this));
   }

   @Override
   public boolean getBooleanValue(int i, String s) {
      // Primitive name-based reads are unsupported here and throw; use the typed getters instead.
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
      // The field value is cast, so a mismatched field type throws ClassCastException.
      return (Boolean)ShowreelMediaFields.getFieldValue(this, s, i);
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
      return (String)ShowreelMediaFields.getFieldValue(this, s, i);
   }

   @Override
   public Long getNullableLong(String s, int i) {
      return (Long)ShowreelMediaFields.getFieldValue(this, s, i);
   }

   @Override
   public TreeNode2 getNullableTreeNode(String s, int i) {
      return (TreeNode2)ShowreelMediaFields.getFieldValue(this, s, i);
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
      return (String)ShowreelMediaFields.getFieldValue(this, s, i);
   }

   @Override
   public long getLongField(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getSource() {
      // Optional read, unlike the URL, width and height below.
      return this.getOptionalStringByHashCode(3575610);
   }

   @Override
   public boolean hasValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getHeight() {
      // Height and width share the same int read with different keys, so swapping the keys would
      // silently transpose the dimensions.
      return this.getIntValueByHashCode(-1221029593);
   }

   @Override
   public String getUrl() {
      // Read through getStringByHashCode, a different accessor from the optional read used for the
      // source.
      return this.getStringByHashCode(116079);
   }

   @Override
   public int getWidth() {
      return this.getIntValueByHashCode(113126854);
   }

   @Override
   public Object getObject(int i) {
      // Index-based lookup goes through ShowreelMediaFields, the same helper behind the nullable
      // getters.
      return ShowreelMediaFields.getObjectByIndex(this, i);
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
