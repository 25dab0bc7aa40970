/*
 * Declares session lifecycle operations, several of which take an Android Context, together with
 * credential storage, a status code lookup and accessors for request and backup state.
 */
package app.core;

import android.content.Context;

public interface LabyrinthSessionController {
    void initialize(Context context);
    void restore(Context context);
    void start();
    void reset();
    void clear(Context context);
    void storeCredentials(String rawData, String mimeType);
    int getStatusCode(Context context);
    ClipsMetadata getCurrentRequest();
    AccountStore getPendingRequest();
    void setBackupState(ClipsMetadata backupState);
    AccountStore getBackupState();
}
