package app.core;

/**
 * Companion of the IGPostTriggerExperienceData interface, reached through its FACTORY constant.
 */
public final class PostTriggerExperienceHolder {
    public static final PostTriggerExperienceHolder DEFAULT = new PostTriggerExperienceHolder();

    private PostTriggerExperienceHolder() {
    }
}
