package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Makes the session's registration service when the session first asks for it; the kind tells
 * the call sites apart.
 */
public final class RegistrationFactory implements Function0 {
    public final UserSession userSession;
    public final int kind;

    public RegistrationFactory(UserSession userSession, int kind) {
        this.userSession = userSession;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new RegistrationKey(userSession);
    }
}
