package com.dalnera.pendingmedia.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.PendingMediaStoreProvider;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Writes a session's pending media to the session's own preferences file, one entry per media
 * key, and then tells its listeners.
 */
public final class PendingMediaStoreSerializer {
    public final UserSession session;
    private final List<PendingMediaStoreListener> listeners = new CopyOnWriteArrayList<>();

    public PendingMediaStoreSerializer(UserSession session) {
        this.session = session;
    }

    public void addListener(PendingMediaStoreListener listener) {
        listeners.add(listener);
    }

    /** Replaces what was written before with the store's current media. */
    public void flush() {
        PendingMediaStore store = PendingMediaStoreProvider.get(session);
        SharedPreferences prefs = session.deviceSession.appContext()
                .getSharedPreferences("pending_media_" + session.userId, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit().clear();
        for (Map.Entry<String, Object> entry : store.media.entrySet()) {
            editor.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        editor.apply();
        for (PendingMediaStoreListener listener : listeners) {
            listener.onPendingMediaFlushed(store);
        }
    }
}
