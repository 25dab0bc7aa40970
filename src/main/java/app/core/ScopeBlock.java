package app.core;

import com.dalnera.zero.displaymanager.OpenReelsTabEducationalScreenDialog;
import com.dalnera.zero.displaymanager.OpenReelsTabEducationalTooltipDialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend body of a zero-rating education step (ZeroDisplayAction), selected by kind: 25 shows
 * the reels tab education screen, 26 its tooltip; the shown box is set once the display showed.
 */
public final class ScopeBlock implements Function2 {
    public final int kind;
    public final AnalyticsLogger2 analyticsLogger;
    public final EventLogger logger;
    public final ActionHolder shown;

    /** The completion is the one Kotlin passes to a fresh lambda; this body does not need it. */
    public ScopeBlock(AnalyticsLogger2 analyticsLogger, EventLogger logger, Continuation completion, ActionHolder shown, int kind) {
        if (kind != 25 && kind != 26) {
            throw new IllegalArgumentException("No education step of kind " + kind);
        }
        this.kind = kind;
        this.analyticsLogger = analyticsLogger;
        this.logger = logger;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Class display = this.kind == 25 ? OpenReelsTabEducationalScreenDialog.class : OpenReelsTabEducationalTooltipDialog.class;
        this.shown.value = ZeroDisplays.show(display.getSimpleName());
        return Unit.INSTANCE;
    }
}
