/*
 * Forwards every SharedPreferences change to each listener held in the store's listeners
 * collection. Only the changed key is passed on, not the preferences object. Listeners are called
 * in iteration order on the thread that delivers the change.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.Iterator;

public final class PreferenceChangeNotifier implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PreferenceStore store;

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        Iterator<PreferenceListener> it = this.store.listeners.iterator();
        while (it.hasNext()) {
            it.next().onPreferenceChanged(str);
        }
    }

    public PreferenceChangeNotifier(PreferenceStore store) {
        this.store = store;
    }
}
