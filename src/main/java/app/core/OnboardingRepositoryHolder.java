/*
 * Returns the session-scoped OnboardingRepository. It checks the session with checkParameter, then
 * calls getScopedClass with a ScopedProviderFactory built from the session and 47, and casts the
 * result.
 */
package app.core;

import com.dalnera.barcelona.onboarding.data.OnboardingRepository;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public abstract class OnboardingRepositoryHolder {
    @NeverInline
    public static final OnboardingRepository getOnboardingRepository(UserSession userSession) {
        ArgumentChecks.checkParameter(userSession, 0);
        return (OnboardingRepository) userSession.getScopedClass(OnboardingRepository.class, new ScopedProviderFactory(userSession, 47));
    }
}
