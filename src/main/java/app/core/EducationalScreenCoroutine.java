package app.core;

import androidx.lifecycle.LifecycleOwner;

import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

/**
 * Work that runs while a lifecycle owner is at least in a given state (see LifecycleBoundWork).
 * Kind 5 collects the settings screen's UI events: while the view is started, the alerts its view
 * model asks for are shown.
 */
public final class EducationalScreenCoroutine extends LifecycleBoundWork {
    public final SettingsScreenFragment fragment;

    public EducationalScreenCoroutine(LifecycleOwner owner, LifecycleState minState, SettingsScreenFragment fragment,
            Object continuation, int kind) {
        super(owner, minState, continuation, kind, 5);
        this.fragment = fragment;
    }

    @Override
    protected void setRunning(boolean running) {
        SettingsScreenViewModel viewModel = SettingsScreenFragment.getViewModel(this.fragment);
        if (running) {
            viewModel.attachUi(this.fragment);
        } else {
            viewModel.detachUi(this.fragment);
        }
    }
}
