package app.core;

import kotlin.jvm.functions.Function0;

/** A bottom sheet that its logger records and a tap dismisses (runs onDismiss). */
public final class LoggedBottomSheetKt {
    private LoggedBottomSheetKt() {
    }

    public static void LoggedBottomSheet(Composer composer, BottomSheetLogger logger, Function0 onDismiss, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "logged_bottom_sheet", null, onDismiss, logger, null, new SwitchLambda2((Object) logger, defaults, (Object) onDismiss, changed, 17));
    }
}
