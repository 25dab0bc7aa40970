package app.core;

import android.app.Activity;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs the reels tuning step for its fragment: shows the view model's state to the step's content
 * (kept current while the view model lives), records a tapped reel as chosen, and on Next sends
 * and saves the choices and moves the flow on.
 */
public final class ReelsTuningController {
    public final ReelsTuningFragment fragment;
    public final StickerViewModel viewModel;
    /** The view model's StickerState, as the step's content reads it. */
    public final StateFlowHolder state;

    public ReelsTuningController(ReelsTuningFragment fragment) {
        this.fragment = fragment;
        this.viewModel = (StickerViewModel) fragment.viewModel.getValue();
        this.state = new StateFlowHolder(this.viewModel.state.getValue());
        // Each new state of the view model replaces the shown one, for as long as its scope runs.
        FlowCollector mirror = (value, continuation) -> {
            this.state.setValue(value);
            return Unit.INSTANCE;
        };
        CoroutineLauncher.launch(CoroutineScopes.INSTANCE,
                (Function2) (scope, continuation) -> this.viewModel.state.collect(mirror, (kotlin.coroutines.Continuation) continuation),
                ViewModelCoroutineScopes.getScope(this.viewModel), Priority.DEFAULT);
    }

    /** The reel was tapped: it is recorded as chosen and shown so. */
    public void onCardTapped(StickerRepository.Card card) {
        ReelsTuningFragment.recordSelection$records(this.fragment, card.id);
        StickerState current = (StickerState) this.viewModel.state.getValue();
        Set<String> chosen = new LinkedHashSet<>(current.chosen);
        chosen.add(card.id);
        this.viewModel.state.setValue(new StickerState(current.cards, chosen, current.status, current.pageSize));
    }

    /** Next: the choices not sent yet are sent and saved, then the flow moves on. */
    public void onNextButtonPressed() {
        String surface = this.fragment.sourceSurface;
        if (surface == null) {
            Preconditions3.failWithMessage("sourceSurface");
            throw UnsupportedOperations.createAndThrow();
        }
        ReelsTuningTracker.logNext(this.fragment.getUserSession(), this.fragment.getModuleName(), surface);
        SelectionStore store = SelectionStore.getInstance(this.fragment.getUserSession());
        store.flush();
        if (store.savedCount != store.getSavedItems().size()) {
            store.save();
        }
        leaveStep(this.fragment);
    }

    /** The step is over: the flow moves on, or a step opened on its own closes. */
    static void leaveStep(ReelsTuningFragment fragment) {
        NuxController nuxController = ScrollUtils.findNuxController(fragment);
        if (nuxController != null) {
            nuxController.goToNextStep();
            return;
        }
        Activity activity = fragment.requireActivity();
        activity.finish();
    }
}
