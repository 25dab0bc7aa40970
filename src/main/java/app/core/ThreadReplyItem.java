/*
 * Wraps a thread reply node and turns it into resolved data in two ways. reconcile walks the tree
 * once with a TreeVisitor and stores the parsed post, the facepile users, the resolved user and
 * the reconciled replies in fields; after that, getPost and getReplyFacepileUsers stop throwing.
 * toImmutable gathers all values into a ThreadReplyData. It takes the cached post, facepile list
 * and user where present, and otherwise rebuilds them with the same calls as reconcile without
 * storing them. Scalar getters read strings, enums and flags straight from the tree by key.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoTextAppInlineExpansionInfo;
import com.dalnera.api.schemas.LineType;
import com.dalnera.api.schemas.TextAppInlineExpansionInfo;
import com.dalnera.api.schemas.TextAppInlineExpansionInfoImpl;
import com.dalnera.api.schemas.ThreadItemType;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ThreadReplyItem extends BaseTreeModel implements ThreadReply {
  /**
   * These four fields are null until reconcile assigns them; getPost and getReplyFacepileUsers
   * throw on null, while getUser and getReplies do not.
   */
  public MediaItem post;
  public User user;
  public List replyFacepileUsers;
  public List replies;

  public ThreadReplyItem() {
    super(0);
  }

  @Override
  public final TextAppInlineExpansionInfo getInlineExpansionInfo() {
    // Null when no inline expansion child exists under this key; toImmutable checks for that
    // before converting.
    return (TextAppInlineExpansionInfo) getChildModelOrNull(ImmutablePandoTextAppInlineExpansionInfo.class, -1495492972);
  }

  @Override
  public final LineType getLineType() {
    return (LineType) TreeUpdaterFactory.resolveEnum(this, LineTypeMapper.MAPPING, -1796050779);
  }

  @Override
  public final MediaItem getPost() {
    MediaItem mediaItem = post;
    if (mediaItem == null) {
      // Throws rather than returning null; reconcile is the method that assigns post.
      throw TreeUpdaterFactory.illegalState("Please call reconciledWithStore() first to access the 'post' field.");
    }
    return mediaItem;
  }

  @Override
  public final List getReplyFacepileUsers() {
    List list = replyFacepileUsers;
    if (list == null) {
      throw TreeUpdaterFactory.illegalState("Please call reconciledWithStore() first to access the 'replyFacepileUsers' field.");
    }
    return list;
  }

  @Override
  public final User getUser() {
    // Plain field read: null before reconcile, and also when CanvasUtils.resolveUser gave null.
    return user;
  }

  @Override
  public final List getReplies() {
    List list = replies;
    if (list != null) {
      return list;
    }
    // With no cached list, the SocialContextModel children under key -823445795 are read from the
    // tree.
    return getChildModels(-823445795, SocialContextModel.class);
  }

  @Override
  public final ThreadItemType getItemType() {
    return (ThreadItemType) TreeUpdaterFactory.resolveEnum(this, ThreadItemTypeMapper.MAPPING, -1594342159);
  }

  @Override
  public final String getHeaderText() {
    return getStringField(-384545304);
  }

  @Override
  public final boolean getFlag2027126595() {
    return getBooleanValueByHashCode(2027126595);
  }

  @Override
  public final boolean getFlag226389283() {
    return getBooleanValueByHashCode(226389283);
  }

  @Override
  public final String getFooterText() {
    return getStringField(775319697);
  }

  @Override
  public final Boolean getOptionalFlagNeg1248511127() {
    return getOptionalBooleanValueByHashCode(-1248511127);
  }

  @Override
  public final Boolean getOptionalFlagNeg1715780218() {
    return getOptionalBooleanValueByHashCode(-1715780218);
  }

  @Override
  public final Boolean getOptionalFlagNeg716319376() {
    return getOptionalBooleanValueByHashCode(-716319376);
  }

  @Override
  public final void reconcile(TreeVisitor treeVisitor) {
    // The media child under key 3446944 is parsed with the visitor through MediaItem.PARSER, and
    // the result becomes post.
    MediaNode mediaNode = (MediaNode) getChildModel(MediaNode.class, 3446944);
    this.post = MediaItem.PARSER.apply(treeVisitor, mediaNode);
    // The result is iterated without a null check, so this call must yield a list, even if empty.
    List entries = getChildModelList(1759540429, EntryModel.class);
    ArrayList facepileUsers = ArgumentChecks.newArrayList(entries);
    Iterator iterator = entries.iterator();
    while (iterator.hasNext()) {
      // EntryListTreeUpdater.addReconciledEntry must advance the iterator, since the loop never
      // calls next.
      EntryListTreeUpdater.addReconciledEntry(treeVisitor, facepileUsers, iterator);
    }
    this.replyFacepileUsers = facepileUsers;
    User followableUser = CanvasUtils.resolveUser(treeVisitor, this, 1192612026);
    this.user = followableUser;
    // On a repeated reconcile, getReplies returns the list cached by the previous run, so those
    // objects are reconciled again and copied into a fresh list.
    List<SocialContextItem> items = getReplies();
    if (items != null) {
      ArrayList<SocialContextItem> items2 = ArgumentChecks.newArrayList(items);
      for (SocialContextItem item : items) {
        // Each reply is reconciled in place and the same object is stored; toImmutable stores
        // converted results instead.
        item.reconcileContext(treeVisitor);
        items2.add(item);
      }
      this.replies = items2;
    } else {
      // Reached only when getReplies returned null.
      this.replies = null;
    }
  }

  @Override
  public final ThreadReplyData toImmutable(TreeVisitor treeVisitor) {
    // Scalars are read directly from the tree; only post, facepile users, user and replies consult
    // the reconciled fields.
    boolean isThisASubstitute = getBooleanValueByHashCode(2027126595);
    String uriString = getStringField(-384545304);
    TextAppInlineExpansionInfo inlineExpansionInfo = getInlineExpansionInfo();
    TextAppInlineExpansionInfoImpl textInfo = null;
    if (inlineExpansionInfo != null) {
      textInfo = inlineExpansionInfo.toInlineExpansionInfoImpl();
    }
    Boolean requiredField = getOptionalBooleanValueByHashCode(-1715780218);
    Boolean requiredField2 = getOptionalBooleanValueByHashCode(-716319376);
    LineType lineType = getLineType();
    MediaItem post = this.post;
    // Parses the same way as reconcile but keeps the result local, so this.post stays null and
    // getPost still throws afterwards.
    if (post == null) {
      MediaNode mediaNode = (MediaNode) getChildModel(MediaNode.class, 3446944);
      post = MediaItem.PARSER.apply(treeVisitor, mediaNode);
    }
    List replyFacepileUsers = this.replyFacepileUsers;
    if (replyFacepileUsers == null) {
      List items = getChildModelList(1759540429, EntryModel.class);
      // items2 is the very list held in replyFacepileUsers, so filling it fills the value passed
      // to the constructor.
      ArrayList items2 = ArgumentChecks.newArrayList(items);
      replyFacepileUsers = items2;
      Iterator iterator = items.iterator();
      while (iterator.hasNext()) {
        EntryListTreeUpdater.addReconciledEntry(treeVisitor, items2, iterator);
      }
    }
    User account = this.user;
    if (account == null) {
      account = CanvasUtils.resolveUser(treeVisitor, this, 1192612026);
    }
    boolean booleanValueByHashCode = getBooleanValueByHashCode(226389283);
    Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-1248511127);
    // The cached or tree-read replies are converted one by one with toSocialContextModel, and the
    // converted list replaces the local; a null stays null.
    List replies = getReplies();
    if (replies != null) {
      ArrayList items3 = ArgumentChecks.newArrayList(replies);
      for (SocialContextItem item2 : (List<SocialContextItem>) replies) {
        items3.add(item2.toSocialContextModel(treeVisitor));
      }
      replies = items3;
    }
    ThreadItemType itemType = getItemType();
    String footerText = getStringField(775319697);
    // The arguments are positional and several share a type (three Booleans, two Strings, two
    // Lists, two booleans), so the compiler will not catch a swap; keep this order matched to the
    // ThreadReplyData constructor.
    return new ThreadReplyData(lineType, textInfo, itemType, post, account, requiredField, requiredField2,
            optionalBooleanValueByHashCode, uriString, footerText, replyFacepileUsers, replies,
            isThisASubstitute, booleanValueByHashCode);
  }

  @Override
  public final Boolean getBooleanValue(String fieldName, int fieldHash) {
    // The boxed readers check the name with Preconditions3 using 2, then cast what
    // ObjectFieldReader returns for the key.
    Preconditions3.checkArgument(fieldName, 2);
    return (Boolean) ObjectFieldReader.getFieldValue(this, fieldHash);
  }

  @Override
  public final boolean getBoolean(int i, String str) {
    // Readers that call UnsupportedOperations.createAndThrow never return normally.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getStringValue(int i, String fieldName) {
    Preconditions3.checkArgument(fieldName, 2);
    return (String) ObjectFieldReader.getFieldValue(this, i);
  }

  @Override
  public final ImmutableList getStringList(String str, int i) {
    return ModelHelpers.getList(this, str, i);
  }

  @Override
  public final Integer getIntegerValue(String str, int i) {
    return ModelHelpers.getInteger(this, str, i);
  }

  @Override
  public final Long getLongValue(String fieldName, int fieldHash) {
    Preconditions3.checkArgument(fieldName, 2);
    return (Long) ObjectFieldReader.getFieldValue(this, fieldHash);
  }

  @Override
  public final long getLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean getRequiredBoolean(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getRequiredInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredStringList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getRequiredLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final TreeNode2 getNestedObject(String fieldName, int fieldHash) {
    Preconditions3.checkArgument(fieldName, 2);
    return (TreeNode2) ObjectFieldReader.getFieldValue(this, fieldHash);
  }

  @Override
  public final double getDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Enum getNullableEnum(Enum enumValue, String str, int i) {
    ArgumentChecks.checkArgs(str, enumValue);
    return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
  }

  @Override
  public final boolean getFlag(int i, String str) {
    return ModelHelpers.getBoolean(this, str, i);
  }

  @Override
  public final double getRequiredDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getNullableString(int i, String fieldName) {
    Preconditions3.checkArgument(fieldName, 2);
    return (String) ObjectFieldReader.getFieldValue(this, i);
  }

  @Override
  public final Enum getEnum(Enum enumValue, String str, int i) {
    ArgumentChecks.checkArgs(str, enumValue);
    return ModelFieldAccessor3.getEnum(this, enumValue, i);
  }

  @Override
  public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getNullableStringList(String str, int i) {
    return ModelHelpers.getNullableList(this, str, i);
  }

  @Override
  public final ImmutableList getRequiredNonNullList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Object getFieldValue(int i) {
    return ObjectFieldReader.getFieldValue(this, i);
  }

  @Override
  public final ImmutableList getRequiredList(String str, int i) {
    return ModelHelpers.getRequiredList(this, str, i);
  }

  @Override
  public final TreeNode2 asBaseType(int fragmentName) {
    return this;
  }

  @Override
  public final ThreadReplyBuilder toBuilder() {
    // The builder receives this model itself, not a copy.
    return new ThreadReplyBuilder(this);
  }

  @Override
  public final TreeNode2 asSubtype(int fragmentName) {
    // Returns this object unchanged, as asBaseType does.
    BaseTreeModel model = (BaseTreeModel) this;
    return model;
  }
}
