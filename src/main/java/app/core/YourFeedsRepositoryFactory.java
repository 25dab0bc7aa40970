package app.core;

import com.dalnera.barcelona.yourfeeds.data.YourFeedsRepository;
import com.dalnera.common.session.UserSession;

/** Gives the session's one repository of the user's feeds. */
public final class YourFeedsRepositoryFactory {
    private YourFeedsRepositoryFactory() {
    }

    public static YourFeedsRepository create(UserSession session) {
        return (YourFeedsRepository) session.getScopedClass(YourFeedsRepository.class, () -> new YourFeedsRepository(session));
    }
}
