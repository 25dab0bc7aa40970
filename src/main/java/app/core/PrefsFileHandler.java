/*
 * Hands each finished file to a FileTask run on the host's executor, and keeps a preferences store
 * under a looked-up key.
 */
package app.core;

import android.content.SharedPreferences;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;

public final class PrefsFileHandler implements FileListener {
    public final PrefsHost host;
    public final PrefsStore prefs;

    @NeverInline
    public PrefsFileHandler(PrefsHost host) {
        this.host = host;
        String key = StringTable.lookupString(492);
        SharedPreferences sp = host.sharedPreferences;
        // When the host has no SharedPreferences, a NoopPrefsStore with the same key takes its
        // place.
        this.prefs = sp != null ? new SharedPrefsStore(sp, key) : new NoopPrefsStore(key);
    }

    @Override
    public final void onFileReady(FileRequest request, FileData data, File file) {
        FileEvent event = (FileEvent) data;
        this.host.getExecutor(ActionScope.INSTANCE).execute(new FileTask(request, this, event, file));
    }
}
