package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AiAgentMetadataDict;
import com.dalnera.api.schemas.StoryJoinChatStatus;
import com.dalnera.reels.chat.model.ChatStickerChannelType;
import com.dalnera.reels.chat.model.ChatStickerStickerType;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * A story's chat sticker as ChatStickerTree reads it from its tree: the chat, its channel and
 * sticker types, join status, agent metadata and the user that applied changes give it.
 */
public interface ChatStickerTreeIntf extends StickerMediaData {
    ChatStickerBuilder toChatStickerBuilder();
    AiAgentMetadataDict getAiAgentMetadata();
    ChatStickerChannelType getChannelType();
    StoryJoinChatStatus getJoinChatStatus();
    ChatStickerNode getChatSticker();
    User getChatUser();
    List getStickerList();
    ChatStickerStickerType getStickerType();
    Integer getOptionalIntA();
    String getStickerString();
    Integer getOptionalIntB();
    Integer getOptionalIntC();
    String getStickerStringAlt();
    Long getOptionalLongValue();
    String getStickerStringAltTwo();
    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context);
    Object getValueByHash(int hashCode);
    String getStringValueAltThree();
    String getStringValueAltFour();
    Integer getOptionalIntD();
    Boolean getOptionalBoolean(String name, int hashCode);
    ImmutableList getListByName(String name, int hashCode);
    ImmutableList getListByNameAlt(String name, int hashCode);
    Enum getEnumField(Enum defaultValue, String name, int hashCode);
    boolean getBooleanValueAlt(int hashCode, String name);
    double getDoubleOrThrow(String name, int hashCode);
    int getIntOrThrow(int hashCode, String name);
    long getLongOrThrow(int hashCode, String name);
    Integer getOptionalInt(String name, int hashCode);
    String getOptionalString(int hashCode, String name);
    Long getOptionalLong(String name, int hashCode);
    TreeNode2 getSelfByIndex(int index);
    TreeNode2 getSelfByIndexAlt(int index);
    TreeNode2 getOptionalObject(String name, int hashCode);
    boolean getBooleanField(int hashCode, String name);
    ImmutableList getEnumListField(Enum defaultValue, String name, int hashCode);
    ImmutableList getListField(String name, int hashCode);
    ImmutableList getListFieldAlt(String name, int hashCode);
    ImmutableList getListFieldByName(String name, int hashCode);
    double getDoubleField(String name, int hashCode);
    Enum getEnumFieldAlt(Enum defaultValue, String name, int hashCode);
    int getIntField(int hashCode, String name);
    String getStringField(int hashCode, String name);
    long getLongField(int hashCode, String name);
    String getStringValueAltFive();
    String getHashedStringA();
    String getHashedStringB();
    String getHashedStringC();
    String getTertiaryString();
    boolean getBooleanAlt(int hashCode, String name);
    Boolean getOptionalBooleanA();
    Boolean getOptionalBooleanB();
    void applyChatUserChanges(TreeVisitor listener);
}
