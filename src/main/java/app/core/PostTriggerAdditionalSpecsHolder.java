package app.core;

/**
 * Companion of the IGPostTriggerExperienceDataAdditionalSpecs interface, reached through its
 * DEFAULT constant.
 */
public final class PostTriggerAdditionalSpecsHolder {
    public static final PostTriggerAdditionalSpecsHolder DEFAULT =
            new PostTriggerAdditionalSpecsHolder();

    private PostTriggerAdditionalSpecsHolder() {
    }
}
