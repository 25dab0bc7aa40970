/*
 * Forwards seek changes to a player. onSeekChanged wraps both ints and a third argument of 0 in a
 * SeekChangedEvent, then dispatches it through the eventDispatcher of the PlayerController's
 * owner. The context and session are stored but never read in this class.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class ProgressChangeListener extends ProgressBaseListener {
    public final Context context;
    public ProgressDelegate delegate;
    public final PlayerController mediaRenderPositionHandler;
    public final UserSession userSession;

    @Override
    public final void onSeekChanged(int i, int i2) {
        this.mediaRenderPositionHandler.owner.eventDispatcher.dispatch(new SeekChangedEvent(i, i2, 0));
    }

    public ProgressChangeListener(Context context, UserSession userSession, PlayerController playerController) {
        this.context = context;
        this.mediaRenderPositionHandler = playerController;
        this.userSession = userSession;
    }
}
