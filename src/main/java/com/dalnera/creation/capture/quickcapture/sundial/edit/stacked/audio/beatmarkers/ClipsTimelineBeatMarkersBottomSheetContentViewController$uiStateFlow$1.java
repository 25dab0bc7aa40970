/*
 * Refreshes the timeline of a captured BeatMarkersController whenever this six-argument suspend
 * lambda runs. Both invoke and invokeSuspend end by calling timeline.refresh() and returning null,
 * so callers get no value back.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.audio.beatmarkers;

import app.core.BeatMarkersController;
import app.core.Continuation;
import app.core.FlowOperator;
import app.core.Unit;
import app.core.ResultKt;
import app.core.SuspendLambdaBase;

public final class ClipsTimelineBeatMarkersBottomSheetContentViewController$uiStateFlow$1 extends SuspendLambdaBase implements FlowOperator {
    public final BeatMarkersController this$0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj6;
        BeatMarkersController beatMarkersController = this.this$0;
        if (continuation != null) {
            continuation.getContext();
        }
        ResultKt.throwOnFailure(Unit.INSTANCE);
        beatMarkersController.timeline.refresh();
        return null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.this$0.timeline.refresh();
        return null;
    }

    public ClipsTimelineBeatMarkersBottomSheetContentViewController$uiStateFlow$1(BeatMarkersController beatMarkersController) {
        // Arity 6 matches invoke; no continuation is passed to the base class at construction.
        super(6, null);
        this.this$0 = beatMarkersController;
    }
}
