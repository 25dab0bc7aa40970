package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.facebook.quicklog.QuickPerformanceLogger;

import kotlin.jvm.functions.Function0;

/**
 * Sets up the config values of a user's session, with the switches read from the process config.
 */
public final class MobileConfigInitTask implements Function0<Object> {
    public final Context context;
    public final QuickPerformanceLogger performanceLogger;
    public final UserSession session;
    public final StateHandle previous;
    public final String userId;
    public final Object extra;
    public final int mode;
    public final boolean useMobileConfig;
    public final boolean customLogging;
    public final boolean customIgLogging;
    public final boolean prefetch;

    public MobileConfigInitTask(Context context, QuickPerformanceLogger performanceLogger, UserSession session, StateHandle previous,
            String userId, Object extra, int mode, boolean useMobileConfig, boolean customLogging, boolean customIgLogging,
            boolean prefetch) {
        this.context = context;
        this.performanceLogger = performanceLogger;
        this.session = session;
        this.previous = previous;
        this.userId = userId;
        this.extra = extra;
        this.mode = mode;
        this.useMobileConfig = useMobileConfig;
        this.customLogging = customLogging;
        this.customIgLogging = customIgLogging;
        this.prefetch = prefetch;
    }

    /** The handle on the session's own config values. */
    @Override
    public Object invoke() {
        return new MobileConfigHandle(userId, MobileConfigProvider.getSessionConfig(session));
    }
}
