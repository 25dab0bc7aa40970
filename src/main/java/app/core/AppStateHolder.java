package app.core;

import com.facebook.realtime.common.appstate.AppStateGetter;
import com.facebook.realtime.common.appstate.AppStateSyncer;

/**
 * Holds the app state reader and the syncer that is told of foreground changes.
 */
public final class AppStateHolder {
    public final AppStateGetter getter;
    public final AppStateSyncer syncer;

    public AppStateHolder(AppStateGetter getter, AppStateSyncer syncer) {
        this.getter = getter;
        this.syncer = syncer;
    }
}
