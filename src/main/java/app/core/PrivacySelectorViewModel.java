package app.core;

import androidx.lifecycle.ViewModel;

/**
 * The privacy selector's view model: the sheet's texts (none set in the first commit) and whether
 * the profile is to be private (public until chosen).
 */
public final class PrivacySelectorViewModel extends ViewModel {
    public final MutableStore<StateTextValues> state = new MutableStore<>(new StateTextValues(null, null, false));

    /** Chooses a private (true) or public profile. */
    public final void select(boolean isPrivate) {
        StateTextValues current = (StateTextValues) this.state.getValue();
        this.state.setValue(new StateTextValues(current.firstText, current.secondText, isPrivate));
    }
}
