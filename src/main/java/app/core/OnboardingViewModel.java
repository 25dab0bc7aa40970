/*
 * View model for onboarding that keeps its UI state in a mutable state flow, exposes a read-only
 * view of that flow, and starts two coroutines on its own scope during construction.
 */
package app.core;

import android.app.Application;

import com.dalnera.barcelona.onboarding.data.OnboardingRepository;
import com.dalnera.common.session.UserSession;

public final class OnboardingViewModel extends BaseViewModel {
    public final AnalyticsModule accountStore;
    public final OnboardingRepository repository;
    public final MutableFlowState mutableState;
    public final UserSession session;
    public final AccountStore state;

    public OnboardingViewModel(Application application, OnboardingRepository onboardingRepository, AnalyticsModule accountStore, UserSession userSession) {
        super(application);
        // Null checks, in an order that differs from the parameter order.
        ComposeUtils.checkNotNullArgs1To4(userSession, accountStore, application, onboardingRepository);

        // Fields and state are set before any launch, since both launched tasks are given this
        // view model.
        this.session = userSession;
        this.accountStore = accountStore;
        this.repository = onboardingRepository;

        ViewStateExtras initialState = new ViewStateExtras();
        this.mutableState = ListFactory.newStateFlow(initialState);
        this.state = ListFactory.asReadOnly(mutableState);

        LoginScope scope = ViewModelCoroutineScopes.getScope(this);
        OnboardingCoroutine coordinatorTask = new OnboardingCoroutine(this, null, 13);
        // The coordinator is launched first. The scope wrapper it returns becomes the scope of the
        // profile coroutine, so that second launch depends on this one's result.
        LoginScope scopeWrapper = LayoutHelpers.launchFlow(this, CoroutineScopes.INSTANCE, coordinatorTask, scope, Priority.DEFAULT);
        CoroutineLauncher.launch(CoroutineScopes.INSTANCE, new ProfileCoroutineLambda(this, null, 5), scopeWrapper, Priority.DEFAULT);
    }
}
