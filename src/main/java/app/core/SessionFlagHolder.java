/*
 * Reads two mobile config booleans for a session once, at construction, and serves them afterwards
 * as fixed flags.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionFlagHolder implements FlagProvider {
    public final boolean isVariantEnabled;
    public final boolean isFallbackEnabled;

    public SessionFlagHolder(UserSession session) {
        boolean variant = ArgumentChecks.readConfigBoolean(MobileConfigProvider.forSession(session), 36327997326053161L);
        this.isVariantEnabled = variant;
        // Fallback ends up true when the variant is on, or, only when the variant is off, when the
        // second flag reads true; the second read is skipped whenever the variant is on.
        boolean fallback = variant;
        if (!variant && ArgumentChecks.readConfigBoolean(MobileConfigProvider.forSession(session), 36320932105432635L)) {
            fallback = true;
        }
        this.isFallbackEnabled = fallback;
    }

    @Override
    public boolean isVariantEnabled() {
        return this.isVariantEnabled;
    }

    @Override
    public boolean isFallbackEnabled() {
        return this.isFallbackEnabled;
    }
}
