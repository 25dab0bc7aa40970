/*
 * Immutable model for a story challenge chat sticker, with nine nullable fields set once in the
 * constructor and read through plain getters. Generic field access follows the shared model
 * interface: typed reads delegate to ModelFieldReader, FieldAccessHelper or EnumFieldReader. The
 * primitive accessors and the enum, string and object list accessors always end in an exception.
 * toTreeUpdater turns the fields into a field map for TreeUpdaterFactory under the type name that
 * getTypeName reports, and equals and hashCode cover the same nine fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.reels.chat.model.ChatStickerChannelType;
import com.dalnera.reels.chat.model.ChatStickerStickerType;

public final class StoryChallengeChatDict extends CommentPollOrQuizModel implements ChallengeChatDict {
    public final Integer position;
    public final String challengeId;
    public final ChatStickerChannelType channelType;
    public final ChatStickerStickerType stickerType;
    public final String prompt;
    public final String answer;
    public final String title;
    public final String subtitle;
    public final String footer;

    /**
     * Builds a new adapter around this instance on every call, so two calls give distinct adapter
     * objects.
     */
    @Override
    public final ChallengeChatDictAdapter createAdapter() {
        return new ChallengeChatDictAdapterImpl(this);
    }

    @Override
    public final Integer getPosition() {
        return this.position;
    }

    @Override
    public final String getChallengeId() {
        return this.challengeId;
    }

    @Override
    public final ChatStickerChannelType getChannelType() {
        return this.channelType;
    }

    @Override
    public final ChatStickerStickerType getStickerType() {
        return this.stickerType;
    }

    @Override
    public final String getPrompt() {
        return this.prompt;
    }

    @Override
    public final String getAnswer() {
        return this.answer;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getFooter() {
        return this.footer;
    }

    /**
     * The type string here and the one in getTypeName must stay identical; the field map is built
     * from the current field values by ModelFieldReader.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.create("XDTStoryChallengeChatDict", ModelFieldReader.toFieldMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryChallengeChatDict";
    }

    /**
     * Folds the nine field hashes in declaration order as h = h * 31 + next. Position is weighted
     * by 31^8 and footer, hashed through ComposeSemantics, by 1, and int overflow wraps silently.
     * Reordering the terms changes every hash, and the field set must stay the one equals
     * compares.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return (((((((((((((((CoreUtils.hashOf(this.position) * 31) + FieldAccessHelper.hashOf(this.challengeId)) * 31) + CoreUtils.hashOf(this.channelType)) * 31) + CoreUtils.hashOf(this.stickerType)) * 31) + FieldAccessHelper.hashOf(this.prompt)) * 31) + FieldAccessHelper.hashOf(this.answer)) * 31) + FieldAccessHelper.hashOf(this.title)) * 31) + FieldAccessHelper.hashOf(this.subtitle)) * 31) + ComposeSemantics.hashOf(this.footer);
    }

    /**
     * Parameter order differs from field order: the two type values come first, then position and
     * challengeId, then the strings, so positional calls must follow this signature. No argument
     * is checked, so any field may be null.
     */
    public StoryChallengeChatDict(ChatStickerChannelType channelType, ChatStickerStickerType stickerType, Integer position, String challengeId, String prompt, String answer, String title, String subtitle, String footer) {
        super(0);
        this.position = position;
        this.challengeId = challengeId;
        this.channelType = channelType;
        this.stickerType = stickerType;
        this.prompt = prompt;
        this.answer = answer;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    /**
     * This and the other primitive accessors never return normally; each throws the exception
     * ModelExceptions supplies, so callers must use the nullable or string readers for this type.
     */
    @Override
    public final boolean getBoolean(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final double getDouble(String name, int i) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final int getInt(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final long getLong(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    /**
     * Looks the field up by name and index through ModelFieldReader and casts it; a stored value
     * of another type fails here with ClassCastException.
     */
    @Override
    public final Boolean getNullableBoolean(String name, int i) {
        return (Boolean) ModelFieldReader.readField(this, name, i);
    }

    @Override
    public final ImmutableList getList(String name, int i) {
        return FieldAccessHelper.getList(this, name, i);
    }

    @Override
    public final ImmutableList getListOrEmpty(String name, int i) {
        return FieldAccessHelper.getListOrEmpty(this, name, i);
    }

    /**
     * The check takes name and enumValue, but only enumValue and the index reach EnumFieldReader.
     * The plain getEnum uses getNullableEnum, while getEnumOrDefault uses getEnum.
     */
    @Override
    public final Enum getEnum(Enum enumValue, String name, int i) {
        CoreUtils.checkNotNull(name, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String name, int i) {
        return FieldAccessHelper.getNullableInt(this, name, i);
    }

    /**
     * Index comes first in this signature, unlike getNullableBoolean, yet readField still receives
     * name and then index.
     */
    @Override
    public final String getNullableString(int i, String name) {
        return (String) ModelFieldReader.readField(this, name, i);
    }

    @Override
    public final Long getNullableLong(String name, int i) {
        return (Long) ModelFieldReader.readField(this, name, i);
    }

    @Override
    public final TreeNode getNullableObject(String name, int i) {
        return (TreeNode) ModelFieldReader.readField(this, name, i);
    }

    @Override
    public final boolean hasValue(int i, String name) {
        return FieldAccessHelper.hasValue(this, name, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String name, int i) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String name, int i) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String name, int i) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalList(String name, int i) {
        return FieldAccessHelper.getOptionalList(this, name, i);
    }

    @Override
    public final double getDoubleOrDefault(String name, int i) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String name, int i) {
        CoreUtils.checkNotNull(name, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntOrDefault(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    /**
     * Makes the same readField call as getNullableString, so both return identical results for the
     * same name and index.
     */
    @Override
    public final String getStringOrDefault(int i, String name) {
        return (String) ModelFieldReader.readField(this, name, i);
    }

    @Override
    public final long getLongOrDefault(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final boolean hasBooleanValue(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final Object getItem(int i) {
        return ModelFieldReader.readItem(this, i);
    }

    /**
     * Ignores the index and returns this instance, as getElementOrSelf does, so indexing never
     * reaches another node.
     */
    @Override
    public final TreeNode getElement(int i) {
        return this;
    }

    @Override
    public final TreeNode getElementOrSelf(int i) {
        return this;
    }

    /**
     * Returns this directly, since this class is itself the challenge chat model.
     */
    @Override
    public final StoryChallengeChatDict asChallengeChat() {
        return this;
    }

    /**
     * Compares the same nine fields as hashCode, with channelType and stickerType compared by
     * reference and the rest through Preconditions3.areEqual. A null or non-instance argument
     * returns false.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StoryChallengeChatDict) {
            StoryChallengeChatDict storyChallengeChatDict = (StoryChallengeChatDict) obj;
            if (!Preconditions3.areEqual(this.position, storyChallengeChatDict.position) || !Preconditions3.areEqual(this.challengeId, storyChallengeChatDict.challengeId) || this.channelType != storyChallengeChatDict.channelType || this.stickerType != storyChallengeChatDict.stickerType || !Preconditions3.areEqual(this.prompt, storyChallengeChatDict.prompt) || !Preconditions3.areEqual(this.answer, storyChallengeChatDict.answer) || !Preconditions3.areEqual(this.title, storyChallengeChatDict.title) || !Preconditions3.areEqual(this.subtitle, storyChallengeChatDict.subtitle) || !Preconditions3.areEqual(this.footer, storyChallengeChatDict.footer)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }
}
