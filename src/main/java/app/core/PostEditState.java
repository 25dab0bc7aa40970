package app.core;

/** The post editor's state: the edit being made, and whether it is being sent. */
public final class PostEditState {
    public final Object payload;
    public final boolean submitting;

    public PostEditState(Object payload, boolean submitting) {
        this.payload = payload;
        this.submitting = submitting;
    }

    /** The state marked as being sent (the mask keeps every other field). */
    public static Object copy(Object unused, PostEditState state, int mask) {
        return new PostEditState(state.payload, true);
    }
}
