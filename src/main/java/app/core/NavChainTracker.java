/*
 * Tracks whether the current nav chain for one UserSession matches a fixed list of names, and
 * tells registered NavObserver objects when that match ends. The paired NavChainListener flips
 * navActive from incoming chains; notifyObservers then delivers a reason string to each observer,
 * directly on the main thread or through the observer's handler from any other thread. When the
 * session is about to end, observers are notified once if the flag is still active, then cleared,
 * and the listener is removed from NavChainRegistry.
 */
package app.core;

import android.os.Looper;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NavChainTracker implements SessionListener2 {
    public final UserSession userSession;
    public final NavChangeListener listener;
    /**
     * Starts false and changes only through compareAndSet, so each change notifies at most once.
     */
    public final AtomicBoolean navActive;
    /**
     * A LinkedHashSet keeps insertion order, so observers are notified in the order they were
     * added, and an observer added twice is held only once.
     */
    public final Set observers;

    public NavChainTracker(UserSession session) {
        Preconditions3.checkNotNull(session, 1);
        this.userSession = session;
        // Created here with a back reference to this tracker; this is the same instance that
        // onSessionWillEnd later removes from NavChainRegistry.
        this.listener = new NavChainListener(this);
        this.navActive = new AtomicBoolean(false);
        this.observers = new LinkedHashSet();
    }

    public static final void notifyObservers(NavChainTracker tracker, boolean sessionEnded) {
        for (Object observer : tracker.observers) {
            // Every element must be a NavObserver; any other type throws ClassCastException here.
            NavObserver obs = (NavObserver) observer;
            String reason = sessionEnded ? "user_session_ended" : "nav_chain_moved_away";
            // On the main looper the observer is called at once; from any other thread the call is
            // posted to the observer's handler as a NavChangeDispatchTask, so it runs later.
            if (Preconditions3.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                obs.dispatchNavChange(reason);
            } else {
                obs.handler.post(new NavChangeDispatchTask(obs, reason));
            }
        }
    }

    @Override
    public final void onSessionWillEnd() {
        // Observers hear user_session_ended only if the flag was still true, and this must happen
        // before the clear below, or no one would receive it.
        if (this.navActive.compareAndSet(true, false)) {
            notifyObservers(this, true);
        }

        this.observers.clear();
        NavChangeListener listenerRef = this.listener;
        Preconditions3.checkNotNull(listenerRef, 0);
        
        // Unregister from the nav chain registry
        NavChainRegistry.listeners.remove(listenerRef);
    }

    /**
     * NavChainListener checks these names first; several of them also appear in the secondary
     * list.
     */
    public static final String[] primaryFragments = {
            "GalleryPickerFragment",
            "QuickCaptureFragment",
            "ClipsCameraFragment",
            "MediaCaptureFragment",
            "IgCameraViewController",
            "ClipsShareSheetFragment",
            "ClipsPublishScreenFragment",
            "ReelClipsShareFragment",
            "ReelFeedPostShareFragment",
            "ReelMentionReshareCameraFragment",
            "ReelStoryReshareCameraFragment"
    };

    public static final String[] secondaryFragments = {
            "AlbumEditFragment",
            "ClipsAdvanceSettingsFragment",
            "ClipsAudioMixEditorFragment",
            "ClipsAuditionFragment",
            "ClipsCameraFragment",
            "ClipsDraftsFragment",
            "ClipsDurationPickerFragment",
            "ClipsPublishScreenFragment",
            "ClipsSFXEditorFragment",
            "ClipsShareSheetFragment",
            "ClipsStackedTimelineFragment",
            "ClipsTemplateBrowserFragment",
            "ClipsTimelineEditorFragment",
            "ClipsVoiceoverSettingsFragment",
            "DirectPrivateStoryRecipientFragment",
            "DirectQuickReplyCameraFragment",
            "FollowersShareFragment",
            "GalleryPickerFragment",
            "IgCameraViewController",
            "IgLiveCaptureFragment",
            "IgLivePostLiveBroadcasterFragment",
            "IgLiveQuestionBroadcasterFragment",
            "IgLiveSchedulingCreationFragment",
            "IgLiveUnifiedHeaderFragment",
            "IGSundialSeeAllDraftsViewController",
            "LiveAudienceSelectorFragment",
            "LiveTitleEntryBottomSheetFragment",
            "MediaCaptureFragment",
            "MultiMediaEditController",
            "PhotoFilterFragment",
            "PhotoViewController",
            "PrivateStoryShareSheetFragment",
            "QccAnalyticsModule",
            "QuickCaptureFragment",
            "SellProductRowFragment",
            "ShareAdvancedSettingsFragment",
            "UniversalCreationQuickCameraFragment",
            "VideoAdvancedSettingsFragment",
            "VideoCoverFragment",
            "VideoFilterFragment",
            "VideoShareSheetFragment",
            "VideoTrimFragment",
            "VideoUploadMetadataFragment",
            "VideoViewController"
    };

}
