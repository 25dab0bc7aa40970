package X;

import app.core.AnalyticsModule;

/**
 * Publishes a post whose media the server has configured: the post takes the id of the media
 * the server made for it (a media without an id leaves the post unposted).
 */
public final class PublishCoordinator {
    public static final PublishCoordinator INSTANCE = new PublishCoordinator();

    private PublishCoordinator() {
    }

    /**
     * Publishes the state's post as the configured media; the module, handlers, source key and
     * flag name where the publish comes from and are not needed to publish it.
     */
    public void startPublish(AnalyticsModule module, MediaItem media, PublishOptions options, PublishParams params,
            PublishState state, String sourceKey, boolean flag) {
        state.post.id = media.getMediaId(state.session);
    }
}
