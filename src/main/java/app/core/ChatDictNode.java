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
 * A join-chat sticker dict: its chat, host, participants and call-to-action fields, and the typed
 * field reads of its tree.
 */
public interface ChatDictNode {
    ChatDictTreeModel toChatDictTreeModel();

    Integer getUnreadCount();

    AiAgentMetadataDict getAgentMetadata();

    String getHeadline();

    Integer getViewerCount();

    ChatStickerChannelType getChannelType();

    Integer getSortOrder();

    String getChatTitle();

    Long getExpiresAt();

    String getReplyText();

    String getThreadKey();

    String getSubtitle();

    Integer getMaxParticipants();

    StoryJoinChatStatus getJoinStatus();

    StoryJoinChatFrame getFrame();

    User getHost();

    String getAvatarUrl();

    List getParticipants();

    ChatStickerStickerType getStickerType();

    String getCtaText();

    String getCtaUrl();

    String getShareUrl();

    String getFooterText();

    Boolean getMuted();

    Boolean getPinned();

    TreeUpdaterJNI serializeTree(TreeUpdateContext context);

    boolean readBoolean(int index, String key);

    double readDouble(String key, int index);

    int readInt(int index, String key);

    long readLong(int index, String key);

    Boolean readBooleanOrNull(String key, int index);

    ImmutableList readList(String key, int index);

    ImmutableList readObjectList(String key, int index);

    Enum readEnum(Enum enumEntry, String key, int index);

    Integer readIntOrNull(String key, int index);

    String readString(int index, String key);

    Long readLongOrNull(String key, int index);

    TreeNode2 readObject(String key, int index);

    boolean hasField(int index, String fieldName);

    ImmutableList readEnumList(Enum enumEntry, String key, int index);

    ImmutableList readNestedList(String key, int index);

    ImmutableList readNestedObjectList(String key, int index);

    ImmutableList readFlatList(String key, int index);

    double readDoubleOrNull(String key, int index);

    Enum readEnumOrNull(Enum enumEntry, String key, int index);

    int readIntOrDefault(int index, String key);

    String readStringOrNull(int index, String key);

    long readLongOrDefault(int index, String key);

    boolean hasFieldOrDefault(int index, String fieldName);

    Object readValueAt(int index);

    void attachSource(ChangeListener changeListener);

    TreeNode2 selectField(int index);

    TreeNode2 selectFieldOrNull(int index);
}
