package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The app icon's scratch-off overlay as the restart hub composes it again (kind 10): the icon's
 * overlay, reporting the scratch to its callback, laid out with the modifier it is handed.
 */
public final class AppIconSwitcherOverlay {
    private AppIconSwitcherOverlay() {
    }

    public static void AppIconSwitcher(Composer2 composer, _8mt modifier, AppIconSwitcherState icon, Function1 onScratched, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "scratch_off_overlay", modifier, null, icon, null, new ComposeDispatchLambda(changed, defaults, 10, onScratched, modifier, icon));
    }
}
