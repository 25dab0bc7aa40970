/*
 * Composable that shows the time left until a poll end time, given in epoch seconds, as formatted
 * text that a remembered ticker effect keeps updating. If the end time has already passed at
 * composition, nothing is drawn and only the restart hook is registered. The remaining duration
 * lives in remembered mutable state that the ticker writes and the text reads. The ticker is
 * rebuilt whenever the end time changes.
 */
package app.core;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;

public abstract class PollCountdownTimerKt {
    public static final void show(Composer2 composerVar, int endTimeSeconds, int changedFlags) {
        composerVar.startRestartGroup(2038568695);
        int changed = changedFlags;
        // When the caller supplies no change information in the mask-6 slot, the composer compares
        // endTimeSeconds itself.
        if ((changedFlags & 6) == 0) {
            changed |= ChangeTracker.changedInt(composerVar, endTimeSeconds);
        }
        // The body is skipped only when the low bits equal 2 and the composer reports it is
        // skipping.
        if ((changed & 3) == 2 && composerVar.getSkipping()) {
            composerVar.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.poll.ui.PollCountdownTimer (PollCountdownTimer.kt:17)", 1704524422);
            }
            // Example: end 1000 and now 1005 give -5, so the timer is over and nothing is drawn. A
            // difference of exactly 0 still draws.
            if (((long) endTimeSeconds) - (System.currentTimeMillis() / 1000) < 0) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(1780722132);
                }
                Scope expiredScope = composerVar.endRestartGroup();
                if (expiredScope != null) {
                    // The restart hook is still set on this early return, so a later recomposition
                    // can call back with the same arguments.
                    expiredScope.updateScope = new PollCountdownTimerRestartLambda(endTimeSeconds, changedFlags, 0);
                    return;
                }
                return;
            }
            Object remembered = composerVar.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // Initial value is (end - now) seconds in milliseconds, e.g. 90 s left becomes
                // 90000 ms. It is computed only when nothing is remembered yet.
                remembered = BitmaskUtils.mutableStateOf(composerVar, CountdownDurations.fromMillis(TimeUnit.SECONDS.toMillis(((long) endTimeSeconds) - (System.currentTimeMillis() / 1000))));
            }
            ComposeState remaining = (ComposeState) remembered;
            Unit unit = Unit.INSTANCE;
            boolean endTimeChanged = BitmaskUtils.isChangedBits(changed, 4);
            Object ticker = composerVar.rememberedValue();
            // Bit 4 in changed marks a new end time, so the ticker is recreated to count toward
            // it.
            if (endTimeChanged || ticker == empty) {
                ticker = new CountdownTickLambda(endTimeSeconds, 11, remaining);
                composerVar.updateRememberedValue(ticker);
            }
            // Runs the ticker as an effect; it updates the same remaining state that the label
            // below formats.
            ListFactory.launchedEffect(composerVar, ticker, unit);
            String label = ComposeRemember.formatString(composerVar, remaining.getValue(), 2131887748);
            long color = CoroutineUtils.textColor(composerVar);
            TextComposable.text(composerVar, ListFactory.textStyle(composerVar), label, color);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1776918677);
            }
        }
        Scope scope = composerVar.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PollCountdownTimerRestartLambda(endTimeSeconds, changedFlags, 1);
        }
    }
}
