package app.core;

import android.content.Context;
import android.content.Intent;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.pendingmedia.store.PendingMediaStoreListener;

/**
 * Broadcasts, within the app, that a session's pending media were written out.
 */
public final class BroadcastSessionListener implements PendingMediaStoreListener {
    public static final String ACTION_PENDING_MEDIA_FLUSHED = "com.dalnera.barcelonx.action.PENDING_MEDIA_FLUSHED";

    public final Context context;
    public final UserSession session;
    public final BroadcastManager manager;

    public BroadcastSessionListener(Context context, UserSession session, BroadcastManager manager) {
        this.context = context;
        this.session = session;
        this.manager = manager;
    }

    @Override
    public void onPendingMediaFlushed(PendingMediaStore store) {
        Intent intent = new Intent(ACTION_PENDING_MEDIA_FLUSHED).setPackage(context.getPackageName());
        intent.putExtra("user_id", session.userId);
        intent.putExtra("count", store.media.size());
        context.sendBroadcast(intent);
    }
}
