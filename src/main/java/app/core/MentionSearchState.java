package app.core;

/** The state of the mention sheet's user search: the latest result and the mention query it answers. */
public final class MentionSearchState {
    public final MentionResult status;
    public final Object payload;

    public MentionSearchState(MentionResult status, Object payload) {
        this.status = status;
        this.payload = payload;
    }
}
