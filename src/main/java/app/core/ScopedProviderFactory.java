package app.core;

import com.dalnera.barcelona.onboarding.data.OnboardingRepository;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Makes a session's scoped instance the first time it is asked for; the kind names the class (47: the onboarding repository). */
public final class ScopedProviderFactory extends Lambda implements Function0 {
    public final Object target;
    public final int kind;

    public ScopedProviderFactory(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 47) {
            return new OnboardingRepository((UserSession) this.target);
        }
        throw new IllegalStateException("No scoped class of kind " + this.kind);
    }
}
