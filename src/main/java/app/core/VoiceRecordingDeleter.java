/*
 * Cleans up the voice recording pending under a deleted message's draft key, choosing between the
 * store's delete path and a plain discard by a mobile config flag read for the store's session,
 * then marks the thread action handled.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class VoiceRecordingDeleter {
    public final UserSession userSession;
    public final VoiceRecordingStore recordingStore;

    public VoiceRecordingDeleter(VoiceRecordingStore store, UserSession userSession) {
        // Only the store is null-checked; the session is stored as given.
        Preconditions3.checkNotNullArg(store, 1);
        this.recordingStore = store;
        this.userSession = userSession;
    }

    public final void handleMessageDeleted(ThreadActions threadActions) {
        PostDraft postDraft = threadActions.getPostDraft();
        if (postDraft != null) {
            String str = postDraft.draftKey;
            if (str != null) {
                VoiceRecordingStore store = recordingStore;
                UserSession userSession = store.userSession;
                DeviceSessionInit.init(AppContextProvider.getContext());
                boolean shouldDelete = ArgumentChecks.toBoolean(ArgumentChecks.getBoolean(MobileConfigProvider.forSession(userSession), 36328877794152991L) ? 1 : 0);
                // The pending entry is removed before the flag is tested, so it leaves the map on
                // both branches.
                ShareTarget shareTarget = (ShareTarget) store.pendingRecordings.remove(str);
                if (shouldDelete) {
                    if (shareTarget != null) {
                        VoiceRecordingStore.deleteRecording(shareTarget, store, "deleteVoiceRecording");
                    }
                } else if (shareTarget != null) {
                    VoiceRecordingStore.discardAll(ListFactory.listOf(shareTarget.recording));
                }
            }
        }
        // Reached on every path, including a missing draft or draft key, so the action is always
        // marked handled.
        threadActions.handled(HandledMarker.INSTANCE);
    }
}
