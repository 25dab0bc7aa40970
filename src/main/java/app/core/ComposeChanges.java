package app.core;

/**
 * Changed-flag helpers of the login screens: each compares an argument with the one its slot held
 * on the last pass and answers the argument's three-bit flag (0b100 changed, 0b010 same), shifted
 * to its slot (slot n at bit 3n + 1).
 */
public final class ComposeChanges {
    private ComposeChanges() {
    }

    private static int flag(boolean changed, int slot) {
        return (changed ? 4 : 2) << (3 * slot);
    }

    public static int changedSlot0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int changedSlot1(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 1);
    }

    public static int changedSlot2(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int changedSlot3(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int changedSlot4(Composer2 composer, Object value) {
        return flag(composer.changed(value), 4);
    }

    public static int changedSlot5(Composer2 composer, Object value) {
        return flag(composer.changed(value), 5);
    }

    public static int changedSlot6(Composer2 composer, Object value) {
        return flag(composer.changed(value), 6);
    }

    public static int changedSlot7(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 7);
    }

    /** Whether slot 1's flags say changed. */
    public static boolean hasChangedSlot1(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether slot 2's flags say changed. */
    public static boolean hasChangedSlot2(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /**
     * Whether the view model differs from last pass: by instance when the caller's changed flags
     * carry the stability bit, else by equals.
     */
    public static boolean isInstanceChanged(Composer2 composer, Object value, int stableBit, int changed) {
        return (changed & stableBit) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** The analytics module provided to the composition; throws when none is. */
    public static AnalyticsModule getAnalyticsModule(ComposerImpl2 composer) {
        return ComposeSupport.currentAnalyticsModule(composer);
    }

    /** The creation extras of the owner's view models; the app's owners give none. */
    public static androidx.lifecycle.viewmodel.CreationExtras getViewModelKey(ViewModelOwner owner) {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty;
    }

    // ---- the message media viewer's slots (ids by equals, the dismiss action by instance) ----
    public static int changedFirst(Composer2 composer, String value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedSecond(Composer2 composer, String value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedThird(Composer2 composer, UiModifier value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedInstanceFourth(Composer2 composer, Action value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int changedTextSlot1(Composer2 composer, String value) {
        return flag(composer.changed(value), 1);
    }

    public static int changedTextSlot2(Composer2 composer, String value) {
        return flag(composer.changed(value), 2);
    }

    public static int changedTextSlot3(Composer2 composer, String value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedInstanceFirst(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int changedInstanceThird(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 2);
    }

    public static int changedInstanceFourth(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int changedInstanceFifth(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    /** The analytics module provided to the composition. */
    public static AnalyticsModule currentModule(Composer2 composer) {
        return ComposeSupport.currentAnalyticsModule(composer);
    }

    public static int changedBooleanFirst(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 0);
    }

    public static int changedFourth(Composer2 composer, Object value) {
        return flag(composer.changed(value), 3);
    }

    public static int changedFifth(Composer2 composer, Object value) {
        return flag(composer.changed(value), 4);
    }

    public static int changedSeventh(Composer2 composer, Object value) {
        return flag(composer.changed(value), 6);
    }

    public static int changedEighth(Composer2 composer, Object value) {
        return flag(composer.changed(value), 7);
    }

    /** The display density of the context the composition runs in. */
    public static DensityInfo currentDensity(Composer2 composer) {
        return ChangeTracker.densityOf(composer);
    }

    public static int changedSecond(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }
}
