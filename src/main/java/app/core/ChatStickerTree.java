/*
 * Exposes a chat sticker held in a tree model. Most typed getters read one field each from the
 * BaseTreeModel storage by a fixed integer key, decoding enums through converter singletons and
 * building child nodes as given classes. Lookups by name and key go to ChatStickerFieldAccessor or
 * ModelHelpers, while the double, int, long, plain boolean and several list lookups always throw.
 * The user field is a cache kept outside that storage: it stays null until applyChatUserChanges
 * runs a visitor, and getChatUser returns whatever that pass stored. toTreeUpdater and
 * toChatStickerBuilder turn the current state into an updater or a builder.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AiAgentMetadataDict;
import com.dalnera.api.schemas.ImmutablePandoAiAgentMetadataDict;
import com.dalnera.api.schemas.StoryJoinChatStatus;
import com.dalnera.reels.chat.model.ChatStickerChannelType;
import com.dalnera.reels.chat.model.ChatStickerStickerType;
import com.dalnera.user.model.User;

import java.util.List;

public final class ChatStickerTree extends BaseTreeModel implements ChatStickerTreeIntf {
  /**
   * Set in this class only by applyChatUserChanges; getChatUser hands it back as is and never
   * consults the tree, so it reads null before the first visitor pass.
   */
  public User user;

  public ChatStickerTree() {
    super(0);
  }

  @Override
  public final ChatStickerBuilder toChatStickerBuilder() {
    // The builder receives this node as its starting state.
    return new ChatStickerBuilder(this);
  }

  @Override
  public final AiAgentMetadataDict getAiAgentMetadata() {
    // Builds the child stored under this key as the immutable metadata class and views it through
    // the AiAgentMetadataDict interface.
    return (AiAgentMetadataDict)
        getNodeValueByHash(ImmutablePandoAiAgentMetadataDict.class, -1735160800);
  }

  @Override
  public final ChatStickerChannelType getChannelType() {
    // Enum fields are read raw and mapped to the enum type by the converter singleton passed in;
    // the join-chat status and sticker type getters follow the same pattern with their own
    // converters.
    return (ChatStickerChannelType)
        getEnumValueByHash(1620118465, ChannelTypeConverter.INSTANCE);
  }

  @Override
  public final StoryJoinChatStatus getJoinChatStatus() {
    return (StoryJoinChatStatus)
        getEnumValueByHash(-1377763017, JoinChatStatusConverter.INSTANCE);
  }

  @Override
  public final ChatStickerNode getChatSticker() {
    // The child is built as MediaInfoNode and then returned through a cast to ChatStickerNode.
    return (ChatStickerNode) getNodeValueByHash(MediaInfoNode.class, 549607417);
  }

  @Override
  public final User getChatUser() {
    return user;
  }

  @Override
  public final List getStickerList() {
    // Each element of the list stored under this key is built as TreeUpdaterModel; the raw List
    // type leaves element typing to the caller.
    return getNodeListByHash(-1766928858, TreeUpdaterModel.class);
  }

  @Override
  public final ChatStickerStickerType getStickerType() {
    return (ChatStickerStickerType)
        getEnumValueByHash(-2030994180, StickerTypeConverter.INSTANCE);
  }

  @Override
  public final Integer getOptionalIntA() {
    // The four optional-int getters share getOptionalIntValueByHashCode and differ only in the key
    // they pass.
    return getOptionalIntValueByHashCode(176121795);
  }

  @Override
  public final String getStickerString() {
    return getStringValueByHash(-922087784);
  }

  @Override
  public final Integer getOptionalIntB() {
    return getOptionalIntValueByHashCode(-2015362923);
  }

  @Override
  public final Integer getOptionalIntC() {
    return getOptionalIntValueByHashCode(-2056597344);
  }

  @Override
  public final String getStickerStringAlt() {
    return getStringValueByHash(1169975446);
  }

  @Override
  public final Long getOptionalLongValue() {
    // Reads a boxed Long through getLongValueByHash, the only long-valued typed getter here.
    return getLongValueByHash(1231504520);
  }

  @Override
  public final String getStickerStringAltTwo() {
    return getStringValueByHash(-799136893);
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // ChatStickerFieldAccessor.buildArguments collects this node's fields for the given context,
    // and createTreeUpdater pairs them with this node.
    return ArgumentChecks.createTreeUpdater(
        this, ChatStickerFieldAccessor.buildArguments(context, this));
  }

  @Override
  public final Object getValueByHash(int hashCode) {
    // The mapping from a key to the field value lives in ChatStickerFieldAccessor, not in this
    // class.
    return ChatStickerFieldAccessor.getValueByHash(this, hashCode);
  }

  @Override
  public final String getStringValueAltThree() {
    return getStringValueByHash(1107859144);
  }

  @Override
  public final String getStringValueAltFour() {
    return getStringValueByHash(-2141481382);
  }

  @Override
  public final Integer getOptionalIntD() {
    return getOptionalIntValueByHashCode(-59350230);
  }

  @Override
  public final Boolean getOptionalBoolean(String name, int hashCode) {
    // The boxed Boolean, String, Long and TreeNode2 lookups all fetch through
    // ChatStickerFieldAccessor.getField and cast, so a field of another type makes the cast throw
    // ClassCastException.
    return (Boolean) ChatStickerFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final ImmutableList getListByName(String name, int hashCode) {
    return ModelHelpers.getImmutableList(this, name, hashCode);
  }

  @Override
  public final ImmutableList getListByNameAlt(String name, int hashCode) {
    return ModelHelpers.getImmutableListByKey(this, name, hashCode);
  }

  @Override
  public final Enum getEnumField(Enum defaultValue, String name, int hashCode) {
    // Checks the name and the default before reading; getEnumFieldAlt further down does the same
    // but reads through ModelFieldAccessor3.getEnum instead of getNullableEnum.
    ArgumentChecks.checkKeyAndEnum(name, defaultValue);
    return ModelFieldAccessor3.getNullableEnum(this, defaultValue, hashCode);
  }

  @Override
  public final boolean getBooleanValueAlt(int hashCode, String name) {
    // This primitive lookup and the other double, int and long ones always throw, so callers must
    // use the typed getters or the boxed lookups.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDoubleOrThrow(String name, int hashCode) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getIntOrThrow(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getLongOrThrow(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Integer getOptionalInt(String name, int hashCode) {
    return ModelHelpers.getIntegerField(this, name, hashCode);
  }

  @Override
  public final String getOptionalString(int hashCode, String name) {
    return (String) ChatStickerFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final Long getOptionalLong(String name, int hashCode) {
    return (Long) ChatStickerFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final TreeNode2 getSelfByIndex(int index) {
    // Both index-based self lookups ignore the index and return this node.
    return this;
  }

  @Override
  public final TreeNode2 getSelfByIndexAlt(int index) {
    return this;
  }

  @Override
  public final TreeNode2 getOptionalObject(String name, int hashCode) {
    return (TreeNode2) ChatStickerFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final boolean getBooleanField(int hashCode, String name) {
    // Answers through ModelHelpers.isFieldSet for the given name and key rather than reading a
    // stored boolean value.
    return ModelHelpers.isFieldSet(this, name, hashCode);
  }

  @Override
  public final ImmutableList getEnumListField(Enum defaultValue, String name, int hashCode) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getListField(String name, int hashCode) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getListFieldAlt(String name, int hashCode) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getListFieldByName(String name, int hashCode) {
    return ModelHelpers.getImmutableListByHash(this, name, hashCode);
  }

  @Override
  public final double getDoubleField(String name, int hashCode) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Enum getEnumFieldAlt(Enum defaultValue, String name, int hashCode) {
    ArgumentChecks.checkKeyAndEnum(name, defaultValue);
    return ModelFieldAccessor3.getEnum(this, defaultValue, hashCode);
  }

  @Override
  public final int getIntField(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getStringField(int hashCode, String name) {
    return (String) ChatStickerFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final long getLongField(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getStringValueAltFive() {
    return getStringValueByHash(-270906245);
  }

  @Override
  public final String getHashedStringA() {
    // The three hashed-string getters go through getHashedStringValue rather than
    // getStringValueByHash, each with its own key.
    return getHashedStringValue(-970008040);
  }

  @Override
  public final String getHashedStringB() {
    return getHashedStringValue(-1562235024);
  }

  @Override
  public final String getHashedStringC() {
    return getHashedStringValue(-277885525);
  }

  @Override
  public final String getTertiaryString() {
    // Takes no key; the value comes from BaseTreeModel's getSecondaryStringRaw.
    return getSecondaryStringRaw();
  }

  @Override
  public final boolean getBooleanAlt(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Boolean getOptionalBooleanA() {
    // The two optional-boolean getters read boxed values through
    // getOptionalBooleanValueByHashCode, each under its own key.
    return getOptionalBooleanValueByHashCode(1085391444);
  }

  @Override
  public final Boolean getOptionalBooleanB() {
    return getOptionalBooleanValueByHashCode(1832509061);
  }

  @Override
  public final void applyChatUserChanges(TreeVisitor listener) {
    // CanvasUtils.visitNode runs the visitor over the child under this key, and its result
    // replaces whatever user was cached before.
    user = CanvasUtils.visitNode(listener, this, 870128760);
  }
}
