/*
 * Reads a session's encrypted backup state behind a feature gate. getBackupStore first loads the
 * native backup library at most once per process and then fetches a store scoped to the session.
 * getBackupState reads that store's backupState while holding the store's lock. getLatestBackupId
 * turns the first row of that result into a string id.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class EncryptedBackupHelper {
    public static final BackupState getBackupState(UserSession userSession) {
        // When the gate is off, the result is null, so callers must handle a missing state.
        if (!BackupGating.get(userSession).isEnabled()) {
            return null;
        }
        EncryptedBackupStore store = getBackupStore(userSession);
        BackupState state;
        synchronized (store) {
            EncryptedBackupHelper companion = EncryptedBackupStore.Companion;
            state = store.backupState;
        }
        return state;
    }

    public final String getLatestBackupId(UserSession userSession) {
        QueryResult result = getBackupState(userSession);
        // A null state or an empty result set gives null; otherwise column 11 of row 0 is turned
        // into a string.
        if (result != null && result.mResultSet.getCount() > 0) {
            return String.valueOf(result.mResultSet.getNullableLong(0, 11));
        }
        return null;
    }

    public static final EncryptedBackupStore getBackupStore(UserSession userSession) {
        // the native library is loaded once per process
        synchronized (BackupNativeLoader.class) {
            // The flag is checked and set under the class lock, so concurrent first callers cannot
            // load the library twice.
            if (!BackupNativeLoader.loaded) {
                NativeLibLoader2.loadLibrary("instagramencryptedbackup_jni");
                BackupNativeLoader.loaded = true;
            }
        }
        return (EncryptedBackupStore) userSession.getScopedClass(EncryptedBackupStore.class, new ScopedFactory(userSession, 35));
    }

    public EncryptedBackupHelper() {}

    public EncryptedBackupHelper(int i) {}
}
