/*
 * Capture-controls presenter for clip creation that keeps the session's dependencies and builds a
 * CreationController from them. Parameter updates are handed to that controller. The layout config
 * is a fixed list of two controls, and start and stop do nothing.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

import java.util.Arrays;

public final class ClipsCreationPresenter implements CaptureControlsPresenter {
    public final Context context;
    public final SessionViewModel audioState;
    public final EffectsState effectsState;
    public final MusicSource musicSource;
    public final CreationController sessionController;
    public final ClipsCreationViewModel viewModel;
    public final UserSession userSession;

    /**
     * userSession must be non-null; the controller gets a new LayoutCalculator of its own along
     * with the other arguments passed in.
     */
    public ClipsCreationPresenter(Context context, UserSession userSession, TargetViewSizeProvider provider, ClipsCreationViewModel clipsCreationViewModel, SessionViewModel sessionViewModel, CreationStateMachine stateMachine, EffectsState effectsState, MusicSource musicSource) {
        Preconditions3.checkParameterNotNull(userSession, 1);
        this.userSession = userSession;
        this.viewModel = clipsCreationViewModel;
        this.audioState = sessionViewModel;
        this.musicSource = musicSource;
        this.effectsState = effectsState;
        this.context = context;
        this.sessionController = new CreationController(context, userSession, provider, new LayoutCalculator(), clipsCreationViewModel, sessionViewModel, stateMachine, effectsState, musicSource);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final LayoutConfig createLayoutConfig() {
        // Two specs: a flag keyed by a resource id with false, and a spec with the default slider
        // style, label "1x", range 0 to 1, an empty float array and 0.
        ControlSpec[] specs = new ControlSpec[2];
        specs[0] = new IntegerFlagKey(2131889316, false);
        specs[1] = new TransformParamsKey(SliderDefaults.DEFAULT_STYLE, "1x", new FloatRange(0.0f, 1.0f), new float[0], 0.0f);
        // copyOf with length 2 copies the whole array, so the list does not share the specs array.
        DisclaimerUpdate regenState = ImmutableListFactory.listOf(Arrays.copyOf(specs, 2));
        return new FlowFactory2(new ValueKey2(regenState), 4);
    }

    @Override
    public final ControlParams updateParams(ControlParams params) {
        // params must be non-null; the controller's result is returned unchanged.
        Preconditions3.checkParameterNotNull(params, 0);
        return this.sessionController.updateParams(params);
    }
}
