/*
 * Holds one chat record's 24 values in final fields and exposes them through getters, value
 * equality and a string-keyed tree read interface. Nullable scalar and object reads look the value
 * up through StoryJoinChatFields.readField by key and index, then cast it. List reads go to
 * ModelHelpers and enum reads to EnumReads. Reads demanding a primitive or a default value, and
 * enum-list or nested-list reads, always throw. serializeTree hands the same fields to
 * StoryJoinChatFields under the type name that getTypeName also returns.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AiAgentMetadataDict;
import com.dalnera.api.schemas.StoryJoinChatStatus;
import com.dalnera.reels.chat.model.ChatStickerChannelType;
import com.dalnera.reels.chat.model.ChatStickerStickerType;
import com.dalnera.user.model.User;

import java.util.List;

public final class StoryJoinChatDict extends TreeModelBase2
    implements ChatDictNode {
  /**
   * Every field is a boxed or reference type and may be null, which is why the primitive read
   * methods below cannot serve any of them.
   */
  public final Integer unreadCount;
  public final AiAgentMetadataDict agentMetadata;
  public final String headline;
  public final Integer viewerCount;
  public final ChatStickerChannelType channelType;
  public final Integer sortOrder;
  public final String chatTitle;
  public final Long expiresAt;
  public final String replyText;
  public final String threadKey;
  /**
   * muted and pinned are Boolean, so each can be true, false or null.
   */
  public final Boolean muted;
  public final Boolean pinned;
  public final String subtitle;
  public final Integer maxParticipants;
  public final StoryJoinChatStatus joinStatus;
  public final StoryJoinChatFrame frame;
  public final User host;
  public final String avatarUrl;
  /**
   * Raw List stored by reference as passed to the constructor; equality and hashing follow the
   * list's own equals and hashCode.
   */
  public final List participants;
  public final ChatStickerStickerType stickerType;
  public final String ctaText;
  public final String ctaUrl;
  public final String shareUrl;
  public final String footerText;

  /**
   * Builds a new ChatDictTree wrapper on every call; nothing is cached on this object.
   */
  @Override
  public ChatDictTreeModel toChatDictTreeModel() {
    return new ChatDictTree(this);
  }

  @Override
  public Integer getUnreadCount() {
    return unreadCount;
  }

  @Override
  public AiAgentMetadataDict getAgentMetadata() {
    return agentMetadata;
  }

  @Override
  public String getHeadline() {
    return headline;
  }

  @Override
  public Integer getViewerCount() {
    return viewerCount;
  }

  @Override
  public ChatStickerChannelType getChannelType() {
    return channelType;
  }

  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public String getChatTitle() {
    return chatTitle;
  }

  @Override
  public Long getExpiresAt() {
    return expiresAt;
  }

  @Override
  public String getReplyText() {
    return replyText;
  }

  @Override
  public String getThreadKey() {
    return threadKey;
  }

  @Override
  public String getSubtitle() {
    return subtitle;
  }

  @Override
  public Integer getMaxParticipants() {
    return maxParticipants;
  }

  @Override
  public StoryJoinChatStatus getJoinStatus() {
    return joinStatus;
  }

  @Override
  public StoryJoinChatFrame getFrame() {
    return frame;
  }

  @Override
  public User getHost() {
    return host;
  }

  @Override
  public String getAvatarUrl() {
    return avatarUrl;
  }

  @Override
  public List getParticipants() {
    return participants;
  }

  @Override
  public ChatStickerStickerType getStickerType() {
    return stickerType;
  }

  @Override
  public String getCtaText() {
    return ctaText;
  }

  @Override
  public String getCtaUrl() {
    return ctaUrl;
  }

  @Override
  public String getShareUrl() {
    return shareUrl;
  }

  @Override
  public String getFooterText() {
    return footerText;
  }

  @Override
  public Boolean getMuted() {
    return muted;
  }

  @Override
  public Boolean getPinned() {
    return pinned;
  }

  /**
   * Uses the same type-name literal that getTypeName returns, so change both together.
   */
  @Override
  public TreeUpdaterJNI serializeTree(TreeUpdateContext context) {
    return TreeUpdaters.create(
          "XDTStoryJoinChatDict",
          StoryJoinChatFields.serializeTree(context, this)
        );
  }

  @Override
  public String getTypeName() {
    return "XDTStoryJoinChatDict";
  }

  /**
   * Mixes the 24 fields in declaration order, multiplying by 31 before each add and letting int
   * overflow wrap. It covers the same fields as equals, so a field added to one needs adding to
   * the other. Only footerText goes through HashCodes.nullableHashCode rather than
   * ModelHelpers.hashString.
   */
  @Override
  public int hashCode() {
    int h = 0;
    h = 31 * h + _Preconditions.hash(unreadCount);
    h = 31 * h + _Preconditions.hash(agentMetadata);
    h = 31 * h + ModelHelpers.hashString(headline);
    h = 31 * h + _Preconditions.hash(viewerCount);
    h = 31 * h + _Preconditions.hash(channelType);
    h = 31 * h + _Preconditions.hash(sortOrder);
    h = 31 * h + ModelHelpers.hashString(chatTitle);
    h = 31 * h + _Preconditions.hash(expiresAt);
    h = 31 * h + ModelHelpers.hashString(replyText);
    h = 31 * h + ModelHelpers.hashString(threadKey);
    h = 31 * h + _Preconditions.hash(muted);
    h = 31 * h + _Preconditions.hash(pinned);
    h = 31 * h + ModelHelpers.hashString(subtitle);
    h = 31 * h + _Preconditions.hash(maxParticipants);
    h = 31 * h + _Preconditions.hash(joinStatus);
    h = 31 * h + _Preconditions.hash(frame);
    h = 31 * h + _Preconditions.hash(host);
    h = 31 * h + ModelHelpers.hashString(avatarUrl);
    h = 31 * h + _Preconditions.hash(participants);
    h = 31 * h + _Preconditions.hash(stickerType);
    h = 31 * h + ModelHelpers.hashString(ctaText);
    h = 31 * h + ModelHelpers.hashString(ctaUrl);
    h = 31 * h + ModelHelpers.hashString(shareUrl);
    h = 31 * h + HashCodes.nullableHashCode(footerText);
    return h;
  }

  /**
   * Parameters are grouped by type rather than in field order, so the ten String arguments sit
   * side by side and a swap between them still compiles. Check any call against the assignments
   * below.
   */
  public StoryJoinChatDict(
    AiAgentMetadataDict agentMetadata,
    StoryJoinChatFrame frame,
    StoryJoinChatStatus joinStatus,
    ChatStickerChannelType channelType,
    ChatStickerStickerType stickerType,
    User host,
    Boolean muted,
    Boolean pinned,
    Integer unreadCount,
    Integer viewerCount,
    Integer sortOrder,
    Integer maxParticipants,
    Long expiresAt,
    String headline,
    String chatTitle,
    String replyText,
    String threadKey,
    String subtitle,
    String avatarUrl,
    String ctaText,
    String ctaUrl,
    String shareUrl,
    String footerText,
    List participants
  ) {
    super(0);

    this.unreadCount = unreadCount;
    this.agentMetadata = agentMetadata;
    this.headline = headline;
    this.viewerCount = viewerCount;
    this.channelType = channelType;
    this.sortOrder = sortOrder;
    this.chatTitle = chatTitle;
    this.expiresAt = expiresAt;
    this.replyText = replyText;
    this.threadKey = threadKey;
    this.muted = muted;
    this.pinned = pinned;
    this.subtitle = subtitle;
    this.maxParticipants = maxParticipants;
    this.joinStatus = joinStatus;
    this.frame = frame;
    this.host = host;
    this.avatarUrl = avatarUrl;
    this.participants = participants;
    this.stickerType = stickerType;
    this.ctaText = ctaText;
    this.ctaUrl = ctaUrl;
    this.shareUrl = shareUrl;
    this.footerText = footerText;
  }

  /**
   * Non-null primitive reads are unsupported and always throw the error from TreeErrors; callers
   * need the OrNull forms, which match the boxed fields.
   */
  @Override
  public boolean readBoolean(int index, String key) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public double readDouble(String key, int index) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public int readInt(int index, String key) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public long readLong(int index, String key) {
    throw TreeErrors.createAndThrow();
  }

  /**
   * The cast throws ClassCastException if the key names a field holding a non-null value of
   * another type.
   */
  @Override
  public Boolean readBooleanOrNull(String key, int index) {
    return (Boolean) StoryJoinChatFields.readField(this, key, index);
  }

  /**
   * readList and readObjectList pass this object, the key and the index to ModelHelpers, which
   * does the lookup.
   */
  @Override
  public ImmutableList readList(String key, int index) {
    return ModelHelpers.readImmutableList(this, key, index);
  }

  @Override
  public ImmutableList readObjectList(String key, int index) {
    return ModelHelpers.readImmutableObjectList(this, key, index);
  }

  /**
   * Arguments are checked first; after that the key is not used, since getEnum receives only the
   * index.
   */
  @Override
  public Enum readEnum(Enum enumEntry, String key, int index) {
    _Preconditions.checkEnumArgs(key, enumEntry);
    return EnumReads.getEnum(this, enumEntry, index);
  }

  @Override
  public Integer readIntOrNull(String key, int index) {
    return ModelHelpers.readInteger(this, key, index);
  }

  /**
   * readString, readStringOrNull, readLongOrNull, readObject and readBooleanOrNull share one
   * readField lookup and differ only in the cast applied to its result.
   */
  @Override
  public String readString(int index, String key) {
    return (String) StoryJoinChatFields.readField(this, key, index);
  }

  @Override
  public Long readLongOrNull(String key, int index) {
    return (Long) StoryJoinChatFields.readField(this, key, index);
  }

  @Override
  public TreeNode2 readObject(String key, int index) {
    return (TreeNode2) StoryJoinChatFields.readField(this, key, index);
  }

  @Override
  public boolean hasField(int index, String fieldName) {
    return ModelHelpers.hasField(this, fieldName, index);
  }

  /**
   * Enum lists and both nested list forms cannot be read here and always throw.
   */
  @Override
  public ImmutableList readEnumList(Enum enumEntry, String key, int index) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public ImmutableList readNestedList(String key, int index) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public ImmutableList readNestedObjectList(String key, int index) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public ImmutableList readFlatList(String key, int index) {
    return ModelHelpers.readFlatImmutableList(this, key, index);
  }

  @Override
  public double readDoubleOrNull(String key, int index) {
    throw TreeErrors.createAndThrow();
  }

  /**
   * Same argument check as readEnum, but the lookup goes through the nullable enum reader.
   */
  @Override
  public Enum readEnumOrNull(Enum enumEntry, String key, int index) {
    _Preconditions.checkEnumArgs(key, enumEntry);
    return EnumReads.getNullableEnum(this, enumEntry, index);
  }

  @Override
  public int readIntOrDefault(int index, String key) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public String readStringOrNull(int index, String key) {
    return (String) StoryJoinChatFields.readField(this, key, index);
  }

  @Override
  public long readLongOrDefault(int index, String key) {
    throw TreeErrors.createAndThrow();
  }

  @Override
  public boolean hasFieldOrDefault(int index, String fieldName) {
    throw TreeErrors.createAndThrow();
  }

  /**
   * Looks the value up by position alone, with no key.
   */
  @Override
  public Object readValueAt(int index) {
    return StoryJoinChatFields.readValue(this, index);
  }

  /**
   * The listener is neither stored nor called.
   */
  @Override
  public void attachSource(ChangeListener changeListener) {
  }

  /**
   * Both selectors ignore the index and return this object itself.
   */
  @Override
  public TreeNode2 selectField(int index) {
    return this;
  }

  @Override
  public TreeNode2 selectFieldOrNull(int index) {
    return this;
  }

  /**
   * Identity returns true at once. Because the class is final, instanceof then admits only this
   * exact type. Enum fields are compared by identity and all others through ObjectChecks.areEqual,
   * and && stops at the first mismatch.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;

    if (!(object instanceof StoryJoinChatDict))
      return false;

    StoryJoinChatDict other = (StoryJoinChatDict) object;
    return
      ObjectChecks.areEqual(unreadCount, other.unreadCount) &&
      ObjectChecks.areEqual(agentMetadata, other.agentMetadata) &&
      ObjectChecks.areEqual(headline, other.headline) &&
      ObjectChecks.areEqual(viewerCount, other.viewerCount) &&
      channelType == other.channelType &&
      ObjectChecks.areEqual(sortOrder, other.sortOrder) &&
      ObjectChecks.areEqual(chatTitle, other.chatTitle) &&
      ObjectChecks.areEqual(expiresAt, other.expiresAt) &&
      ObjectChecks.areEqual(replyText, other.replyText) &&
      ObjectChecks.areEqual(threadKey, other.threadKey) &&
      ObjectChecks.areEqual(muted, other.muted) &&
      ObjectChecks.areEqual(pinned, other.pinned) &&
      ObjectChecks.areEqual(subtitle, other.subtitle) &&
      ObjectChecks.areEqual(maxParticipants, other.maxParticipants) &&
      joinStatus == other.joinStatus &&
      ObjectChecks.areEqual(frame, other.frame) &&
      ObjectChecks.areEqual(host, other.host) &&
      ObjectChecks.areEqual(avatarUrl, other.avatarUrl) &&
      ObjectChecks.areEqual(participants, other.participants) &&
      stickerType == other.stickerType &&
      ObjectChecks.areEqual(ctaText, other.ctaText) &&
      ObjectChecks.areEqual(ctaUrl, other.ctaUrl) &&
      ObjectChecks.areEqual(shareUrl, other.shareUrl) &&
      ObjectChecks.areEqual(footerText, other.footerText);
  }

}
