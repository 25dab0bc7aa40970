package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.monetization.repository.MonetizationRepository;

/**
 * Makes a new monetization repository for a session on each call.
 */
public final class MonetizationRepositoryFactory {
    private MonetizationRepositoryFactory() {
    }

    public static MonetizationRepository create(UserSession session) {
        return new MonetizationRepository(session);
    }
}
