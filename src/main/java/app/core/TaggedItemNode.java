/*
 * Read-only view of one tagged-item tree node: tag text, a tag type enum, an optional subject
 * subtree, an optional flag and a loaded list of tag entries. toTaggedItemModel gathers these into
 * a TaggedItemModel, converting the subject through toTagSubjectModel and replacing missing
 * entries with an empty list. Generic readers delegate to TaggedItemFields or FieldAccessHelper.
 * The unhashed primitive readers, several typed readers and hasField throw through
 * ExceptionFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.FBTagType;

import java.util.List;

public class TaggedItemNode extends PandoTreeBase implements TaggedItem {
  public TaggedItemNode() {
    super(0);
  }

  @Override
  public String getTagText() {
    // Non-optional string lookup. toTaggedItemModel repeats the same hash read instead of calling
    // this getter.
    return getStringByHash(-881241120);
  }

  @Override
  public TreeNode reinterpretOptional(int fieldHash) {
    return this;
  }

  @Override
  public TreeNode reinterpretRequired(int fieldHash) {
    return this;
  }

  @Override
  public TaggedItemBuilder createTaggedItemBuilder() {
    return new TaggedItemBuilder(this);
  }

  @Override
  public FBTagType getTagType() {
    // The enum is read by hash, and the stored value is mapped through FBTagTypeMapping.INSTANCE.
    return (FBTagType) getEnumByHash(-1357188894, FBTagTypeMapping.INSTANCE);
  }

  @Override
  public TagSubject getTagSubject() {
    // The child is built as a TagSubjectNode. toTaggedItemModel treats null as no subject.
    return (TagSubject) getTreeByHash(TagSubjectNode.class, -1066914450);
  }

  @Override
  public TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Each call builds a new updater over the field map that TaggedItemFields derives from this
    // node.
    return new TreeUpdaterJNI(TaggedItemFields.toFieldMap(this), this);
  }

  @Override
  public List getTagEntries() {
    // getOrLoad receives a ComposeKeyboardHandler made with the same hash and this node. A null
    // result becomes EmptyList.INSTANCE, so this getter never returns null.
    List list = (List) PandoTreeBase.getOrLoad(this, new ComposeKeyboardHandler(747804969, 45, this), 747804969);
    return list == null ? EmptyList.INSTANCE : list;
  }

  @Override
  public Boolean getFlag() {
    // Boxed result, so null is possible, and toTaggedItemModel passes it into the model unchanged.
    return getOptionalBooleanValueByHashCode(-291603958);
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
    // The lookup uses both name and hash and casts the result, so a stored value of another type
    // fails with ClassCastException.
    return (Boolean) TaggedItemFields.getValueByName(this, fieldName, fieldHash);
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
    CollectionFactory.checkBothNotNull(fieldName, enumValue);
    // The name and enum value are checked first, but the enum lookup that follows is keyed by the
    // hash alone.
    return EnumFieldReader.readOptional(this, enumValue, fieldHash);
  }

  @Override
  public Integer readOptionalInteger(String fieldName, int fieldHash) {
    return FieldAccessHelper.optionalInteger(this, fieldName, fieldHash);
  }

  @Override
  public String readOptionalString(int fieldHash, String fieldName) {
    return (String) TaggedItemFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public Long readOptionalLong(String fieldName, int fieldHash) {
    return (Long) TaggedItemFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public TreeNode readOptionalTree(String fieldName, int fieldHash) {
    return (TreeNode) TaggedItemFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public Object readField(int fieldHash) {
    // Hash-only read for callers that have no field name.
    return TaggedItemFields.getValue(this, fieldHash);
  }

  @Override
  public boolean readRequiredBoolean(int fieldHash, String fieldName) {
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
    // Uses the same name-and-hash lookup as readOptionalString and casts the result to String.
    return (String) TaggedItemFields.getValueByName(this, fieldName, fieldHash);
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
  public TaggedItemModel toTaggedItemModel() {
    // Reads the flag, type, subject, entries and text in that order. The constructor takes type,
    // subject model, flag, text, entries. E.g. with no subject and no entries the model is (type,
    // null, flag, text, empty list).
    Boolean flag = getOptionalBooleanValueByHashCode(-291603958);
    FBTagType type = getTagType();
    TagSubject subject = getTagSubject();
    // The subject is converted only when present, so a missing subject leaves a null subject
    // model.
    TagSubjectModel subjectModel = subject != null ? subject.toTagSubjectModel() : null;
    List entries = getTagEntries();
    String text = getStringByHash(-881241120);
    return new TaggedItemModel(type, subjectModel, flag, text, entries);
  }
}
