/*
 * Keeps a per-session preferences store created by CustomFeedTabStore and exposes a shared one-key
 * set of schema-change keys.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;
import java.util.Set;

public final class VideoSchemaMonitor {
    public static final Set SCHEMA_CHANGE_KEYS;
    public final PrefsHolder prefs;

    static {
        // Collections.singleton returns an immutable one-element set, so callers cannot change
        // SCHEMA_CHANGE_KEYS.
        Set set = Collections.singleton("video_content_protobuf_schema_change");
        ArgumentChecks.checkReturnedNotNull(set);
        SCHEMA_CHANGE_KEYS = set;
    }

    @NeverInline
    public VideoSchemaMonitor(UserSession userSession) {
        this.prefs = CustomFeedTabStore.create(userSession);
    }
}
