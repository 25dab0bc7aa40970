package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/** The magic mod screen's state: the step it is at (a tagged state holding the {@link MagicModStep}). */
public final class MagicModViewModel extends ViewModel {
    /** The tag of the step's state. */
    public static final int STEP_TAG = 27;

    public final Application application;
    public final UserSession session;
    public final StateFlowHolder stateFlow;

    public MagicModViewModel(Application application, UserSession session, MagicModStep initialStep) {
        this.application = application;
        this.session = session;
        this.stateFlow = new StateFlowHolder(new TaggedState(STEP_TAG, initialStep, false));
    }
}
