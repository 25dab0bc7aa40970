/*
 * Immutable model node that pairs a link target with its link info. It exposes them through the
 * ItemFeed getters and through a generic reader addressed by field name and index. Field reads go
 * to HardLinkFieldAccessor, which also supplies the field set that toTree serializes under
 * "XDTFBHardLinkInfo", and createUpdater passes the node to FbHardLinkInfoBuilder. Numeric and
 * most list reads are unsupported and throw. equals and hashCode both cover exactly linkTarget and
 * linkInfo.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class FbHardLinkInfo extends CommentPollOrQuizModel implements ItemFeed {
   public final IdNamedFeed linkTarget;
   public final LinkInfo linkInfo;

   @Override
   public TreeBuilderFactory createUpdater() {
      return new FbHardLinkInfoBuilder(this);
   }

   @Override
   public FbHardLinkInfo asHardLinkInfo() {
      // The node already is the hard-link form, so the conversion returns itself without copying.
      return this;
   }

   @Override
   public IdNamedFeed getLinkTarget() {
      return this.linkTarget;
   }

   @Override
   public LinkInfo getLinkInfo() {
      return this.linkInfo;
   }

   @Override
   public TreeUpdaterJNI toTree() {
      Companion companion = TreeUpdaterJNI.Companion;
      // Keep this literal in step with getTypeName, which reports the same string.
      return IllegalStateHelper.createTreeUpdater("XDTFBHardLinkInfo", HardLinkFieldAccessor.getFields(this));
   }

   @Override
   public String getTypeName() {
      return "XDTFBHardLinkInfo";
   }

   @Override
   public int hashCode() {
      // With a linkTarget hash of 5 and a linkInfo hash of 7, the result is 5*31+7 = 162. Both
      // fields must stay in this fold so that equal nodes hash alike.
      int result = CollectionFactory.hashList(this.linkTarget);
      result = result * 31 + CollectionUtils2.hashCodeOrZero(this.linkInfo);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // Returns true on identity. Otherwise it requires another FbHardLinkInfo, since the class is
      // final, and compares linkTarget before linkInfo, returning false at the first difference.
      if (this != other) {
         if (!(other instanceof FbHardLinkInfo)) {
            return false;
         } else {
            FbHardLinkInfo that = (FbHardLinkInfo)other;
            if (!Preconditions3.areEqual(this.linkTarget, that.linkTarget)) {
               return false;
            } else {
               return Preconditions3.areEqual(this.linkInfo, that.linkInfo);
            }
         }
      } else {
         return true;
      }
   }

   /**
    * Arguments follow field order, and the superclass is always constructed with 0.
    */
   public FbHardLinkInfo(IdNamedFeed linkTarget, LinkInfo linkInfo) {
      super(0);
      this.linkTarget = linkTarget;
      this.linkInfo = linkInfo;
   }

   /**
    * Int, long, boolean, double and null-check reads, and scalar, enum and object list reads, are
    * not supported here; each of those overrides only throws.
    */
   @Override
   public int optIntField(int index, String field) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long optLongField(int index, String field) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String optString(int index, String field) {
      // The accessor's result is widened to Object before the cast, so a stored value of another
      // type fails at this cast with ClassCastException, while null passes through.
      return (String)(Object)HardLinkFieldAccessor.readField(this, field, index);
   }

   @Override
   public boolean optBoolean(int index, String field) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int optInt(int index, String field) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long optLong(int index, String field) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double optDouble(String field, int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum optEnum(Enum defaultValue, String field, int index) {
      // Only checkNotNull sees field, and the enum lookup itself goes by index: optEnum uses
      // getEnum, while getEnum uses getNullableEnum.
      CollectionFactory.checkNotNull(field, defaultValue);
      return EnumFieldReader.getEnum(this, defaultValue, index);
   }

   @Override
   public TreeNode getModel(String field, int index) {
      // Unlike the other readers, this returns the result of readField with no cast, so the
      // accessor's return type already fits TreeNode.
      return HardLinkFieldAccessor.readField(this, field, index);
   }

   @Override
   public ImmutableList getList(String field, int index) {
      return FieldAccessHelper.getList(this, field, index);
   }

   @Override
   public boolean isNull(int index, String field) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getScalarList(String field, int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getModelList(String field, int index) {
      return FieldAccessHelper.getModelList(this, field, index);
   }

   @Override
   public Enum getEnum(Enum defaultValue, String field, int index) {
      CollectionFactory.checkNotNull(field, defaultValue);
      return EnumFieldReader.getNullableEnum(this, defaultValue, index);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, String field, int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public boolean hasField(int index, String field) {
      return FieldAccessHelper.hasField(this, field, index);
   }

   @Override
   public ImmutableList getObjectList(String field, int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(String field, int index) {
      return FieldAccessHelper.getStringList(this, field, index);
   }

   @Override
   public String getString(int index, String field) {
      return (String)(Object)HardLinkFieldAccessor.readField(this, field, index);
   }

   @Override
   public Boolean getBoolean(String field, int index) {
      return (Boolean)(Object)HardLinkFieldAccessor.readField(this, field, index);
   }

   @Override
   public double getDouble(String field, int index) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * Integer reads go through FieldAccessHelper rather than a cast of readField, unlike getLong
    * below.
    */
   @Override
   public Integer getInteger(String field, int index) {
      return FieldAccessHelper.getInteger(this, field, index);
   }

   @Override
   public Long getLong(String field, int index) {
      return (Long)(Object)HardLinkFieldAccessor.readField(this, field, index);
   }

   @Override
   public Object getValueAt(int index) {
      return HardLinkFieldAccessor.valueAt(this, index);
   }

   @Override
   public TreeNode asTreeNode(int index) {
      // The index is ignored; this node answers for itself at any position, and requireTreeNode
      // does the same.
      return this;
   }

   @Override
   public TreeNode requireTreeNode(int index) {
      return this;
   }
}
