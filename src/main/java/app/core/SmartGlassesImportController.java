package app.core;

import com.dalnera.common.session.UserSession;

import java.io.Closeable;

/**
 * Drives an import from the smart glasses: the user session, the link to the glasses (a plain
 * Closeable stand-in for the device connection), the import state and an optional media listener.
 */
public final class SmartGlassesImportController {
    public final UserSession session;
    public final Closeable host;
    public final ImportState importState = new ImportState();
    public MediaImportListener mediaListener;

    public SmartGlassesImportController(UserSession session, Closeable host) {
        this.session = session;
        this.host = host;
    }
}
