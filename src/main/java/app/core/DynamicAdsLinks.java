/*
 * Immutable model node that holds a name and two link lists. It serves them through the ListFeed
 * getters and through a generic reader addressed by field name and index. String, boolean, long
 * and model reads go through ModelFieldAccessor.readField and are cast to the requested type,
 * while numeric and most list reads throw. toTree serializes the node from
 * ModelFieldAccessor.getFields, and newBuilder passes the node to DynamicAdsLinksBuilder. equals
 * and hashCode cover the same three fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class DynamicAdsLinks extends CommentPollOrQuizModel implements ListFeed {
   public final List adsLinks;
   public final String name;
   public final List extraLinks;

   @Override
   public TreeBuilder newBuilder() {
      return new DynamicAdsLinksBuilder(this);
   }

   @Override
   public List getAdsLinks() {
      return this.adsLinks;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public List getExtraLinks() {
      return this.extraLinks;
   }

   @Override
   public TreeUpdaterJNI toTree() {
      Companion companion = TreeUpdaterJNI.Companion;
      // Uses the same literal as getTypeName, so renaming one without the other makes the
      // serialized type disagree with the type this node reports.
      return IllegalStateHelper.createTreeUpdater("XDTDynamicAdsLinks", ModelFieldAccessor.getFields(this));
   }

   @Override
   public String getTypeName() {
      return "XDTDynamicAdsLinks";
   }

   @Override
   public int hashCode() {
      // Folds the field hashes in declaration order with multiplier 31, so field hashes 1, 2 and 3
      // give (1*31+2)*31+3 = 1026. A field added to equals must be folded in here too, or equal
      // nodes could hash differently.
      int result = CollectionFactory.hashList(this.adsLinks);
      result = result * 31 + FieldAccessHelper.hashString(this.name);
      result = result * 31 + CollectionUtils2.hashCodeOrZero(this.extraLinks);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once. Because the class is final, only another DynamicAdsLinks
      // can match, and its fields are compared in the order adsLinks, name, extraLinks, returning
      // false at the first mismatch.
      if (this != other) {
         if (!(other instanceof DynamicAdsLinks)) {
            return false;
         } else {
            DynamicAdsLinks that = (DynamicAdsLinks)other;
            if (!Preconditions3.areEqual(this.adsLinks, that.adsLinks)) {
               return false;
            } else if (!Preconditions3.areEqual(this.name, that.name)) {
               return false;
            } else {
               return Preconditions3.areEqual(this.extraLinks, that.extraLinks);
            }
         }
      } else {
         return true;
      }
   }

   /**
    * The name comes first here although adsLinks is declared first, so positional callers must not
    * swap it with the lists. The superclass always receives 0.
    */
   public DynamicAdsLinks(String name, List adsLinks, List extraLinks) {
      super(0);
      this.adsLinks = adsLinks;
      this.name = name;
      this.extraLinks = extraLinks;
   }

   /**
    * This model supports no int, long, boolean, double or null-check reads, nor scalar, enum or
    * object list reads; each of those overrides only throws.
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
      // The raw result of readField is cast, so a field holding another type fails with
      // ClassCastException, while null passes through.
      return (String)ModelFieldAccessor.readField(this, field, index);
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
      // field is passed only to the checkNotNull call; EnumFieldReader receives just this node,
      // the default and the index. getEnum below differs only by using getNullableEnum.
      CollectionFactory.checkNotNull(field, defaultValue);
      return EnumFieldReader.getEnum(this, defaultValue, index);
   }

   @Override
   public TreeNode getModel(String field, int index) {
      return (TreeNode)ModelFieldAccessor.readField(this, field, index);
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
      return (String)ModelFieldAccessor.readField(this, field, index);
   }

   @Override
   public Boolean getBoolean(String field, int index) {
      return (Boolean)ModelFieldAccessor.readField(this, field, index);
   }

   @Override
   public double getDouble(String field, int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Integer getInteger(String field, int index) {
      return FieldAccessHelper.getInteger(this, field, index);
   }

   @Override
   public Long getLong(String field, int index) {
      return (Long)ModelFieldAccessor.readField(this, field, index);
   }

   @Override
   public Object getValueAt(int index) {
      return ModelFieldAccessor.valueAt(this, index);
   }

   @Override
   public TreeNode asTreeNode(int index) {
      return this;
   }

   @Override
   public TreeNode requireTreeNode(int index) {
      return this;
   }
}
