package app.core;

/** Told when a draft was saved or published and what the draft is now. */
public interface DraftCallback {
    void onDraftResolved(CreationState2 draft);
}
