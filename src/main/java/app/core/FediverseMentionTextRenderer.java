package app.core;

/**
 * The renderer of a fediverse user's mention: it shows the mention text of its fragment.
 */
public final class FediverseMentionTextRenderer implements MentionTextRenderer {
    public final FediverseUserMentionTextFragment fragment;

    public FediverseMentionTextRenderer(FediverseUserMentionTextFragment fragment) {
        this.fragment = fragment;
    }
}
