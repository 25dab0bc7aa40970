package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.monetization.repository.MonetizationRepository;

/**
 * View model that keeps a session and the monetization repository made for it.
 */
public final class MonetizationSessionHolder extends ViewModelBase {
    public final UserSession session;
    public final MonetizationRepository repository;

    public MonetizationSessionHolder(UserSession session, MonetizationRepository repository) {
        this.session = session;
        this.repository = repository;
    }
}
