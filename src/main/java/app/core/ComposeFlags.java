package app.core;

/**
 * Changed-flag helpers of the inbox screen: each compares an argument with the one its slot held
 * on the last pass and answers the argument's flag (0b100 changed, 0b010 same) at its slot; and
 * the composition's session and view-model extras.
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    private static int flag(boolean changed, int slot) {
        return (changed ? 4 : 2) << (3 * slot);
    }

    public static int changedInstanceFlag0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int changedInstanceFlag1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedInstanceFlag2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int changedInstanceFlag3(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int changedInstanceFlag4(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    public static int changedInstanceFlag5(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 5);
    }

    public static int changedFlag6(Composer2 composer, Object value) {
        return flag(composer.changed(value), 6);
    }

    /** The user session provided to the composition; throws when none is. */
    public static com.dalnera.common.session.UserSession getUserSession(ComposerCore composer) {
        return BitmaskUtils.currentUserSession(composer, ConfigContextKey.LOCAL);
    }

    /** The view-model creation extras of the owner (none beyond the defaults). */
    public static androidx.lifecycle.viewmodel.CreationExtras getDefaultExtras(Object owner) {
        return ChangeTracker.defaultCreationExtras(owner);
    }

    /** Whether the nullable flag is set. */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static int changedFlag0(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedFlag2(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }

    /** The analytics module provided to the composition. */
    public static AnalyticsModule getAnalyticsModule(Composer2 composer) {
        return ComposeSupport.currentAnalyticsModule(composer);
    }

    /** Ends the branch's replace group; whether tracing is on (to close the composable's trace). */
    public static boolean endAndIsTracing(UiComposer composer) {
        composer.endReplaceGroup();
        return ComposerTracing.isTraceInProgress();
    }

    /** Ends the last child's replace group and the layout node that holds it. */
    public static void endLayoutNode(UiComposerImpl composer) {
        composer.endReplaceGroup();
        composer.endNode();
    }

    /** The flag of slot 2 for a comparison's result (1 changed, 0 same). */
    public static int slot2Flag(int changed) {
        return flag(changed != 0, 2);
    }

    /** The flag of slot 3 for a comparison's result (1 changed, 0 same). */
    public static int slot3Flag(int changed) {
        return flag(changed != 0, 3);
    }
}
