/*
 * Builds a SessionInfo summary of a user from one of two media sources. kind records which
 * constructor ran: 0 for MediaSourceA, 1 for MediaSourceB. The getters return userId, verified,
 * subtitle and avatarUrl, and getDeviceId returns the subtitle.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MediaUserSummary implements SessionInfo {
    public final String userId;
    public final boolean verified;
    public final String subtitle;
    public final String avatarUrl;
    public final int kind;

    public MediaUserSummary(MediaSourceA media) {
        // kind 0 marks a summary built from MediaSourceA.
        this.kind = 0;
        MediaItem item = media.media;
        UserSession session = media.session;
        this.userId = UserIdResolver.resolveUserId(session, item);
        this.verified = item.isOwner();
        this.subtitle = MediaHelper.getDisplayName(session, item);
        ObjectReader reader = MobileConfigProvider.forSession(session);
        SharedUtils.readLong(reader, 36327868476706348L);
        // Owners get their avatar from MediaHelper with the session; anyone else gets the URL
        // stored in the media metadata.
        this.avatarUrl = item.isOwner() ? MediaHelper.getAvatar(session, item) : item.meta.getAvatarUrl();
    }

    public MediaUserSummary(MediaSourceB mediaWrapper) {
        // kind 1 marks a summary built from MediaSourceB.
        this.kind = 1;
        this.userId = MathUtils2.extractId(mediaWrapper.user);
        LoggingParams params = mediaWrapper.params;
        String avatarUrl = params.avatarUrl;
        // Here verified means only that an avatar URL is present. Null and "" both count as empty,
        // so both give false.
        boolean empty = avatarUrl == null || avatarUrl.length() == 0;
        this.verified = !empty;
        this.subtitle = params.subtitle;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean isLoggedIn() { return this.verified; }

    @Override
    public String getSessionId() { return this.userId; }

    @Override
    public String getDeviceId() { return this.subtitle; }

    @Override
    public String getToken() { return this.avatarUrl; }
}
