package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/** The delete-profile screen's state: the bottom sheet it shows over the screen, if any. */
public final class DeleteProfileViewModel extends ViewModel {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    /** The {@link DeleteScreenState}. */
    public final StateFlowHolder state = new StateFlowHolder(new DeleteScreenState(null));

    public DeleteProfileViewModel(AnalyticsModule analyticsModule, UserSession session) {
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    /** Shows the sheet over the screen. */
    public final void showSheet(SheetContent sheet) {
        this.state.setValue(new DeleteScreenState(sheet));
    }

    /** Hides the sheet. */
    public final void dismissSheet() {
        this.state.setValue(new DeleteScreenState(null));
    }
}
