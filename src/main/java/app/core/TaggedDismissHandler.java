/*
 * A dismiss listener whose kind picks the branch and decides how the target and payload are cast.
 * Kinds 0 and 1 remove a lifecycle observer and clear the tracked active dialog. Kind 2 notifies
 * an optional item listener, kind 3 tells a promotion host its dialog closed, and kind 4 reapplies
 * state. Every other kind reports an unfollow of the target user.
 */
package app.core;

import android.content.DialogInterface;

import com.dalnera.user.model.User;

public final class TaggedDismissHandler implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object payload;
    public final Object target;
    
    public TaggedDismissHandler(int kind, Object target, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
    
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        ItemDismissListener listener;
        if (kind == 0 || kind == 1) {
            ((Lifecycle) payload).removeObserver((ThreadEvent) target);
            // This is cleared on every dismissal of these kinds, whichever dialog is tracked at
            // the time.
            ActiveDialogTracker.current = null;
        } else if (kind == 2) {
            listener = ((DismissListenerHolder) payload).listener;
            // A holder with no listener ignores the dismissal.
            if (listener != null) {
                listener.onDismissed((DismissedItem) target);
            }
        } else if (kind == 3) {
            ((QuickPromotionHost) target).onPromotionDismissed((PromotionDialog) payload);
        } else if (kind == 4) {
            StateHandler2 payload = (StateHandler2) this.payload;
            // A null state handler skips the state update.
            if (payload != null) {
                RequestParams2 rawData = (RequestParams2) target;
                payload.applyState(rawData, false, true);
            }
        } else {
            // Negative kinds and kinds above 4 all land here.
            FollowStatusListener followStatusListener = (FollowStatusListener) payload;
            // The remaining kinds need a listener.
            if (followStatusListener != null) {
                followStatusListener.onUserUnfollow((User) target);
            }
        }
    }
}
