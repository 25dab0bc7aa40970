package app.core;

import android.content.Context;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * Binds the header of a video reel item and decides whether its overlay is collapsed or shown;
 * non-video items and sessions where the gate is on are left untouched.
 */
public abstract class StoryOverlayHelper {
    // Set once the one-time collapse rule below has fired; shared by the whole process
    public static boolean hasDismissedOverlay = false;

    /**
     * Binds the overlay header of a video item and decides whether it is collapsed or shown.
     *
     * @param userSession  Current user session.
     * @param dataProvider Item data passed on to the click listener.
     * @param reelItem     The item being bound.
     * @param callback     Passed on to the click listener.
     * @param holder       Item view holder (header view, collapsed state, overlay).
     * @param styleState   Passed on to the click listener.
     */
    public static final void applyOverlayVisibility(UserSession userSession,
                                                    NoteItem dataProvider,
                                                    ReelItem reelItem,
                                                    EventSink callback,
                                                    ItemViewHolder holder,
                                                    OverlayCallbacks styleState) {

        // Returning here leaves the holder exactly as the previous bind left it.
        if (reelItem.itemType != ItemType.VIDEO || FeatureGate.isEnabled(userSession)) {
            return;
        }

        StoryViewerState storyState = StoryViewerStates.forSession(userSession);
        boolean isPlaySessionActive = storyState.isActive(reelItem.requireStoryItem());

        // Reset scale, alpha, and selected state for the header view
        View headerView = holder.itemView;
        // Views are recycled, so transform values from earlier animations must be reset before
        // reuse.
        headerView.setScaleX(1.0f);
        headerView.setScaleY(1.0f);
        headerView.setAlpha(1.0f);

        Context context = headerView.getContext();
        // Selected state and label both follow whether the play session is active, so they never
        // disagree.
        headerView.setSelected(isPlaySessionActive);
        AndroidInfo.setText(context,
                headerView,
                isPlaySessionActive ? 2131893013 : 2131893000);

        // Set click listener on the header view
        ClickBinder.bind(new OverlayClickListener(1, styleState, dataProvider, reelItem, callback, userSession, holder, storyState), headerView);

        // Prefs for this feature
        PrefsStore2 prefs = AndroidInfo.prefsFor(userSession);
        int currentOwnerStoryIndex = prefs.getInt("current_story_owner_story_index", 0);
        int sessionCount = prefs.getInt("session_count", 0);

        // Determine the current user
        User currentUser = AtomicFactory.currentUser(userSession);
        // Only a user with both the exemption and its enabled flag skips the collapse rules below.
        boolean isOwnStory = currentUser.hasOverlayExemption() && currentUser.isOverlayExemptionEnabled();

        // Unless both user checks pass, the overlay may be collapsed instead of shown
        if (!isOwnStory) {
            boolean isNextOwner = currentOwnerStoryIndex == 1;
            boolean isUnseen = !isPlaySessionActive;

            // First collapse rule: the owner index is 1, the item is unseen, the first flag is on,
            // and this is exactly the first session.
            if (isNextOwner && isUnseen
                    && ArgumentChecks.isFlagOn(MobileConfigProvider.getConfig(userSession), 36320747420921146L)
                    && sessionCount == 1) {
                // Collapse ends the bind; the header is not made visible.
                holder.collapse();
                return;
            }

            // Collapses at most once per process
            if (!hasDismissedOverlay && isUnseen && isNextOwner
                    && (ArgumentChecks.isFlagOn(MobileConfigProvider.getConfig(userSession), 36320747420921146L) && sessionCount > 1
                    || ArgumentChecks.isFlagOn(MobileConfigProvider.getConfig(userSession), 36320747421052220L))) {
                holder.collapse();
                hasDismissedOverlay = true;
                return;
            }
        }

        // Show the header view
        headerView.setVisibility(View.VISIBLE);

        NoteLinkBinding viewBinding = holder.targetInfo;

        // When blocked, the overlay is hidden unless it asks to stay visible
        if (VisibilityRules.isBlocked(viewBinding)) {
            OverlayView overlay = holder.overlay;
            if (overlay == null || overlay.shouldKeepVisible()) {
                return;
            }
        }

        OverlayView overlay = holder.overlay;
        if (overlay != null) {
            View dismissView = overlay.getView();
            if (dismissView != null) {
                // GONE rather than INVISIBLE, so the overlay view takes no layout space.
                dismissView.setVisibility(View.GONE);
            }
        }
    }
}
