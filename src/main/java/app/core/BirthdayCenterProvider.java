/*
 * A ViewModelTask whose createProvider builds a BirthdayCenterViewModel from the stored session
 * and a new BirthdayCenterRepository. Each call creates new instances of both.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.settings.common.birthday.repository.BirthdayCenterRepository;

import dalvik.annotation.optimization.NeverInline;

public final class BirthdayCenterProvider extends ViewModelTask {
    public final UserSession session;

    @NeverInline
    public BirthdayCenterProvider(UserSession userSession) {
        super();
        // The session is checked for null before it is stored, so createProvider always has a
        // session.
        Preconditions3.checkNotNullArg(userSession, 1);
        this.session = userSession;
    }

    @Override
    public final ViewModelBase createProvider() {
        // The repository is created here rather than held, so no two view models share one.
        return new BirthdayCenterViewModel(this.session, new BirthdayCenterRepository(0));
    }
}
