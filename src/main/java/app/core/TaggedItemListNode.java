/*
 * Read-only view of a tree node whose one known field, hash 3365, is a required list of
 * tagged-item children. Unlike the sibling nodes, readField and the string, Long, Boolean and tree
 * readers resolve values here through a single hash check, not through a generated field table,
 * and any other hash throws an unknown-field exception. toUserListWrapper converts each child to a
 * TaggedItemModel. withItemsFrom wraps another list's items without converting them.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class TaggedItemListNode extends PandoTreeBase implements TaggedItemList {
  public TaggedItemListNode() {
    super(0);
  }

  @Override
  public TreeNode reinterpretOptional(int fieldHash) {
    // Any hash returns this same node, so no new view is created.
    return this;
  }

  @Override
  public TreeNode reinterpretRequired(int fieldHash) {
    return this;
  }

  @Override
  public TaggedItemListBuilder createTaggedItemListBuilder() {
    // Each call makes a new builder seeded with this node.
    return new TaggedItemListBuilder(this);
  }

  @Override
  public List getItems() {
    // A required lookup with children built as TaggedItemNode, so toUserListWrapper iterates the
    // result without a null check.
    return getRequiredTreeListByHash(3365, TaggedItemNode.class);
  }

  @Override
  public TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Each call builds a new updater over the field map that TaggedItemListFields derives from
    // this node.
    return new TreeUpdaterJNI(TaggedItemListFields.toFieldMap(this), this);
  }

  @Override
  public boolean readBoolean(int fieldHash, String fieldName) {
    // Unhashed primitive reads are not supported here; any call throws whatever ExceptionFactory
    // produces.
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public double readDouble(String fieldName, int fieldHash) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public int readInt(int fieldHash, String fieldName) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public long readLong(int fieldHash, String fieldName) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public Boolean readOptionalBoolean(String fieldName, int fieldHash) {
    // The name is only checked for null. The value is then chosen purely by hash through
    // readField.
    Preconditions3.checkNotNullParameter(fieldName, 2);
    return (Boolean) readField(fieldHash);
  }

  @Override
  public ImmutableList readOptionalStringList(String fieldName, int fieldHash) {
    return FieldAccessHelper.optionalStringList(this, fieldName, fieldHash);
  }

  @Override
  public ImmutableList readOptionalTreeList(String fieldName, int fieldHash) {
    return FieldAccessHelper.optionalTreeList(this, fieldName, fieldHash);
  }

  @Override
  public Enum readOptionalEnum(Enum enumValue, String fieldName, int fieldHash) {
    // The name and enum value are checked first, but the enum lookup that follows is keyed by the
    // hash alone.
    CollectionFactory.checkBothNotNull(fieldName, enumValue);
    return EnumFieldReader.readOptional(this, enumValue, fieldHash);
  }

  @Override
  public Integer readOptionalInteger(String fieldName, int fieldHash) {
    return FieldAccessHelper.optionalInteger(this, fieldName, fieldHash);
  }

  @Override
  public String readOptionalString(int fieldHash, String fieldName) {
    Preconditions3.checkNotNullParameter(fieldName, 2);
    return (String) readField(fieldHash);
  }

  @Override
  public Long readOptionalLong(String fieldName, int fieldHash) {
    Preconditions3.checkNotNullParameter(fieldName, 2);
    return (Long) readField(fieldHash);
  }

  @Override
  public TreeNode readOptionalTree(String fieldName, int fieldHash) {
    Preconditions3.checkNotNullParameter(fieldName, 2);
    // Tree reads also resolve through the local readField, not through a field table.
    return (TreeNode) readField(fieldHash);
  }

  @Override
  public Object readField(int fieldHash) {
    // Only one hash is known here. E.g. readField(3365) returns getItems(), and readField(0)
    // throws the unknown-field exception.
    if (fieldHash == 3365) {
      return getItems();
    }
    throw FieldAccessHelper.unknownFieldException(fieldHash);
  }

  @Override
  public boolean readRequiredBoolean(int fieldHash, String fieldName) {
    // Required booleans go through the shared helper rather than through the local readField.
    return FieldAccessHelper.requiredBoolean(this, fieldName, fieldHash);
  }

  @Override
  public ImmutableList readRequiredEnumList(Enum enumValue, String fieldName, int fieldHash) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public ImmutableList readRequiredIntList(String fieldName, int fieldHash) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public ImmutableList readRequiredDoubleList(String fieldName, int fieldHash) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public ImmutableList readRequiredStringList(String fieldName, int fieldHash) {
    return FieldAccessHelper.requiredStringList(this, fieldName, fieldHash);
  }

  @Override
  public double readRequiredDouble(String fieldName, int fieldHash) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public Enum readRequiredEnum(Enum enumValue, String fieldName, int fieldHash) {
    CollectionFactory.checkBothNotNull(fieldName, enumValue);
    return EnumFieldReader.readRequired(this, enumValue, fieldHash);
  }

  @Override
  public int readRequiredInt(int fieldHash, String fieldName) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public String readRequiredString(int fieldHash, String fieldName) {
    Preconditions3.checkNotNullParameter(fieldName, 2);
    // Required strings take the same local path as the optional readers: a name check, then
    // readField by hash.
    return (String) readField(fieldHash);
  }

  @Override
  public long readRequiredLong(int fieldHash, String fieldName) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public boolean hasField(int fieldHash, String fieldName) {
    // Presence cannot be probed on this node, because this call always throws.
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public UserListWrapper toUserListWrapper() {
    List<TaggedItem> items = getItems();
    // The list is sized from the items, and the loop keeps their order, so two items give two
    // models in the same order.
    ArrayList models = CollectionFactory.newArrayListWithCapacityOf(items);
    for (TaggedItem item : items) {
      // Each child is converted through its own toTaggedItemModel, so the subject and entries
      // inside each child are resolved here too.
      models.add(item.toTaggedItemModel());
    }
    return new UserListWrapper(models);
  }

  @Override
  public UserListWrapper withItemsFrom(TaggedItemList other) {
    getItems();
    // The other list's items are passed through as they are, not converted to models as in
    // toUserListWrapper.
    List<TaggedItem> items = other.getItems();
    Preconditions3.checkNotNullParameter(items, 0);
    return new UserListWrapper(items);
  }
}
