package app.core;

/**
 * The state of the thread composer's topic tag: whether the tag typed is one that cannot be used.
 */
public final class UserTagState {
    public final boolean invalidTag;

    public UserTagState(boolean invalidTag) {
        this.invalidTag = invalidTag;
    }
}
