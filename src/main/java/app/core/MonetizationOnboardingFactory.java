/*
 * Assembles the onboarding view model for a session. The owner, session and source tag are checked
 * and stored. create wires an API-backed data source, two session-level repositories and fresh
 * tracker and step-state objects around them.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.monetization.onboarding.repository.OnboardingRepository;
import com.dalnera.monetization.repository.MonetizationRepository;

public final class MonetizationOnboardingFactory extends ViewModelTask {
    public final UserSession session;
    public final String sourceTag;
    public final OnboardingOwner owner;

    public MonetizationOnboardingFactory(OnboardingOwner onboardingOwner, UserSession userSession, String str) {
        ArgChecks.checkThreeNotNull(userSession, onboardingOwner, str);
        this.session = userSession;
        this.owner = onboardingOwner;
        this.sourceTag = str;
    }

    @Override
    public final ProfileSetupHost create() {
        UserSession userSession = this.session;
        String str = this.sourceTag;
        CommonUtils.checkTwoArgsNotNull(userSession, str);
        // The source tag reaches the API object here, alongside the session's monetization
        // settings store.
        OnboardingDataSource dataSource = new OnboardingDataSource(new OnboardingApi(userSession, MonetizationSettingsStore.get(userSession), str));
        MonetizationRepository monetizationRepository = MonetizationRepositoryStore.get(userSession);
        // The onboarding repository is looked up in the session's scoped instances by its class,
        // with a ScopeKeyFactory built around the same session passed to the lookup.
        OnboardingRepository onboardingRepository = (OnboardingRepository) userSession.getScopedClass(OnboardingRepository.class, new ScopeKeyFactory(22, MapUtils.newHashMap(), userSession));
        return new OnboardingViewModel(this.owner, new OnboardingEventTracker(0), dataSource, new OnboardingStepState(0), userSession, onboardingRepository, monetizationRepository);
    }
}
