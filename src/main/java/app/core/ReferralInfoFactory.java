package app.core;

import android.os.Bundle;

/**
 * Reads where a screen was opened from out of its arguments; a screen opened without an entry
 * point counts as opened from itself.
 */
public final class ReferralInfoFactory {
    public static final String ARG_ENTRY_POINT = "entry_point";

    private ReferralInfoFactory() {
    }

    public static ReferralInfo create(Bundle arguments, AnalyticsModule screen) {
        String entryPoint = arguments.getString(ARG_ENTRY_POINT);
        return new ReferralInfo(entryPoint != null ? entryPoint : screen.getModuleName());
    }
}
