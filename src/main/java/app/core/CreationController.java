package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

/**
 * Controls one creation session: holds what the session was built from and the control params
 * currently in force, which {@link #updateParams} replaces.
 */
public final class CreationController {
    public final Context context;
    public final UserSession userSession;
    public final TargetViewSizeProvider sizeProvider;
    public final LayoutCalculator layoutCalculator;
    public final ClipsCreationViewModel viewModel;
    public final SessionViewModel audioState;
    public final CreationStateMachine stateMachine;
    public final EffectsState effectsState;
    public final MusicSource musicSource;
    private ControlParams params;

    public CreationController(Context context, UserSession userSession, TargetViewSizeProvider sizeProvider, LayoutCalculator layoutCalculator, ClipsCreationViewModel viewModel, SessionViewModel audioState, CreationStateMachine stateMachine, EffectsState effectsState, MusicSource musicSource) {
        this.context = context;
        this.userSession = userSession;
        this.sizeProvider = sizeProvider;
        this.layoutCalculator = layoutCalculator;
        this.viewModel = viewModel;
        this.audioState = audioState;
        this.stateMachine = stateMachine;
        this.effectsState = effectsState;
        this.musicSource = musicSource;
    }

    /** Puts the params in force for the session and returns them as now applied. */
    public ControlParams updateParams(ControlParams params) {
        Preconditions3.checkParameterNotNull(params, 0);
        this.params = params;
        return this.params;
    }
}
