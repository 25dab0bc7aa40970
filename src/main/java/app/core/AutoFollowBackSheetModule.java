/*
 * Analytics module identity that reports a fixed name for the auto follow back bottom sheet and
 * its own runtime class.
 */
package app.core;

public final class AutoFollowBackSheetModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "AutoFollowBackItemDefinition$bind$1";

    @Override
    public final String getModuleNameV2() {
        // Returns null, so callers get no V2 name.
        return null;
    }

    @Override
    public final Class getModuleClass() {
        return getClass();
    }

    @Override
    public final String getModuleName() {
        return "auto_follow_back_bottom_sheet";
    }
}
