package com.dalnera.barcelona.onboarding.data;

import com.dalnera.common.session.UserSession;

/** The onboarding data of a session, one instance per session (made through its scoped classes). */
public final class OnboardingRepository {
    public final UserSession session;

    public OnboardingRepository(UserSession session) {
        this.session = session;
    }
}
