/*
 * Reports a card as visible to CardActions, together with the session and delegate, when its
 * tracked item reaches visibility state 0.
 */
package app.core;

import android.graphics.Rect;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnera.common.session.UserSession;

public final class VisibleRectReporter implements VisibilityListener {
    public final CardDelegate delegate;
    public final ConstraintLayout layout;
    public final UserSession session;
    public final ScreenContext screenContext;

    @Override
    public final void onVisibilityChanged(TrackedItem trackedItem, VisibilityTracker tracker) {
        ArgumentChecks.checkBoth(trackedItem, tracker);
        // Every other state returns without reporting anything.
        if (tracker.stateOf(trackedItem).intValue() == 0) {
            Rect visibleRect = TreeUpdaterFactory.newRect();
            this.layout.getGlobalVisibleRect(visibleRect);
            // The tracked model must be a CardViewModel, and its card is the one reported.
            CardActions.onCardVisible(((CardViewModel) trackedItem.model).card, this.session, this.delegate);
        }
    }

    public VisibleRectReporter(ConstraintLayout constraintLayout, UserSession userSession, CardDelegate cardDelegate, ScreenContext screenContext) {
        this.layout = constraintLayout;
        this.screenContext = screenContext;
        this.delegate = cardDelegate;
        this.session = userSession;
    }
}
