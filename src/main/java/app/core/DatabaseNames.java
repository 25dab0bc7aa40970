package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Names the database files, one per user, so users do not share a database.
 */
public final class DatabaseNames {
    private DatabaseNames() {
    }

    public static String forSession(UserSession session, DatabaseSpec spec) {
        return spec.databaseName() + "_" + session.userId + ".db";
    }
}
