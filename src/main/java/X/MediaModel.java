package X;

import app.core.SocialContext;

import java.util.List;

/** The model of a media: its id and the social contexts shown with it (null when it has none). */
public final class MediaModel {
    public final String id;
    private final List<SocialContext> socialContexts;

    public MediaModel(String id, List<SocialContext> socialContexts) {
        this.id = id;
        this.socialContexts = socialContexts;
    }

    /** The social contexts shown with the media, or null when it has none. */
    public List<SocialContext> getSocialContexts() {
        return socialContexts;
    }
}
