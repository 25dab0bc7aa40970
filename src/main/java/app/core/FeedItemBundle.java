/*
 * Presents a feed item tree node whose scalar fields are read through fixed integer keys passed to
 * lookups inherited from PandoTreeBase. Its coauthor children are read as a list of FeedItemModel
 * nodes. bindChildren resolves each child with a TreeVisitor and caches the resolved list in
 * items, which getCoauthors returns from then on instead of rereading the tree. toSnapshot reads
 * every field, converts each child with toModel and builds a FeedItemSnapshot.
 */
package app.core;

import com.dalnera.api.schemas.FeedItemType;

import java.util.ArrayList;
import java.util.List;

public final class FeedItemBundle extends PandoTreeBase implements FeedItemData {
  /**
   * Null until bindChildren sets it. While it is null, getCoauthors falls back to the tree lookup
   * on each call.
   */
  public List items;

  public FeedItemBundle() {
    super(0);
  }

  @Override
  public FeedItemBuilder getVideoInfo() {
    // Each call wraps this node in a new FeedItemBuilder.
    return new app.core.FeedItemBuilder(this);
  }

  @Override
  public long getTimestamp() {
    // toSnapshot reads this key directly rather than through the getter, so a changed key must be
    // updated there too; the same holds for the other scalar getters.
    return getLongValueByHashCode(3355);
  }

  @Override
  public FeedItemType getItemType() {
    // Reads the enum by key with FeedItemTypeKey.INSTANCE and casts it to FeedItemType. toSnapshot
    // calls this method instead of repeating the lookup.
    return (FeedItemType)EnumFieldReader.readEnum(this, FeedItemTypeKey.INSTANCE, -1852539703);
  }

  @Override
  public List getCoauthors() {
    // The field is read once into a local so the null test and the returned value see the same
    // list.
    List list = items;
    // Until bindChildren has run, the list is read from the tree as FeedItemModel elements.
    return list == null ? getTreeListByHashCode(-1525319953, FeedItemModel.class) : list;
  }

  @Override
  public String getCaptionText() {
    return getStringValueByHashCode(1583739286);
  }

