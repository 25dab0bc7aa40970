/*
 * Holds a product-collection tag: the collection object, its id, a tag source type, the tag text,
 * a tag URL and an enabled flag. The sticker interface and generic tree-node reads expose them.
 * Reads by name and raw key lookups go through HashtagStickerMerger, which also builds the
 * tree-update payload from a caller-supplied ModelContext. newBuilder wraps the record in a new
 * ProductCollectionTagInfo2Impl. All fields are final, and hashCode and equals use all six in the
 * same order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ProductCollection;

public final class ProductCollectionTagImpl extends CommentPollOrQuizModel
    implements HashtagSticker {

  public final ProductCollection productCollection;
  public final String collectionId;
  public final ProductCollectionTagType tagSource;
  public final String tagText;
  public final String tagUrl;
  public final Boolean isEnabled;

  /**
   * The argument order (tagSource, productCollection, isEnabled, collectionId, tagText, tagUrl)
   * differs from the field order, so positional callers must follow this signature.
   */
  public ProductCollectionTagImpl(
      ProductCollectionTagType tagSource,
      ProductCollection productCollection,
      Boolean isEnabled,
      String collectionId,
      String tagText,
      String tagUrl) {
    super(0);
    this.productCollection = productCollection;
    this.collectionId = collectionId;
    this.tagSource = tagSource;
    this.tagText = tagText;
    this.tagUrl = tagUrl;
    this.isEnabled = isEnabled;
  }

  @Override
  public String getTypeName() { return "XDTFeedProductCollectionTagDict"; }

  /**
   * The listener is not stored. Every field is final, so the instance itself never changes.
   */
  @Override
  public void addChangeListener(ChangeListener listener) {}

  @Override
  public ProductCollection getProductCollection() { return this.productCollection; }

  @Override
  public String getCollectionId() { return this.collectionId; }

  @Override
  public ProductCollectionTagType getTagSource() { return this.tagSource; }

  @Override
  public String getTagText() { return this.tagText; }

  @Override
  public String getTagUrl() { return this.tagUrl; }

  @Override
  public TreeNode getChild(int key) { return this; }

  @Override
  public TreeNode getChildForUpdate(int key) { return this; }

  @Override
  public TreeNode getNullableTreeNode(String fieldName, int key) {
    // The typed nullable readers cast what HashtagStickerMerger.getField returns, so a stored
    // value of another type throws ClassCastException.
    return (TreeNode) HashtagStickerMerger.getField(this, fieldName, key);
  }

  @Override
  public ImmutableList getImmutableList(String fieldName, int key) {
    return FieldAccessHelper.getImmutableList(this, fieldName, key);
  }

  @Override
  public ImmutableList getNullableImmutableList(String fieldName, int key) {
    return FieldAccessHelper.getNullableImmutableList(this, fieldName, key);
  }

  @Override
  public String getNullableString(int key, String fieldName) {
    return (String) HashtagStickerMerger.getField(this, fieldName, key);
  }

  @Override
  public String getString(int key, String fieldName) {
    return (String) HashtagStickerMerger.getField(this, fieldName, key);
  }

  @Override
  public Long getNullableLong(String fieldName, int key) {
    return (Long) HashtagStickerMerger.getField(this, fieldName, key);
  }

  @Override
  public Integer getNullableInt(String fieldName, int key) {
    return FieldAccessHelper.getNullableInt(this, fieldName, key);
  }

  @Override
  public Boolean getNullableBoolean(String fieldName, int key) {
    return (Boolean) HashtagStickerMerger.getField(this, fieldName, key);
  }

  @Override
  public Enum getNullableEnum(Enum enumClass, String fieldName, int key) {
    // fieldName and enumClass are only null-checked. EnumFieldReader is given the key and the enum
    // class.
    CollectionFactory.checkArgumentsNotNull(fieldName, enumClass);
    return EnumFieldReader.getNullableEnum(this, enumClass, key);
  }

  @Override
  public ImmutableList getObjectList(String fieldName, int key) {
    return FieldAccessHelper.getObjectList(this, fieldName, key);
  }

  @Override
  public ImmutableList getEnumList(Enum enumClass, String fieldName, int key) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public Object getFieldValue(int key) {
    return HashtagStickerMerger.getFieldValue(this, key);
  }

  @Override
  public double getDouble(String fieldName, int key) { throw ThrowHelper.createAndThrow(); }
  @Override
  public double readDouble(String fieldName, int key) { throw ThrowHelper.createAndThrow(); }
  @Override
  public boolean readBoolean(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }
  @Override
  public int readInt(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }
  @Override
  public long readLong(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }
  @Override
  public int getInt(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }
  @Override
  public boolean getRequiredBoolean(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }
  @Override
  public long getLong(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }

  @Override
  public boolean getBoolean(int key, String fieldName) {
    return FieldAccessHelper.readBoolean(this, fieldName, key);
  }

  @Override
  public Enum getEnum(Enum enumClass, String fieldName, int key) {
    CollectionFactory.checkArgumentsNotNull(fieldName, enumClass);
    return EnumFieldReader.getEnum(this, enumClass, key);
  }

  @Override
  public ImmutableList getRequiredImmutableList(String fieldName, int key) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public ImmutableList getRequiredNullableImmutableList(String fieldName, int key) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public ProductCollectionTagInfo2 newBuilder() {
    // Each call builds a new ProductCollectionTagInfo2Impl around this record.
    return new ProductCollectionTagInfo2Impl(this);
  }

  @Override
  public TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // The caller's ModelContext is forwarded to HashtagStickerMerger.buildTreeUpdate together with
    // this record, and each call creates a new updater.
    TreeUpdaterJNI createTreeUpdater = TreeUpdaterFactory.createTreeUpdater(
        this.getTypeName(),
        HashtagStickerMerger.buildTreeUpdate(modelContext, this));
    return createTreeUpdater;
  }

  @Override
  public Boolean getIsEnabled() { return this.isEnabled; }

  @Override
  public int hashCode() {
    int hash = CollectionFactory.hashOf(this.productCollection);
    int hash2 = FieldAccessHelper.hashOf(this.collectionId);
    int hash3 = CollectionFactory.hashOf(this.tagSource);
    int hash4 = FieldAccessHelper.hashOf(this.tagText);
    int hash5 = FieldAccessHelper.hashOf(this.tagUrl);
    // Combines the six hashes with 31 as the multiplier, in field order with isEnabled last. For
    // example, if only tagUrl hashed to 2 and isEnabled to 1, the result is 2·31 + 1 = 63. Larger
    // values wrap on int overflow.
    return ((((((((hash * 31) + hash2) * 31) + hash3) * 31) + hash4) * 31) + hash5) * 31
        + CollectionUtils2.hashCodeOrZero(this.isEnabled);
  }

  @Override
  public boolean equals(Object other) {
    // Identity returns true and a non-matching type or null returns false. Otherwise all six
    // fields must match through the other object's getters, in the order hashCode uses.
    if (this != other) {
      if (other instanceof ProductCollectionTagImpl) {
        ProductCollectionTagImpl productCollectionTagImpl = (ProductCollectionTagImpl) other;
        if (ValueChecks.areEqual(this.productCollection, productCollectionTagImpl.getProductCollection())
            && ValueChecks.areEqual(this.collectionId, productCollectionTagImpl.getCollectionId())
            && ValueChecks.areEqual(this.tagSource, productCollectionTagImpl.getTagSource())
            && ValueChecks.areEqual(this.tagText, productCollectionTagImpl.getTagText())
            && ValueChecks.areEqual(this.tagUrl, productCollectionTagImpl.getTagUrl())
            && ValueChecks.areEqual(this.isEnabled, productCollectionTagImpl.getIsEnabled())) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
