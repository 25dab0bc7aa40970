package app.core;

/**
 * Companion of the RBMStoriesMidcard3upNetegoInStory interface, reached through its INSTANCE constant.
 */
public final class RBMStoriesMidcard3upNetegoInStoryCompanion {
    public static final RBMStoriesMidcard3upNetegoInStoryCompanion INSTANCE = new RBMStoriesMidcard3upNetegoInStoryCompanion();

    private RBMStoriesMidcard3upNetegoInStoryCompanion() {
    }
}