  @Override
  public boolean getBooleanFlag(int i, String str) {
    // The explicit throw lets this method compile without a return; the exception comes from
    // UnsupportedOperations.createAndThrow.
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public double getDoubleValue(String str, int i) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public int getIntValue(int i, String str) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public long getLongValue(int i, String str) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public boolean isPromoted() {
    return getBooleanValueByHashCode(-103247416);
  }

  @Override
  public String getLink() {
    return getOptionalStringValueByHashCode(1793305762);
  }

  @Override
  public boolean isSaved() {
    return getBooleanValueByHashCode(591789623);
  }

  @Override
  public boolean isLiked() {
    return getBooleanValueByHashCode(-598077295);
  }

  @Override
  public boolean isCommentable() {
    return getBooleanValueByHashCode(-2096559507);
  }

  @Override
  public boolean isShareable() {
    return getBooleanValueByHashCode(519330262);
  }

  @Override
  public boolean isPinnedItem() {
    return getBooleanValueByHashCode(-1960299899);
  }

  @Override
  public Boolean getBooleanValue(String str, int i) {
    // By-name reads here go through FieldReaders. A stored value of another type fails the cast
    // with ClassCastException, and null passes through.
    return (Boolean)FieldReaders.readValue(this, str, i);
  }

  @Override
  public com.google.common.collect.ImmutableList getListValueA(String str, int i) {
    return ModelHelpers.readList(this, str, i);
  }

  @Override
  public com.google.common.collect.ImmutableList getListValueB(String str, int i) {
    return ModelHelpers.readListOfScalars(this, str, i);
  }

  @Override
  public Enum getEnumValueA(Enum enumValue, String str, int i) {
    app.core.ArgumentChecks.checkNotNull(str, enumValue);
    return EnumReaders.getNullableEnum(this, enumValue, i);
  }

  @Override
  public Integer getIntegerValue(String str, int i) {
    return ModelHelpers.readInteger(this, str, i);
  }

  /**
   * Takes (int, String) but passes them to FieldReaders as (str, i); getStringValueB has the same
   * body.
   */
  @Override
  public String getStringValue(int i, String str) {
    return (String)FieldReaders.readValue(this, str, i);
  }

  @Override
  public Long getLongValue2(String str, int i) {
    return (Long)FieldReaders.readValue(this, str, i);
  }

  @Override
  public TreeNode getObjectValue(String str, int i) {
    return (TreeNode)FieldReaders.readValue(this, str, i);
  }

  @Override
  public String getOwnerName() {
    return getStringValueByHashCode(648884134);
  }

  @Override
  public boolean hasValue(int i, String str) {
    return ModelHelpers.readBoolean(this, str, i);
  }

  @Override
  public com.google.common.collect.ImmutableList getEnumList(Enum enumValue, String str, int i) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public com.google.common.collect.ImmutableList getListA(String str, int i) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public com.google.common.collect.ImmutableList getListB(String str, int i) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public com.google.common.collect.ImmutableList getListValueC(String str, int i) {
    return ModelHelpers.readRequiredList(this, str, i);
  }

  @Override
  public double getRatio(String str, int i) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public Enum getEnumValueB(Enum enumValue, String str, int i) {
    app.core.ArgumentChecks.checkNotNull(str, enumValue);
    return EnumReaders.getEnum(this, enumValue, i);
  }

  @Override
  public int getIndex(int i, String str) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public String getStringValueB(int i, String str) {
    return (String)FieldReaders.readValue(this, str, i);
  }

  @Override
  public long getOffset(int i, String str) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public boolean isHidden() {
    return getBooleanValueByHashCode(1074687995);
  }

  @Override
  public boolean isMuted() {
    return getBooleanValueByHashCode(1175160178);
  }

  @Override
  public String getUsername() {
    // Returns getTypeName() instead of a keyed field. toSnapshot uses the same call for its
    // username value.
    return getTypeName();
  }

  @Override
  public String getTitleText() {
    return getStringValueByHashCode(-1938614671);
  }

  @Override
  public boolean getIsEnabled(int i, String str) {
    throw app.core.UnsupportedOperations.createAndThrow();
  }

  @Override
  public boolean isVisible() {
    return getBooleanValueByHashCode(-1947593954);
  }

  @Override
  public void bindChildren(TreeVisitor treeVisitor) {
    List coauthors = getCoauthors();
    ArrayList arrayList = ArgumentChecks.newArrayListSized(coauthors);
    // Each child must be a FeedChild or the cast throws ClassCastException. Each one is resolved
    // against the visitor before it is added, so the new list keeps the source order.
    for (Object child : coauthors) {
      ((FeedChild)child).resolveFields(treeVisitor);
      arrayList.add(child);
    }
    // After this, getCoauthors returns the resolved list. A second call iterates that cached list
    // and resolves its children again.
    this.items = arrayList;
  }

  @Override
  public FeedItemSnapshot toSnapshot(TreeVisitor treeVisitor) {
    String captionText = getStringValueByHashCode(1583739286);
    int duration = getIntValueByHashCode(-1992012396);
    boolean promoted = getBooleanValueByHashCode(-103247416);
    String link = getOptionalStringValueByHashCode(1793305762);
    boolean saved = getBooleanValueByHashCode(591789623);
    long timestamp = getLongValueByHashCode(3355);
    boolean visible = getBooleanValueByHashCode(-1947593954);
    boolean liked = getBooleanValueByHashCode(-598077295);
    boolean commentable = getBooleanValueByHashCode(-2096559507);
    boolean shareable = getBooleanValueByHashCode(519330262);
    FeedItemType feedItemType = getItemType();
    boolean pinnedItem = getBooleanValueByHashCode(-1960299899);
    String ownerName = getStringValueByHashCode(648884134);
    boolean hidden = getBooleanValueByHashCode(1074687995);
    boolean muted = getBooleanValueByHashCode(1175160178);
    // If bindChildren has run, this is the cached resolved list; otherwise it is the list read
    // from the tree.
    List coauthors = getCoauthors();
    ArrayList arrayList = ArgumentChecks.newArrayListSized(coauthors);
    for (Object child : coauthors) {
      // Children are converted with toModel into a fresh list, so the snapshot does not hold the
      // cached items list.
      arrayList.add(((FeedChild)child).toModel(treeVisitor));
    }
    String username = getTypeName();
    String titleText = getStringValueByHashCode(-1938614671);
    // The constructor takes the enum, then the five strings, the model list, the int, the long and
    // the nine booleans, in this order. The strings and the booleans share types, so a swap would
    // still compile and would misplace values.
    return new FeedItemSnapshot(feedItemType, captionText, link, ownerName, username, titleText, arrayList, duration, timestamp, promoted, saved, visible, liked, commentable, shareable, pinnedItem, hidden, muted);
  }

  @Override
  public int getDuration() {
    return getIntValueByHashCode(-1992012396);
  }

  @Override
  public Object getFieldValue(int i) {
    // Looks a field up by the int key i through FeedItemFieldReader rather than by name.
    return FeedItemFieldReader.readField(this, i);
  }

  @Override
  public TreeNode asTreeNode(int i) {
    // Ignores i and returns this node, as toTreeNode does.
    return this;
  }

  @Override
  public TreeNode toTreeNode(int i) {
    return this;
  }
}
