/*
 * Keeps an activity, two bridges and a session, and builds a new SessionViewModel from them on
 * each createHost call.
 */
package app.core;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class SessionViewModelFactory extends ViewModelTask {

    public final FragmentActivity activity;
    public final Bridge fragmentStore;
    public final Bridge loaderStore;
    public final UserSession session;

    public SessionViewModelFactory(FragmentActivity activity, Bridge fragmentStore, Bridge loaderStore, UserSession session) {
        // Passes session and both bridges to ArgUtils2; activity is only stored.
        ArgUtils2.checkNotNullArgsShiftedB(1, session, fragmentStore, loaderStore);
        this.session = session;
        this.activity = activity;
        this.fragmentStore = fragmentStore;
        this.loaderStore = loaderStore;
    }

    @Override
    public final ProfileSetupHost createHost() {
        // The application context is taken from the activity when createHost runs, not at
        // construction. The view model receives the bridges before the session.
        Application application = DensityHelper.getApplicationContext(this.activity);
        UserSession session = this.session;
        Bridge fragmentStore = this.fragmentStore;
        Bridge loaderStore = this.loaderStore;
        return new SessionViewModel(application, fragmentStore, loaderStore, session);
    }
}
