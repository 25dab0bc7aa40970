/*
 * Logs feed action events for a media item found by analytics id in the user session. Each of the
 * three methods resolves the item, does nothing if none is found, picks an action scope from two
 * session flags, and sends a FeedActionEvent with the module name and labels. They differ only in
 * the event source (a default singleton, a flag key or a surface wrapper) and in the scope
 * constants chosen.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class SurfaceEventLogger {
	public final UserSession session;
    public final EventLogger2 logger;

    @NeverInline
    public SurfaceEventLogger(UserSession session, EventLogger2 logger) {
        super();
        this.session = session;
        this.logger = logger;
    }

    public final void logSimpleEvent(AnalyticsModule module, Integer action_type, String analytics_id, String label, String label_group) {
        // Only action_type is checked; module must still be non-null, since its name is read once
        // an item is found.
        Preconditions3.checkNotNullArg(action_type, 4);
        MediaItem media_item = AtomicFactory.resolveMediaItem(this.session, analytics_id);
        // An unresolved analytics id drops the event without an error.
        if (media_item != null) {
			EventLogger2 logger = this.logger;
			String moduleName = module.getModuleName();
			EventSourceDefault eventSourceDefault = EventSourceDefault.INSTANCE;
            Integer num = null;
            // The scope stays null when the session check fails; otherwise the unsafe-config flag
            // picks the _UNSAFE constant.
            if (CanvasUtils.isSessionEnabled(this.session)) {
                if (ArgUtils2.isUnsafeConfigEnabled(this.session)) {
                    num = ActionScope.SIMPLE_EVENT_UNSAFE;
                } else {
                    num = ActionScope.SIMPLE_EVENT;
                }
            }

            FeedActionEvent feed_action_event = new FeedActionEvent(eventSourceDefault, media_item, action_type, num, moduleName, label, label_group, null);

			logger.log(feed_action_event);
		}
	}

	public final void logEventWithFlag(AnalyticsModule module, Integer action_type, String analytics_id, String label, String label_group, boolean flag) {
		Preconditions3.checkNotNullArg(action_type, 5);
		MediaItem media_item = AtomicFactory.resolveMediaItem(this.session, analytics_id);
		if (media_item != null) {
			EventLogger2 logger = this.logger;
			String moduleName = module.getModuleName();
			// The flag travels in the event source, keyed by FLAG_SCOPE, not in the scope
			// constant.
			StoryOrReelKey storyOrReelKey = new StoryOrReelKey(ActionScope.FLAG_SCOPE, flag);
			Integer num = null;
			if (CanvasUtils.isSessionEnabled(this.session)) {
				if (ArgUtils2.isUnsafeConfigEnabled(this.session)) {
					num = ActionScope.FLAGGED_EVENT_UNSAFE;
				} else {
					num = ActionScope.FLAGGED_EVENT;
				}
			}

			FeedActionEvent feed_action_event = new FeedActionEvent(storyOrReelKey, media_item, action_type, num, moduleName, label, label_group, null);

			logger.log(feed_action_event);
		}
	}

	public final void logSurfaceEvent(SurfaceType surface_type, AnalyticsModule module, Integer action_type, String analytics_id,
	                                     String label, String label_group) {
		Preconditions3.checkNotNullArg(action_type, 5);
		MediaItem media_item = AtomicFactory.resolveMediaItem(this.session, analytics_id);

		if (media_item != null) {
			EventLogger2 logger_i = this.logger;
			String moduleName = module.getModuleName();
			EventSourceWrapper eventSourceWrapper = new EventSourceWrapper(surface_type);

			Integer action_scope = null;
			if (CanvasUtils.isSessionEnabled(this.session)) {
				boolean unsafe = ArgUtils2.isUnsafeConfigEnabled(this.session);
				// Surface ordinals 1 to 4 map to their own scope constants; ordinal 0 and any
				// later ordinal leave the scope null even when the session is enabled.
				int ordinal = surface_type.ordinal();
				if (unsafe) {
					switch (ordinal) {
						case 1: action_scope = ActionScope.SURFACE_ONE_EVENT_UNSAFE; break;
						case 2: action_scope = ActionScope.SURFACE_TWO_EVENT_UNSAFE; break;
						case 3: action_scope = ActionScope.SURFACE_THREE_EVENT_UNSAFE; break;
						case 4: action_scope = ActionScope.SURFACE_FOUR_EVENT_UNSAFE; break;
						default: action_scope = null;
					}
				} else {
					switch (ordinal) {
						case 1: action_scope = ActionScope.SURFACE_ONE_EVENT; break;
						case 2: action_scope = ActionScope.SURFACE_TWO_EVENT; break;
						case 3: action_scope = ActionScope.SURFACE_THREE_EVENT; break;
						case 4: action_scope = ActionScope.SURFACE_FOUR_EVENT; break;
						default: action_scope = null;
					}
				}
			}

			// A null scope is logged as is, so the event is still sent without a scope.
			FeedActionEvent feed_action_event = new FeedActionEvent(eventSourceWrapper, media_item, action_type, action_scope, moduleName, label, label_group, null);

			logger_i.log(feed_action_event);
		}
	}
}
