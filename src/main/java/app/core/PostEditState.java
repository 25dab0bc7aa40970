package app.core;

/** The state of the post editor: the edit being made (its payload) and the error of the last submission, if any. */
public final class PostEditState {
    public final Object payload;
    public final Object error;

    public PostEditState(Object payload, Object error) {
        this.payload = payload;
        this.error = error;
    }

    /** The state with the given error (null clears it); the mask marks the fields kept, here all but the error. */
    public static PostEditState copy(Object error, PostEditState state, int mask) {
        return new PostEditState(state.payload, error);
    }
}
