package app.core;

import java.util.Objects;

/**
 * A live game's settings snapshot: one value for each of the sixteen sections of its settings tree,
 * in the order of the constructor (emoji ninth).
 */
public final class ToggleSettings implements TrackingData {
    public final BroadcastSectionSettings broadcast;
    public final OnboardingSectionSettings onboarding;
    public final FeedSectionSettings feed;
    public final HostSectionSettings host;
    public final DeliverySettings delivery;
    public final CommentsSettings comments;
    public final ReplySettings reply;
    public final ReplyInfo replyInfo;
    public final EmojiSectionSettings emoji;
    public final ViewerSectionSettings viewer;
    public final NotificationSectionSettings notification;
    public final StorySectionSettings story;
    public final LiveSectionSettings live;
    public final SearchSectionSettings search;
    public final PrivacySectionSettings privacy;
    public final MessagingSectionSettings messaging;

    public ToggleSettings(BroadcastSectionSettings broadcast, OnboardingSectionSettings onboarding,
            FeedSectionSettings feed, HostSectionSettings host, DeliverySettings delivery,
            CommentsSettings comments, ReplySettings reply, ReplyInfo replyInfo,
            EmojiSectionSettings emoji, ViewerSectionSettings viewer,
            NotificationSectionSettings notification, StorySectionSettings story,
            LiveSectionSettings live, SearchSectionSettings search,
            PrivacySectionSettings privacy, MessagingSectionSettings messaging) {
        this.broadcast = broadcast;
        this.onboarding = onboarding;
        this.feed = feed;
        this.host = host;
        this.delivery = delivery;
        this.comments = comments;
        this.reply = reply;
        this.replyInfo = replyInfo;
        this.emoji = emoji;
        this.viewer = viewer;
        this.notification = notification;
        this.story = story;
        this.live = live;
        this.search = search;
        this.privacy = privacy;
        this.messaging = messaging;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleSettings)) {
            return false;
        }
        ToggleSettings that = (ToggleSettings) other;
        return Objects.equals(broadcast, that.broadcast) 
                && Objects.equals(onboarding, that.onboarding) 
                && Objects.equals(feed, that.feed) 
                && Objects.equals(host, that.host) 
                && Objects.equals(delivery, that.delivery) 
                && Objects.equals(comments, that.comments) 
                && Objects.equals(reply, that.reply) 
                && Objects.equals(replyInfo, that.replyInfo) 
                && Objects.equals(emoji, that.emoji) 
                && Objects.equals(viewer, that.viewer) 
                && Objects.equals(notification, that.notification) 
                && Objects.equals(story, that.story) 
                && Objects.equals(live, that.live) 
                && Objects.equals(search, that.search) 
                && Objects.equals(privacy, that.privacy) 
                && Objects.equals(messaging, that.messaging);
    }

    @Override
    public int hashCode() {
        return Objects.hash(broadcast, onboarding, feed, host, delivery, comments, reply, replyInfo, emoji, viewer,
                notification, story, live, search, privacy, messaging);
    }
}
