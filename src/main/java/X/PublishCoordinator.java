package X;

import app.core.AnalyticsModule;

/**
 * The publish step of a post whose media the server has configured: it records the id of the media
 * the server made for it on the post (a media without an id leaves the post unposted). No file
 * shows a publish call to the server, so none is sent.
 */
public final class PublishCoordinator {
    public static final PublishCoordinator INSTANCE = new PublishCoordinator();

    private PublishCoordinator() {
    }

    /**
     * Records the configured media's id on the state's post; the module, handlers, source key and
     * flag name where the publish comes from and are not used.
     */
    public void startPublish(AnalyticsModule module, MediaItem media, PublishOptions options, PublishParams params,
            PublishState state, String sourceKey, boolean flag) {
        state.post.id = media.getMediaId(state.session);
    }
}
