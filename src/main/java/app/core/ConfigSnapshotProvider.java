/*
 * Aggregates sixteen sub-models of a tree-backed configuration. Each one is fetched with
 * getSubTree, given a model class and a fixed hash, and cast to the interface its getter declares.
 * getToggles fetches every section, converts each to its settings value and packs the sixteen
 * results into one ToggleSettings. getValueByHash and the String, Long, Boolean and TreeNode
 * readers go through ModelFieldReader. toTreeUpdater builds its map with
 * ModelFieldReader.collectFields. Primitive reads, optional primitive reads and three list readers
 * throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ConfigSnapshotProvider extends BaseTreeModel implements TrackingInfo {
    public ConfigSnapshotProvider() {
        super(0);
    }

    /**
     * Each section getter passes getSubTree the class to build and the hash that locates the
     * sub-tree, then casts the result. If the built class does not implement the target interface,
     * the cast throws ClassCastException, so the class argument and the cast must change together.
     */
    @Override
    public final TreeRenderSource getBroadcastSection() {
        return (TreeRenderSource) getSubTree(BroadcastModel.class, 1777569901);
    }

    @Override
    public final ReelSource2 getEmojiSection() {
        return (ReelSource2) getSubTree(EmojiModel.class, -950555745);
    }

    @Override
    public final BooleanFeed getOnboardingSection() {
        return (BooleanFeed) getSubTree(ToggleSettingsDict.class, 937311091);
    }

    @Override
    public final VideoSource getHostSection() {
        return (VideoSource) getSubTree(BadgesAlwaysOnDict.class, -777046917);
    }

    @Override
    public final MediaSource2 getFeedSection() {
        return (MediaSource2) getSubTree(JoinLiveSheetDict.class, -87949636);
    }

    /**
     * Built as FlagsConfig, whose toDeliverySettings packs four flags into the delivery entry of
     * getToggles.
     */
    @Override
    public final FlagsSource getDeliverySection() {
        return (FlagsSource) getSubTree(FlagsConfig.class, 682562579);
    }

    /**
     * Built as BroadcastSettingsConfig, whose toCommentsSettings supplies the comments entry of
     * getToggles.
     */
    @Override
    public final BooleanStateFeed getCommentsSection() {
        return (BooleanStateFeed) getSubTree(BroadcastSettingsConfig.class, -308905841);
    }

    @Override
    public final BooleanActionFeed getReplySection() {
        return (BooleanActionFeed) getSubTree(EmojiSetConfig.class, 552763871);
    }

    /**
     * Built as BroadcastEnabledConfig. getToggles reads its getReplyInfo, which wraps that model's
     * single boolean.
     */
    @Override
    public final StorySource getBroadcastEnabledSection() {
        return (StorySource) getSubTree(BroadcastEnabledConfig.class, -927615353);
    }

    @Override
    public final ViewerSource getViewerSection() {
        return (ViewerSource) getSubTree(ViewerModel.class, -1171681594);
    }

    @Override
    public final ActionSource getNotificationSection() {
        return (ActionSource) getSubTree(NotificationModel.class, 475801936);
    }

    @Override
    public final StorySectionSource getStorySection() {
        return (StorySectionSource) getSubTree(StoryModel.class, 1468399169);
    }

    @Override
    public final ButtonSource getLiveSection() {
        return (ButtonSource) getSubTree(LiveModel.class, -1061873122);
    }

    @Override
    public final LinkSource getSearchSection() {
        return (LinkSource) getSubTree(SearchModel.class, -106184680);
    }

    @Override
    public final PrivacySource getPrivacySection() {
        return (PrivacySource) getSubTree(PaymentsFeatureFlags.class, 894988127);
    }

    @Override
    public final BadgeSource getMessagingSection() {
        return (BadgeSource) getSubTree(BooleanPayloadModel.class, -1244848042);
    }

    /**
     * collectFields gathers this model's fields into the map, and createTreeUpdater receives that
     * map together with this model.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return CollectionFactory.createTreeUpdater(this, ModelFieldReader.collectFields(this));
    }

    /**
     * Primitive reads are not supported here, and each throws through ThrowHelper.createAndThrow.
     */
    @Override
    public final boolean readBooleanField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDoubleField(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readIntField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLongField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Returns the shared ModelFieldReader lookup, cast to Boolean.
     */
    @Override
    public final Boolean readBooleanObject(String fieldName, int hash) {
        return (Boolean) ModelFieldReader.readField(this, fieldName, hash);
    }

    @Override
    public final ImmutableList readListPrimary(String fieldName, int hash) {
        return FieldAccessHelper.readPrimaryList(this, fieldName, hash);
    }

    @Override
    public final ImmutableList readListSecondary(String fieldName, int hash) {
        return FieldAccessHelper.readSecondaryList(this, fieldName, hash);
    }

    @Override
    public final Enum readEnumField(Enum defaultValue, String key, int hashcode) {
        CollectionFactory.checkEnumArguments(key, defaultValue);
        return EnumFieldReader.readEnum(this, defaultValue, hashcode);
    }

    @Override
    public final Integer readIntegerObject(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public final String readStringField(int i, String str) {
        return (String) ModelFieldReader.readField(this, str, i);
    }

    @Override
    public final Long readLongObject(String str, int i) {
        return (Long) ModelFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode readObjectField(String str, int i) {
        return ModelFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean readBooleanOptional(int i, String str) {
        return FieldAccessHelper.readOptionalBoolean(this, str, i);
    }

    @Override
    public final ImmutableList readListTertiary(Enum defaultValue, String fieldName, int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readListQuaternary(String fieldName, int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readListQuinary(String fieldName, int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readListSenary(String fieldName, int hash) {
        return FieldAccessHelper.readSenaryList(this, fieldName, hash);
    }

    @Override
    public final double readDoubleOptional(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum readEnumOptional(Enum defaultValue, String key, int hashcode) {
        CollectionFactory.checkEnumArguments(key, defaultValue);
        return EnumFieldReader.readOptionalEnum(this, defaultValue, hashcode);
    }

    @Override
    public final int readIntOptional(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String readStringOptional(int i, String str) {
        return (String) ModelFieldReader.readField(this, str, i);
    }

    @Override
    public final long readLongOptional(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean readBooleanDefault(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * One call fetches and converts all sixteen sections in turn, so it makes sixteen getSubTree
     * lookups. The constructor order differs from the fetch order: onboarding, feed and host come
     * before delivery, replyInfo is eighth and emoji ninth. A new section must therefore be placed
     * at its matching constructor position, not simply appended. A failing cast or conversion in
     * any section stops the whole call.
     */
    @Override
    public final ToggleSettings getToggles() {
        BroadcastSectionSettings broadcastSettings = getBroadcastSection().toBroadcastSectionSettings();
        EmojiSectionSettings emojiSettings = getEmojiSection().toEmojiSectionSettings();
        OnboardingSectionSettings onboardingSettings = getOnboardingSection().toOnboardingSectionSettings();
        HostSectionSettings hostSettings = getHostSection().toHostSectionSettings();
        FeedSectionSettings feedSettings = getFeedSection().toFeedSectionSettings();
        DeliverySettings deliverySettings = getDeliverySection().toDeliverySettings();
        CommentsSettings commentsSettings = getCommentsSection().toCommentsSettings();
        ReplySettings replySettings = getReplySection().toReplySettings();
        // The cast narrows the interface's return type to the ReplyInfo that ToggleSettings
        // receives here.
        ReplyInfo replyInfo = (ReplyInfo) getBroadcastEnabledSection().getReplyInfo();
        ViewerSectionSettings viewerSettings = getViewerSection().toViewerSectionSettings();
        NotificationSectionSettings notificationSettings = getNotificationSection().toNotificationSectionSettings();
        StorySectionSettings storySettings = getStorySection().toStorySectionSettings();
        LiveSectionSettings liveSettings = getLiveSection().toLiveSectionSettings();
        SearchSectionSettings searchSettings = getSearchSection().toSearchSectionSettings();
        PrivacySectionSettings privacySettings = getPrivacySection().toPrivacySectionSettings();
        MessagingSectionSettings messagingSettings = getMessagingSection().toMessagingSectionSettings();
        return new ToggleSettings(broadcastSettings, onboardingSettings, feedSettings, hostSettings, deliverySettings,
                commentsSettings, replySettings, replyInfo, emojiSettings, viewerSettings, notificationSettings,
                storySettings, liveSettings, searchSettings, privacySettings, messagingSettings);
    }

    /**
     * Delegates every hash lookup to ModelFieldReader.getValue.
     */
    @Override
    public final Object getValueByHash(int i) {
        return ModelFieldReader.getValue(this, i);
    }

    /**
     * Returns this same instance regardless of the hash.
     */
    @Override
    public final TreeNode asSelfPrimary(int hash) {
        return this;
    }

    @Override
    public final TreeNode asSelfSecondary(int hash) {
        return this;
    }
}
