package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * A database spec that also sets its builder up from the session's config.
 */
public interface SessionAwareDatabaseSpec extends DatabaseSpec {
    void configureForSession(DatabaseBuilder builder, MobileConfigUnsafeContext config);
}
